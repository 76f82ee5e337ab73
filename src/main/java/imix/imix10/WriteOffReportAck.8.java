package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.BenchmarkCurveName;
import imix.field.ClOrdID;
import imix.field.ClearingInstruction;
import imix.field.ClosePositionInInstID;
import imix.field.CnfmTime;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ConfirmStatus;
import imix.field.DealSerialNo;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.OrderID;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlLimitAmt;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;

/**
 * Ack message for a write-off report. It carries a nested repeating-group tree: NoTrdReports, then
 * NoSides, then the clearing-instruction and margin-info groups, with collateral-application and
 * margin-amount groups inside margin info.
 */
public class WriteOffReportAck extends Message {

    /**
     * One entry of the trade-report repeating group. All of its accessors live in the nested
     * NoSides class.
     */
    public static class NoTrdReports extends Group {

        /**
         * One side entry of a trade report. Plain fields are read and written with
         * getField/setField, and sub-blocks with getComponent/setComponent.
         */
        public static class NoSides extends Group {

            /**
             * Fills the caller's field object in place and returns that same instance. getField
             * throws FieldNotFound when the tag is absent, so check isSet first when the field is
             * optional.
             */
            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 基准曲线名称
             */
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                // A fresh field object is created on every call, so repeated calls never share
                // state with each other or with a caller's instance.
                BenchmarkCurveName value = new BenchmarkCurveName();
                getField(value);
                return value;
            }

            /**
             * 是否设置基准曲线名称
             */
            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            /**
             * 是否设置基准曲线名称
             */
            public boolean isSetBenchmarkCurveName() {
                // The literal tag must match the tag of the BenchmarkCurveName field class.
                // Otherwise this check and isSet(BenchmarkCurveName) can disagree about presence.
                return isSetField(221);
            }

            public void set(ClOrdID value) {
                setField(value);
            }

            public ClOrdID get(ClOrdID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 客户订单ID
             */
            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID value = new ClOrdID();
                getField(value);
                return value;
            }

            /**
             * 是否设置客户订单ID
             */
            public boolean isSet(ClOrdID field) {
                return isSetField(field);
            }

            /**
             * 是否设置客户订单ID
             */
            public boolean isSetClOrdID() {
                return isSetField(11);
            }

            public void set(ClosePositionInInstID value) {
                setField(value);
            }

            public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 平仓指令ID
             */
            public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
                ClosePositionInInstID value = new ClosePositionInInstID();
                getField(value);
                return value;
            }

            /**
             * 是否设置平仓指令ID
             */
            public boolean isSet(ClosePositionInInstID field) {
                return isSetField(field);
            }

            /**
             * 是否设置平仓指令ID
             */
            public boolean isSetClosePositionInInstID() {
                return isSetField(11197);
            }

            public void set(CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 确认时间
             */
            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            /**
             * 是否设置确认时间
             */
            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            /**
             * 是否设置确认时间
             */
            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 确认状态
             */
            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                getField(value);
                return value;
            }

            /**
             * 是否设置确认状态
             */
            public boolean isSet(ConfirmStatus field) {
                return isSetField(field);
            }

            /**
             * 是否设置确认状态
             */
            public boolean isSetConfirmStatus() {
                return isSetField(665);
            }

            public void set(DealSerialNo value) {
                setField(value);
            }

            public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 成交流水号
             */
            public DealSerialNo getDealSerialNo() throws FieldNotFound {
                DealSerialNo value = new DealSerialNo();
                getField(value);
                return value;
            }

            /**
             * 是否设置成交流水号
             */
            public boolean isSet(DealSerialNo field) {
                return isSetField(field);
            }

            /**
             * 是否设置成交流水号
             */
            public boolean isSetDealSerialNo() {
                return isSetField(10019);
            }

            public void set(OrderID value) {
                setField(value);
            }

            public OrderID get(OrderID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 系统分配的订单ID
             */
            public OrderID getOrderID() throws FieldNotFound {
                OrderID value = new OrderID();
                getField(value);
                return value;
            }

            /**
             * 是否设置系统分配的订单ID
             */
            public boolean isSet(OrderID field) {
                return isSetField(field);
            }

            /**
             * 是否设置系统分配的订单ID
             */
            public boolean isSetOrderID() {
                return isSetField(37);
            }

            public void set(QuoteID value) {
                setField(value);
            }

            public QuoteID get(QuoteID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 报价ID
             */
            public QuoteID getQuoteID() throws FieldNotFound {
                QuoteID value = new QuoteID();
                getField(value);
                return value;
            }

            /**
             * 是否设置报价ID
             */
            public boolean isSet(QuoteID field) {
                return isSetField(field);
            }

            /**
             * 是否设置报价ID
             */
            public boolean isSetQuoteID() {
                return isSetField(117);
            }

            public void set(QuoteRespID value) {
                setField(value);
            }

            public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 报价回复ID
             */
            public QuoteRespID getQuoteRespID() throws FieldNotFound {
                QuoteRespID value = new QuoteRespID();
                getField(value);
                return value;
            }

            /**
             * 是否设置报价回复ID
             */
            public boolean isSet(QuoteRespID field) {
                return isSetField(field);
            }

            /**
             * 是否设置报价回复ID
             */
            public boolean isSetQuoteRespID() {
                return isSetField(693);
            }

            public void set(SettlCurrAmt value) {
                setField(value);
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 结算币种金额
             */
            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                getField(value);
                return value;
            }

            /**
             * 是否设置结算币种金额
             */
            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            /**
             * 是否设置结算币种金额
             */
            public boolean isSetSettlCurrAmt() {
                return isSetField(119);
            }

            public void set(SettlCurrAmt2 value) {
                setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 第二结算币种金额
             */
            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                getField(value);
                return value;
            }

            /**
             * 是否设置第二结算币种金额
             */
            public boolean isSet(SettlCurrAmt2 field) {
                return isSetField(field);
            }

            /**
             * 是否设置第二结算币种金额
             */
            public boolean isSetSettlCurrAmt2() {
                return isSetField(10289);
            }

            public void set(TradeCashAmt value) {
                setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 交易结算金额
             */
            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                getField(value);
                return value;
            }

            /**
             * 是否设置交易结算金额
             */
            public boolean isSet(TradeCashAmt field) {
                return isSetField(field);
            }

            /**
             * 是否设置交易结算金额
             */
            public boolean isSetTradeCashAmt() {
                return isSetField(10312);
            }

            public void set(TradeType value) {
                setField(value);
            }

            public TradeType get(TradeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 交易类型
             */
            public TradeType getTradeType() throws FieldNotFound {
                TradeType value = new TradeType();
                getField(value);
                return value;
            }

            /**
             * 是否设置交易类型
             */
            public boolean isSet(TradeType field) {
                return isSetField(field);
            }

            /**
             * 是否设置交易类型
             */
            public boolean isSetTradeType() {
                return isSetField(10319);
            }

            public void set(TradingSessionID value) {
                setField(value);
            }

            public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 交易时段ID
             */
            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                getField(value);
                return value;
            }

            /**
             * 是否设置交易时段ID
             */
            public boolean isSet(TradingSessionID field) {
                return isSetField(field);
            }

            /**
             * 是否设置交易时段ID
             */
            public boolean isSetTradingSessionID() {
                return isSetField(336);
            }

            /**
             * Copies the component's fields into this side through setComponent. Clearing
             * instructions are carried by the count field 576 and its NoClearingInstructions
             * entries.
             */
            public void set(ClrInstGrp value) {
                setComponent(value);
            }

            /**
             * Fills the passed component from this side's fields and returns the same instance.
             * Per the throws clause, FieldNotFound signals a missing field.
             */
            public ClrInstGrp get(ClrInstGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * 清算指示部件
             */
            public ClrInstGrp getClrInstGrp() throws FieldNotFound {
                // Builds a new ClrInstGrp on each call, so a caller changing the result does not
                // change this side unless it is passed back to set.
                ClrInstGrp value = new ClrInstGrp();
                getComponent(value);
                return value;
            }

            /**
             * Written fully qualified because the nested group class below has the same simple
             * name. An unqualified NoClearingInstructions here would resolve to the group, not the
             * count field.
             */
            public void set(imix.field.NoClearingInstructions value) {
                setField(value);
            }

            /**
             * Returns the count field, tag 576, which states how many clearing-instruction entries
             * follow. It is separate from the entries themselves.
             */
            public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 清算指令的项数
             */
            public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
                imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
                getField(value);
                return value;
            }

            /**
             * 是否设置清算指令的项数
             */
            public boolean isSet(imix.field.NoClearingInstructions field) {
                return isSetField(field);
            }

            /**
             * 是否设置清算指令的项数
             */
            public boolean isSetNoClearingInstructions() {
                return isSetField(576);
            }


            /**
             * Repeating group counted by tag 576. Each entry holds one ClearingInstruction, tag
             * 577.
             */
            public static class NoClearingInstructions extends Group {

                /**
                 * Every group class in this file uses the same serialVersionUID. Changing it
                 * breaks Java deserialization of instances written with the old value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoClearingInstructions() {
                    // Arguments are the count tag 576, the delimiter tag 577 that must open each
                    // entry, and the field order within an entry, ended by 0. With only one
                    // member, every entry is exactly one 577 field.
                    super(576, 577, new int[]{577, 0});
                }

                public void set(ClearingInstruction value) {
                    setField(value);
                }

                public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 清算指令
                 */
                public ClearingInstruction getClearingInstruction() throws FieldNotFound {
                    ClearingInstruction value = new ClearingInstruction();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置清算指令
                 */
                public boolean isSet(ClearingInstruction field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置清算指令
                 */
                public boolean isSetClearingInstruction() {
                    // Tag 577 is also this group's delimiter, so a well-formed entry always has it
                    // set.
                    return isSetField(577);
                }
            }

            /**
             * Copies a MarginInfoGrp component onto this side. Its entries are counted by tag
             * 10210 and carried by the NoMarginInfo group below.
             */
            public void set(MarginInfoGrp value) {
                setComponent(value);
            }

            public MarginInfoGrp get(MarginInfoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * 保证金信息部件
             */
            public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
                MarginInfoGrp value = new MarginInfoGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified for the same reason as NoClearingInstructions: the nested
             * NoMarginInfo group class shadows the simple name.
             */
            public void set(imix.field.NoMarginInfo value) {
                setField(value);
            }

            public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 保证金信息的数量
             */
            public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
                imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
                getField(value);
                return value;
            }

            /**
             * 是否设置保证金信息的数量
             */
            public boolean isSet(imix.field.NoMarginInfo field) {
                return isSetField(field);
            }

            /**
             * 是否设置保证金信息的数量
             */
            public boolean isSetNoMarginInfo() {
                // Tag 10210 is the count tag passed as the first argument of the NoMarginInfo
                // constructor. Keep the two in sync.
                return isSetField(10210);
            }


            /**
             * Repeating group of margin-information entries counted by tag 10210. It holds its own
             * nested NoCollAppl and NoMarginAmt groups.
             */
            public static class NoMarginInfo extends Group {

                static final long serialVersionUID = 20131130L;

                public NoMarginInfo() {
                    // Count tag 10210 and delimiter 10175 (MarginType), so each entry must begin
                    // with MarginType. The array gives the emit order of members, ended by 0. The
                    // nested count tags 10715 and 10209 appear inside it, which places those
                    // sub-groups at those positions within an entry.
                    super(10210, 10175,
                            new int[]{10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508,
                                10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211,
                                10524, 0});
                }

                /**
                 * MarginType is the delimiter of NoMarginInfo. When building an entry, set it,
                 * because it is the field that marks where each repeat starts.
                 */
                public void set(MarginType value) {
                    setField(value);
                }

                public MarginType get(MarginType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金类型
                 */
                public MarginType getMarginType() throws FieldNotFound {
                    MarginType value = new MarginType();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金类型
                 */
                public boolean isSet(MarginType field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金类型
                 */
                public boolean isSetMarginType() {
                    // Tag 10175 is both this field's tag and the delimiter given in the
                    // NoMarginInfo constructor.
                    return isSetField(10175);
                }

                public void set(CnvtIntoCurrency value) {
                    setField(value);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 转换为此币种
                 */
                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置转换为此币种
                 */
                public boolean isSet(CnvtIntoCurrency field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置转换为此币种
                 */
                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }

                public void set(CollRatio value) {
                    setField(value);
                }

                public CollRatio get(CollRatio value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 抵押比率
                 */
                public CollRatio getCollRatio() throws FieldNotFound {
                    CollRatio value = new CollRatio();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置抵押比率
                 */
                public boolean isSet(CollRatio field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置抵押比率
                 */
                public boolean isSetCollRatio() {
                    return isSetField(10714);
                }

                public void set(MarginDirection value) {
                    setField(value);
                }

                public MarginDirection get(MarginDirection value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金方向
                 */
                public MarginDirection getMarginDirection() throws FieldNotFound {
                    MarginDirection value = new MarginDirection();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金方向
                 */
                public boolean isSet(MarginDirection field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金方向
                 */
                public boolean isSetMarginDirection() {
                    return isSetField(10154);
                }

                public void set(MarginIndicator value) {
                    setField(value);
                }

                public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金指示
                 */
                public MarginIndicator getMarginIndicator() throws FieldNotFound {
                    MarginIndicator value = new MarginIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金指示
                 */
                public boolean isSet(MarginIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金指示
                 */
                public boolean isSetMarginIndicator() {
                    return isSetField(10506);
                }

                public void set(MarginPartyName value) {
                    setField(value);
                }

                public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金参与方名称
                 */
                public MarginPartyName getMarginPartyName() throws FieldNotFound {
                    MarginPartyName value = new MarginPartyName();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金参与方名称
                 */
                public boolean isSet(MarginPartyName field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金参与方名称
                 */
                public boolean isSetMarginPartyName() {
                    return isSetField(11403);
                }

                public void set(MarginPartyRole value) {
                    setField(value);
                }

                public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金参与方角色
                 */
                public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
                    MarginPartyRole value = new MarginPartyRole();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金参与方角色
                 */
                public boolean isSet(MarginPartyRole field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金参与方角色
                 */
                public boolean isSetMarginPartyRole() {
                    return isSetField(10155);
                }

                public void set(MarginReplacement value) {
                    setField(value);
                }

                public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金替代
                 */
                public MarginReplacement getMarginReplacement() throws FieldNotFound {
                    MarginReplacement value = new MarginReplacement();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金替代
                 */
                public boolean isSet(MarginReplacement field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金替代
                 */
                public boolean isSetMarginReplacement() {
                    return isSetField(10157);
                }

                public void set(MarginSubmitDate value) {
                    setField(value);
                }

                public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 递交日期
                 */
                public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
                    MarginSubmitDate value = new MarginSubmitDate();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置递交日期
                 */
                public boolean isSet(MarginSubmitDate field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置递交日期
                 */
                public boolean isSetMarginSubmitDate() {
                    return isSetField(10162);
                }

                public void set(MarginTotalAmt value) {
                    setField(value);
                }

                public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金总金额
                 */
                public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
                    MarginTotalAmt value = new MarginTotalAmt();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金总金额
                 */
                public boolean isSet(MarginTotalAmt field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金总金额
                 */
                public boolean isSetMarginTotalAmt() {
                    return isSetField(10161);
                }

                public void set(SettlLimitAmt value) {
                    setField(value);
                }

                public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 结算限额
                 */
                public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
                    SettlLimitAmt value = new SettlLimitAmt();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置结算限额
                 */
                public boolean isSet(SettlLimitAmt field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置结算限额
                 */
                public boolean isSetSettlLimitAmt() {
                    return isSetField(10508);
                }

                /**
                 * Copies a CollApplGrp component onto this margin-info entry. Its repeats are
                 * counted by tag 10715.
                 */
                public void set(CollApplGrp value) {
                    setComponent(value);
                }

                public CollApplGrp get(CollApplGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * 申请抵押信息部件
                 */
                public CollApplGrp getCollApplGrp() throws FieldNotFound {
                    CollApplGrp value = new CollApplGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested NoCollAppl group below shadows the field
                 * name.
                 */
                public void set(imix.field.NoCollAppl value) {
                    setField(value);
                }

                public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 抵押申请的项数
                 */
                public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
                    imix.field.NoCollAppl value = new imix.field.NoCollAppl();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置抵押申请的项数
                 */
                public boolean isSet(imix.field.NoCollAppl field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置抵押申请的项数
                 */
                public boolean isSetNoCollAppl() {
                    // Tag 10715 appears in the NoMarginInfo order array and as the count tag of
                    // the nested NoCollAppl group. All three must agree.
                    return isSetField(10715);
                }


                /**
                 * Repeating group of collateral-application entries counted by tag 10715. Each
                 * entry holds one CollApplType, tag 1043.
                 */
                public static class NoCollAppl extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoCollAppl() {
                        // Count tag 10715, delimiter 1043, and member order {1043} ended by 0.
                        // Each entry consists solely of its delimiter field.
                        super(10715, 1043, new int[]{1043, 0});
                    }

                    public void set(CollApplType value) {
                        setField(value);
                    }

                    public CollApplType get(CollApplType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * 抵押申请类型
                     */
                    public CollApplType getCollApplType() throws FieldNotFound {
                        CollApplType value = new CollApplType();
                        getField(value);
                        return value;
                    }

                    /**
                     * 是否设置抵押申请类型
                     */
                    public boolean isSet(CollApplType field) {
                        return isSetField(field);
                    }

                    /**
                     * 是否设置抵押申请类型
                     */
                    public boolean isSetCollApplType() {
                        return isSetField(1043);
                    }
                }

                /**
                 * Copies a MarginAMTGrp component onto this margin-info entry. Its repeats are
                 * counted by tag 10209.
                 */
                public void set(MarginAMTGrp value) {
                    setComponent(value);
                }

                public MarginAMTGrp get(MarginAMTGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * 保证金金额信息部件
                 */
                public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
                    MarginAMTGrp value = new MarginAMTGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested NoMarginAmt group below shadows the field
                 * name.
                 */
                public void set(imix.field.NoMarginAmt value) {
                    setField(value);
                }

                public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金金额项数
                 */
                public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
                    imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金金额项数
                 */
                public boolean isSet(imix.field.NoMarginAmt field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金金额项数
                 */
                public boolean isSetNoMarginAmt() {
                    // Tag 10209 is listed in the NoMarginInfo order array and is the count tag of
                    // the nested NoMarginAmt group.
                    return isSetField(10209);
                }


                /**
                 * Repeating group of margin-amount entries counted by tag 10209, nested inside a
                 * NoMarginInfo entry.
                 */
                public static class NoMarginAmt extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoMarginAmt() {
                        // Count tag 10209 and delimiter 10150 (MarginAMT), so each entry must
                        // start with MarginAMT. The array is the member emit order, ended by 0.
                        // Reordering it changes how entries are written.
                        super(10209, 10150,
                                new int[]{10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535,
                                    10837, 64, 10511, 10527, 0});
                    }

                    /**
                     * MarginAMT is this group's delimiter. Each entry needs it to mark where the
                     * entry starts.
                     */
                    public void set(MarginAMT value) {
                        setField(value);
                    }

                    public MarginAMT get(MarginAMT value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * 保证金金额
                     */
                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT value = new MarginAMT();
                        getField(value);
                        return value;
                    }

                    /**
                     * 是否设置保证金金额
                     */
                    public boolean isSet(MarginAMT field) {
                        return isSetField(field);
                    }

                    /**
                     * 是否设置保证金金额
                     */
                    public boolean isSetMarginAMT() {
                        // Tag 10150 is both this field's tag and the delimiter given in the
                        // NoMarginAmt constructor.
                        return isSetField(10150);
                    }

                    public void set(AvailableAmt value) {
                        setField(value);
                    }

                    public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * 可用金额
                     */
                    public AvailableAmt getAvailableAmt() throws FieldNotFound {
                        AvailableAmt value = new AvailableAmt();
                        getField(value);
                        return value;
                    }

                    /**
                     * 是否设置可用金额
                     */
                    public boolean isSet(AvailableAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * 是否设置可用金额
                     */
                    public boolean isSetAvailableAmt() {
                        // Tag 10131 is listed second in this group's order array, so AvailableAmt
                        // is placed right after MarginAMT.
                        return isSetField(10131);
                    }

                    public void set(MarginAgency value) {
                        setField(value);
                    }

                    public MarginAgency get(MarginAgency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * 保证金机构
                     */
                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency value = new MarginAgency();
                        getField(value);
                        return value;
                    }

                    /**
                     * 是否设置保证金机构
                     */
                    public boolean isSet(MarginAgency field) {
                        return isSetField(field);
                    }

                    /**
                     * 是否设置保证金机构
                     */
                    public boolean isSetMarginAgency() {
                        return isSetField(10149);
                    }

                    /**
                     * Stores MarginCreditTtlAmt in the entry. It has only a setter and a
                     * fill-style getter here; there is no no-argument getter or isSet check for
                     * it.
                     */
                    public void set(MarginCreditTtlAmt value) {
                        setField(value);
                    }

                    /**
                     * Fills and returns the caller's instance. FieldNotFound is thrown when the
                     * field is not present in this entry.
                     */
                    public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                }
            }
        }
    }
}
