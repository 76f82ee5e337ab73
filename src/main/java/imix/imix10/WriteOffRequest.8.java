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

public class WriteOffRequest extends Message {
    /**
     * Repeating group nested in the write-off request; NoSides below is a further group inside
     * each of its entries, so fields set here stay local to one entry.
     */
    public static class NoTrdReports extends Group {
        /**
         * Group entry for one side; its accessors read and write only this entry's own field map,
         * never the enclosing message.
         */
        public static class NoSides extends Group {
            /**
             * Fills the caller's object in place and returns that same object; throws
             * FieldNotFound when tag 221 is absent rather than returning null.
             */
            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Allocates a fresh field on each call, so callers never share one instance; throws
             * FieldNotFound when the field is absent.
             */
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName value = new BenchmarkCurveName();
                getField(value);
                return value;
            }
            /**
             * Checks presence by the field's tag, so any instance of the type gives the same
             * answer whatever value it holds.
             */
            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // Same check as isSet(BenchmarkCurveName) but by raw tag, avoiding a throwaway
                // field object.
                return isSetField(221);
            }
            /**
             * Field=11
             */
            public void set(ClOrdID value) {
                setField(value);
            }

            /**
             * Field=11
             */
            public ClOrdID get(ClOrdID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Field=11
             */
            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID value = new ClOrdID();
                getField(value);
                return value;
            }

            public boolean isSet(ClOrdID field) {
                return isSetField(field);
            }

            public boolean isSetClOrdID() {
                // Tag 11 must stay matched with the ClOrdID field type, or isSetClOrdID and
                // getClOrdID would disagree.
                return isSetField(11);
            }

            public void set(ClosePositionInInstID value) {
                this.setField(value);
            }

            public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
                ClosePositionInInstID value = new ClosePositionInInstID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ClosePositionInInstID field) {
                return this.isSetField(field);
            }

            public boolean isSetClosePositionInInstID() {
                // The raw tags in these isSet methods must match the tags of the field classes; a
                // mismatch makes presence checks report a field the getter cannot find.
                return this.isSetField(11197);
            }

            public void set(CnfmTime value) {
                this.setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                this.setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                return this.isSetField(665);
            }

            /**
             * DealSerialNo is kept per side entry, so two sides of one report can carry different
             * serial numbers.
             */
            public void set(DealSerialNo value) {
                this.setField(value);
            }

            public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public DealSerialNo getDealSerialNo() throws FieldNotFound {
                DealSerialNo value = new DealSerialNo();
                this.getField(value);
                return value;
            }

            public boolean isSet(DealSerialNo field) {
                return this.isSetField(field);
            }

            public boolean isSetDealSerialNo() {
                return this.isSetField(10019);
            }

            public void set(OrderID value) {
                this.setField(value);
            }

            public OrderID get(OrderID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public OrderID getOrderID() throws FieldNotFound {
                OrderID value = new OrderID();
                this.getField(value);
                return value;
            }

            public boolean isSet(OrderID field) {
                return this.isSetField(field);
            }

            public boolean isSetOrderID() {
                return this.isSetField(37);
            }

            public void set(QuoteID value) {
                this.setField(value);
            }

            public QuoteID get(QuoteID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public QuoteID getQuoteID() throws FieldNotFound {
                QuoteID value = new QuoteID();
                this.getField(value);
                return value;
            }

            public boolean isSet(QuoteID field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteID() {
                return this.isSetField(117);
            }

            public void set(QuoteRespID value) {
                this.setField(value);
            }

            public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public QuoteRespID getQuoteRespID() throws FieldNotFound {
                QuoteRespID value = new QuoteRespID();
                this.getField(value);
                return value;
            }

            public boolean isSet(QuoteRespID field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteRespID() {
                return this.isSetField(693);
            }

            /**
             * SettlCurrAmt (119) and SettlCurrAmt2 (10289) are separate tags, and setting one
             * never affects the other.
             */
            public void set(SettlCurrAmt value) {
                this.setField(value);
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                return this.isSetField(119);
            }

            public void set(SettlCurrAmt2 value) {
                this.setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlCurrAmt2() {
                return this.isSetField(10289);
            }

            public void set(TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                return this.isSetField(10312);
            }

            /**
             * TradeType is stored per side, independent of any trade type on the enclosing report.
             */
            public void set(TradeType value) {
                this.setField(value);
            }

            public TradeType get(TradeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeType getTradeType() throws FieldNotFound {
                TradeType value = new TradeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeType field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeType() {
                return this.isSetField(10319);
            }

            public void set(TradingSessionID value) {
                this.setField(value);
            }

            public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradingSessionID field) {
                return this.isSetField(field);
            }

            public boolean isSetTradingSessionID() {
                return this.isSetField(336);
            }

            /**
             * Copies the component's fields into this entry; a component set twice leaves the
             * later values in place.
             */
            public void set(ClrInstGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the given component from this entry and returns it; throws FieldNotFound when
             * required members are absent.
             */
            public ClrInstGrp get(ClrInstGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ClrInstGrp getClrInstGrp() throws FieldNotFound {
                ClrInstGrp component = new ClrInstGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count field for the clearing-instruction group; it should agree with the number of
             * NoClearingInstructions entries added.
             */
            public void set(imix.field.NoClearingInstructions value) {
                this.setField(value);
            }

            public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
                imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoClearingInstructions field) {
                return this.isSetField(field);
            }

            public boolean isSetNoClearingInstructions() {
                // Presence of the count tag only; it does not show that any group entry exists.
                return this.isSetField(576);
            }

            /**
             * One clearing-instruction entry; tag 577 is both its only member and its delimiter,
             * so an entry without it cannot be told apart on parsing.
             */
            public static class NoClearingInstructions extends Group {
                static final long serialVersionUID = 20131130L;

                public NoClearingInstructions() {
                    // The repeating group is counted by tag 576 and each entry must begin with tag
                    // 577; the trailing 0 ends the field-order list, so new member tags go before
                    // it.
                    super(576, 577, new int[]{577, 0});
                }

                public void set(ClearingInstruction value) {
                    this.setField(value);
                }

                public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ClearingInstruction getClearingInstruction() throws FieldNotFound {
                    ClearingInstruction value = new ClearingInstruction();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ClearingInstruction field) {
                    return this.isSetField(field);
                }

                public boolean isSetClearingInstruction() {
                    return this.isSetField(577);
                }
            }

            /**
             * Copies the margin-info component fields, including its repeating group, into this
             * side entry.
             */
            public void set(MarginInfoGrp component) {
                this.setComponent(component);
            }

            public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
                MarginInfoGrp component = new MarginInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count for the margin-info group; keep it equal to the entries added so the message
             * parses back to the same shape.
             */
            public void set(imix.field.NoMarginInfo value) {
                this.setField(value);
            }

            public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
                imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMarginInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoMarginInfo() {
                return this.isSetField(10210);
            }

            /**
             * One margin-info entry; MarginType must be set first in each entry because it marks
             * where the next entry begins.
             */
            public static class NoMarginInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoMarginInfo() {
                    // Entries are counted by tag 10210 and each must start with 10175
                    // (MarginType); the array fixes the order members are written in, and the 0
                    // closes the list.
                    super(10210, 10175, new int[]{10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
                }

                /**
                 * MarginType is the delimiter of NoMarginInfo; leaving it unset makes the entry
                 * unreadable as a separate repetition.
                 */
                public void set(MarginType value) {
                    this.setField(value);
                }

                public MarginType get(MarginType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginType getMarginType() throws FieldNotFound {
                    MarginType value = new MarginType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginType field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginType() {
                    return this.isSetField(10175);
                }

                public void set(CnvtIntoCurrency value) {
                    this.setField(value);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CnvtIntoCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return this.isSetField(10509);
                }

                public void set(CollRatio value) {
                    this.setField(value);
                }

                public CollRatio get(CollRatio value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CollRatio getCollRatio() throws FieldNotFound {
                    CollRatio value = new CollRatio();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CollRatio field) {
                    return this.isSetField(field);
                }

                public boolean isSetCollRatio() {
                    return this.isSetField(10714);
                }

                public void set(MarginDirection value) {
                    this.setField(value);
                }

                public MarginDirection get(MarginDirection value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginDirection getMarginDirection() throws FieldNotFound {
                    MarginDirection value = new MarginDirection();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginDirection field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginDirection() {
                    return this.isSetField(10154);
                }

                public void set(MarginIndicator value) {
                    this.setField(value);
                }

                public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginIndicator getMarginIndicator() throws FieldNotFound {
                    MarginIndicator value = new MarginIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginIndicator() {
                    return this.isSetField(10506);
                }

                public void set(MarginPartyName value) {
                    this.setField(value);
                }

                public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginPartyName getMarginPartyName() throws FieldNotFound {
                    MarginPartyName value = new MarginPartyName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginPartyName field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginPartyName() {
                    return this.isSetField(11403);
                }

                public void set(MarginPartyRole value) {
                    this.setField(value);
                }

                public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
                    MarginPartyRole value = new MarginPartyRole();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginPartyRole() {
                    return this.isSetField(10155);
                }

                public void set(MarginReplacement value) {
                    this.setField(value);
                }

                public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginReplacement getMarginReplacement() throws FieldNotFound {
                    MarginReplacement value = new MarginReplacement();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginReplacement field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginReplacement() {
                    return this.isSetField(10157);
                }

                public void set(MarginSubmitDate value) {
                    this.setField(value);
                }

                public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
                    MarginSubmitDate value = new MarginSubmitDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginSubmitDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginSubmitDate() {
                    return this.isSetField(10162);
                }

                public void set(MarginTotalAmt value) {
                    this.setField(value);
                }

                public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
                    MarginTotalAmt value = new MarginTotalAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginTotalAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginTotalAmt() {
                    return this.isSetField(10161);
                }

                public void set(SettlLimitAmt value) {
                    this.setField(value);
                }

                public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
                    SettlLimitAmt value = new SettlLimitAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlLimitAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlLimitAmt() {
                    return this.isSetField(10508);
                }

                /**
                 * Copies the collateral-application component into this margin-info entry.
                 */
                public void set(CollApplGrp component) {
                    this.setComponent(component);
                }

                public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public CollApplGrp getCollApplGrp() throws FieldNotFound {
                    CollApplGrp component = new CollApplGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count for the NoCollAppl group nested one level below margin info.
                 */
                public void set(imix.field.NoCollAppl value) {
                    this.setField(value);
                }

                public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
                    imix.field.NoCollAppl value = new imix.field.NoCollAppl();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoCollAppl field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoCollAppl() {
                    return this.isSetField(10715);
                }

                /**
                 * One collateral-application entry; CollApplType (1043) opens each one.
                 */
                public static class NoCollAppl extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoCollAppl() {
                        // Counted by tag 10715 with 1043 as the leading field of every entry; the
                        // 0 closes the order list.
                        super(10715, 1043, new int[]{1043, 0});
                    }

                    public void set(CollApplType value) {
                        this.setField(value);
                    }

                    public CollApplType get(CollApplType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CollApplType getCollApplType() throws FieldNotFound {
                        CollApplType value = new CollApplType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CollApplType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCollApplType() {
                        return this.isSetField(1043);
                    }
                }

                /**
                 * Copies the margin-amount component, including its NoMarginAmt entries, into this
                 * margin-info entry.
                 */
                public void set(MarginAMTGrp component) {
                    this.setComponent(component);
                }

                public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
                    MarginAMTGrp component = new MarginAMTGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count for the margin-amount group; it must equal the number of NoMarginAmt
                 * entries present.
                 */
                public void set(imix.field.NoMarginAmt value) {
                    this.setField(value);
                }

                public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
                    imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoMarginAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoMarginAmt() {
                    return this.isSetField(10209);
                }

                /**
                 * One margin-amount entry, the deepest group here: request, trade report, side,
                 * margin info, margin amount.
                 */
                public static class NoMarginAmt extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoMarginAmt() {
                        // Counted by tag 10209, each entry starting with 10150 (MarginAMT); the
                        // listed order is the order fields are emitted, ending at the 0
                        // terminator.
                        super(10209, 10150, new int[]{10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
                    }

                    /**
                     * MarginAMT is the delimiter of NoMarginAmt; set it in every entry so
                     * repetitions can be split on reading.
                     */
                    public void set(MarginAMT value) {
                        this.setField(value);
                    }

                    public MarginAMT get(MarginAMT value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT value = new MarginAMT();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(MarginAMT field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginAMT() {
                        return this.isSetField(10150);
                    }

                    /**
                     * AvailableAmt uses tag 10131, which also appears in the NoMarginInfo order
                     * list, so the same tag may sit at two group levels.
                     */
                    public void set(AvailableAmt value) {
                        this.setField(value);
                    }

                    public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AvailableAmt getAvailableAmt() throws FieldNotFound {
                        AvailableAmt value = new AvailableAmt();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AvailableAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAvailableAmt() {
                        return this.isSetField(10131);
                    }

                    /**
                     * Holds per-entry margin agency; each NoMarginAmt entry keeps its own value.
                     */
                    public void set(MarginAgency value) {
                        this.setField(value);
                    }

                    public MarginAgency get(MarginAgency value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency value = new MarginAgency();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(MarginAgency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginAgency() {
                        return this.isSetField(10149);
                    }

                    /**
                     * Sets the credit total for this margin-amount entry only.
                     */
                    public void set(MarginCreditTtlAmt value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the passed object from this entry and returns it; throws FieldNotFound
                     * when absent.
                     */
                    public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }
                }
            }
        }
    }
}
