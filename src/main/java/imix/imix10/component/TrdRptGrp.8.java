package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AvailableAmt;
import imix.field.ClearingInstruction;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ConfirmStatus;
import imix.field.DealSerialNo;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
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

/**
 * Repeating trade report structure. Each level nests the next group type as a static inner class,
 * so a repeat is built from the innermost class outward.
 */
public class TrdRptGrp extends MessageComponent {
    /**
     * One trade report entry. Its sides are held in the nested NoSides group.
     */
    public static class NoTrdReports extends Group {

        /**
         * One side of a trade report. It carries identifiers, amounts and trade type, plus the
         * clearing-instruction and margin groups nested below.
         */
        public static class NoSides extends Group {

            public boolean isSet(ConfirmStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                // The literal 665 must stay equal to the tag of ConfirmStatus. Otherwise this
                // check and isSet(ConfirmStatus) can answer differently.
                return this.isSetField(665);
            }

            public void set(DealSerialNo value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so no new field is
             * allocated. It throws FieldNotFound when the tag is absent, so check isSet first when
             * the field is optional.
             */
            public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns a new instance on each call. Unlike get(DealSerialNo), it leaves no caller
             * object altered. It throws FieldNotFound when the tag is absent.
             */
            public DealSerialNo getDealSerialNo() throws FieldNotFound {
                DealSerialNo value = new DealSerialNo();
                this.getField(value);
                return value;
            }

            public boolean isSet(DealSerialNo field) {
                return this.isSetField(field);
            }

            public boolean isSetDealSerialNo() {
                // The literal 10019 must match the DealSerialNo tag for this check to agree with
                // getDealSerialNo.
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
                // The literal 37 must match the OrderID tag.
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
                // The literal 117 must match the QuoteID tag.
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
                // The literal 693 must match the QuoteRespID tag.
                return this.isSetField(693);
            }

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
                // The literal 119 must match the SettlCurrAmt tag.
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
                // The literal 10289 must match the SettlCurrAmt2 tag. It is a separate field from
                // SettlCurrAmt, and setting one does not set the other.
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
                // The literal 10312 must match the TradeCashAmt tag.
                return this.isSetField(10312);
            }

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
                // The literal 10319 must match the TradeType tag.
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
                // The literal 336 must match the TradingSessionID tag.
                return this.isSetField(336);
            }

            /**
             * Copies the component's fields into this side. The clearing-instruction count and its
             * repeats arrive through this call rather than through individual setters.
             */
            public void set(ClrInstGrp component) {
                this.setComponent(component);
            }

            public ClrInstGrp get(ClrInstGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a fresh ClrInstGrp from this side's fields. It throws FieldNotFound when the
             * component's fields are not present.
             */
            public ClrInstGrp getClrInstGrp() throws FieldNotFound {
                ClrInstGrp component = new ClrInstGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count field. The repeats themselves are added as
             * NoClearingInstructions groups, so the count alone does not create entries.
             */
            public void set(imix.field.NoClearingInstructions field) {
                this.setField(field);
            }

            public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Reads the declared repeat count. It throws FieldNotFound if no clearing instructions
             * were set.
             */
            public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
                imix.field.NoClearingInstructions field = new imix.field.NoClearingInstructions();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoClearingInstructions field) {
                return this.isSetField(field);
            }

            public boolean isSetNoClearingInstructions() {
                // The literal 576 is the same count tag passed to the NoClearingInstructions
                // constructor, and the two must stay equal.
                return this.isSetField(576);
            }

            /**
             * This nested class has the same simple name as imix.field.NoClearingInstructions.
             * That is why the count-field accessors above spell out the full package name.
             * Dropping the qualifier would make those signatures refer to this group class instead
             * of the field.
             */
            public static class NoClearingInstructions extends Group {
                /**
                 * Java serialization compares this value. Changing it makes instances serialized
                 * under the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoClearingInstructions() {
                    // The three arguments tie this group to the wire layout. 576 is the count tag,
                    // and it matches isSetNoClearingInstructions in the enclosing class. 577 is
                    // the delimiter tag that opens each repeat, and it is the same tag
                    // isSetClearingInstruction checks. The array lists member tags in order and
                    // ends with 0. Changing any of these numbers without changing the matching
                    // isSet checks makes the two disagree.
                    super(576, 577, new int[] { 577, 0 });
                }

                public void set(ClearingInstruction field) {
                    this.setField(field);
                }

                public ClearingInstruction get(ClearingInstruction field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ClearingInstruction getClearingInstruction() throws FieldNotFound {
                    ClearingInstruction field = new ClearingInstruction();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ClearingInstruction field) {
                    return this.isSetField(field);
                }

                public boolean isSetClearingInstruction() {
                    return this.isSetField(577);
                }

            }

            /**
             * Copies the margin component's fields, including its nested repeats, into this side.
             */
            public void set(MarginInfoGrp component) {
                this.setComponent(component);
            }

            public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a fresh MarginInfoGrp from this side. It throws FieldNotFound when its fields
             * are absent.
             */
            public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
                MarginInfoGrp component = new MarginInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count of margin entries. Each entry is a separate NoMarginInfo group.
             */
            public void set(imix.field.NoMarginInfo field) {
                this.setField(field);
            }

            public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
                imix.field.NoMarginInfo field = new imix.field.NoMarginInfo();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoMarginInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoMarginInfo() {
                // The literal 10210 is the same count tag passed to the NoMarginInfo constructor,
                // and the two must stay equal.
                return this.isSetField(10210);
            }

            /**
             * This nested class has the same simple name as imix.field.NoMarginInfo, so the
             * count-field accessors use the qualified field name.
             */
            public static class NoMarginInfo extends Group {
                /**
                 * Java serialization compares this value. Changing it makes instances serialized
                 * under the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoMarginInfo() {
                    // The count tag is 10210, which matches isSetNoMarginInfo above. The delimiter
                    // is 10175, the MarginType tag, so MarginType opens every repeat. The tags in
                    // the array run up to the trailing 0. They include the count tags 10715
                    // (NoCollAppl) and 10209 (NoMarginAmt), so both nested groups sit inside each
                    // margin entry at those positions. Reordering the array moves those nested
                    // groups along with the plain fields.
                    super(10210, 10175, new int[] { 10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0 });
                }

                /**
                 * MarginType is the delimiter of each margin entry, so every entry needs it set.
                 */
                public void set(MarginType field) {
                    this.setField(field);
                }

                public MarginType get(MarginType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginType getMarginType() throws FieldNotFound {
                    MarginType field = new MarginType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginType field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginType() {
                    // The literal 10175 is the delimiter passed to the NoMarginInfo constructor.
                    return this.isSetField(10175);
                }

                public void set(CnvtIntoCurrency field) {
                    this.setField(field);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency field = new CnvtIntoCurrency();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CnvtIntoCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCnvtIntoCurrency() {
                    // The literal 10509 must match the CnvtIntoCurrency tag. It is the second tag
                    // in the entry's order array.
                    return this.isSetField(10509);
                }

                public void set(CollRatio field) {
                    this.setField(field);
                }

                public CollRatio get(CollRatio field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CollRatio getCollRatio() throws FieldNotFound {
                    CollRatio field = new CollRatio();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CollRatio field) {
                    return this.isSetField(field);
                }

                public boolean isSetCollRatio() {
                    // The literal 10714 must match the CollRatio tag.
                    return this.isSetField(10714);
                }

                public void set(MarginDirection field) {
                    this.setField(field);
                }

                public MarginDirection get(MarginDirection field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginDirection getMarginDirection() throws FieldNotFound {
                    MarginDirection field = new MarginDirection();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginDirection field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginDirection() {
                    // The literal 10154 must match the MarginDirection tag.
                    return this.isSetField(10154);
                }

                public void set(MarginIndicator field) {
                    this.setField(field);
                }

                public MarginIndicator get(MarginIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginIndicator getMarginIndicator() throws FieldNotFound {
                    MarginIndicator field = new MarginIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginIndicator() {
                    // The literal 10506 must match the MarginIndicator tag.
                    return this.isSetField(10506);
                }

                public void set(MarginPartyName field) {
                    this.setField(field);
                }

                public MarginPartyName get(MarginPartyName field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginPartyName getMarginPartyName() throws FieldNotFound {
                    MarginPartyName field = new MarginPartyName();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginPartyName field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginPartyName() {
                    // The literal 11403 must match the MarginPartyName tag.
                    return this.isSetField(11403);
                }

                public void set(MarginPartyRole field) {
                    this.setField(field);
                }

                public MarginPartyRole get(MarginPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
                    MarginPartyRole field = new MarginPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginPartyRole() {
                    // The literal 10155 must match the MarginPartyRole tag.
                    return this.isSetField(10155);
                }

                public void set(MarginReplacement field) {
                    this.setField(field);
                }

                public MarginReplacement get(MarginReplacement field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginReplacement getMarginReplacement() throws FieldNotFound {
                    MarginReplacement field = new MarginReplacement();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginReplacement field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginReplacement() {
                    // The literal 10157 must match the MarginReplacement tag.
                    return this.isSetField(10157);
                }

                public void set(MarginSubmitDate field) {
                    this.setField(field);
                }

                public MarginSubmitDate get(MarginSubmitDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
                    MarginSubmitDate field = new MarginSubmitDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginSubmitDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginSubmitDate() {
                    // The literal 10162 must match the MarginSubmitDate tag.
                    return this.isSetField(10162);
                }

                public void set(MarginTotalAmt field) {
                    this.setField(field);
                }

                public MarginTotalAmt get(MarginTotalAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
                    MarginTotalAmt field = new MarginTotalAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginTotalAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginTotalAmt() {
                    // The literal 10161 must match the MarginTotalAmt tag.
                    return this.isSetField(10161);
                }

                public void set(SettlLimitAmt field) {
                    this.setField(field);
                }

                public SettlLimitAmt get(SettlLimitAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
                    SettlLimitAmt field = new SettlLimitAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlLimitAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlLimitAmt() {
                    // The literal 10508 must match the SettlLimitAmt tag.
                    return this.isSetField(10508);
                }

                /**
                 * Copies the collateral-application component into this margin entry.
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
                 * Sets only the count of collateral-application repeats inside this margin entry.
                 */
                public void set(imix.field.NoCollAppl field) {
                    this.setField(field);
                }

                public imix.field.NoCollAppl get(imix.field.NoCollAppl field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
                    imix.field.NoCollAppl field = new imix.field.NoCollAppl();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoCollAppl field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoCollAppl() {
                    // The literal 10715 is the count tag passed to the NoCollAppl constructor.
                    return this.isSetField(10715);
                }

                /**
                 * This nested class has the same simple name as imix.field.NoCollAppl, so the
                 * count-field accessors use the qualified field name.
                 */
                public static class NoCollAppl extends Group {
                    /**
                     * Java serialization compares this value. Changing it makes instances
                     * serialized under the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoCollAppl() {
                        // The count tag is 10715, which matches isSetNoCollAppl. The delimiter is
                        // 1043, the CollApplType tag and the only member. Every repeat is
                        // therefore a single CollApplType value.
                        super(10715, 1043, new int[] { 1043, 0 });
                    }

                    public void set(CollApplType field) {
                        this.setField(field);
                    }

                    public CollApplType get(CollApplType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public CollApplType getCollApplType() throws FieldNotFound {
                        CollApplType field = new CollApplType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(CollApplType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCollApplType() {
                        // The literal 1043 is the delimiter passed to the NoCollAppl constructor.
                        return this.isSetField(1043);
                    }

                }

                /**
                 * Copies the margin-amount component into this margin entry.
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
                 * Sets only the count of amount repeats inside this margin entry.
                 */
                public void set(imix.field.NoMarginAmt field) {
                    this.setField(field);
                }

                public imix.field.NoMarginAmt get(imix.field.NoMarginAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
                    imix.field.NoMarginAmt field = new imix.field.NoMarginAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoMarginAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoMarginAmt() {
                    // The literal 10209 is the count tag passed to the NoMarginAmt constructor.
                    return this.isSetField(10209);
                }

                /**
                 * This nested class has the same simple name as imix.field.NoMarginAmt, so the
                 * count-field accessors use the qualified field name.
                 */
                public static class NoMarginAmt extends Group {
                    /**
                     * Java serialization compares this value. Changing it makes instances
                     * serialized under the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoMarginAmt() {
                        // The count tag is 10209, which matches isSetNoMarginAmt in NoMarginInfo.
                        // The delimiter is 10150, the MarginAMT tag, so each amount entry begins
                        // with MarginAMT. 10131 is the AvailableAmt tag, and it is also listed in
                        // the NoMarginInfo order array. The array ends with 0.
                        super(10209, 10150, new int[] { 10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0 });
                    }

                    /**
                     * MarginAMT is the delimiter of each amount entry, so every entry needs it
                     * set.
                     */
                    public void set(MarginAMT field) {
                        this.setField(field);
                    }

                    public MarginAMT get(MarginAMT field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT field = new MarginAMT();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginAMT field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginAMT() {
                        // The literal 10150 is the delimiter passed to the NoMarginAmt
                        // constructor.
                        return this.isSetField(10150);
                    }

                    public void set(AvailableAmt field) {
                        this.setField(field);
                    }

                    public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public AvailableAmt getAvailableAmt() throws FieldNotFound {
                        AvailableAmt field = new AvailableAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(AvailableAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAvailableAmt() {
                        // The literal 10131 must match the AvailableAmt tag.
                        return this.isSetField(10131);
                    }

                    public void set(MarginAgency field) {
                        this.setField(field);
                    }

                    public MarginAgency get(MarginAgency field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency field = new MarginAgency();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginAgency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginAgency() {
                        // The literal 10149 must match the MarginAgency tag.
                        return this.isSetField(10149);
                    }

                    public void set(MarginCreditTtlAmt field) {
                        this.setField(field);
                    }

                    public MarginCreditTtlAmt get(MarginCreditTtlAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                        MarginCreditTtlAmt field = new MarginCreditTtlAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginCreditTtlAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginCreditTtlAmt() {
                        // The literal 10531 must match the MarginCreditTtlAmt tag.
                        return this.isSetField(10531);
                    }

                    public void set(MarginCurrency field) {
                        this.setField(field);
                    }

                    public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency field = new MarginCurrency();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        // The literal 10151 must match the MarginCurrency tag.
                        return this.isSetField(10151);
                    }

                    public void set(MarginDebitTtlAmt field) {
                        this.setField(field);
                    }

                    public MarginDebitTtlAmt get(MarginDebitTtlAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                        MarginDebitTtlAmt field = new MarginDebitTtlAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginDebitTtlAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginDebitTtlAmt() {
                        // The literal 10530 must match the MarginDebitTtlAmt tag.
                        return this.isSetField(10530);
                    }

                    public void set(MarginMinTickSize field) {
                        this.setField(field);
                    }

                }

            }

        }

    }

}
