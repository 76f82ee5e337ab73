package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.DiscretionInst;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.DiscretionOffsetValue;
import imix.field.DiscretionRoundDirection;
import imix.field.DiscretionScope;
import imix.field.DisplayHighQty;
import imix.field.DisplayLowQty;
import imix.field.DisplayMethod;
import imix.field.DisplayMinIncr;
import imix.field.DisplayQty;
import imix.field.DisplayWhen;
import imix.field.FundRenewWaiv;
import imix.field.RefreshQty;
import imix.field.SecondaryClOrdID;
import imix.field.SecondaryDisplayQty;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlInstMode;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SideValueInd;
import imix.field.SolicitedFlag;
import imix.field.StopPx;
import imix.field.Symbol;
import imix.field.TargetStrategy;
import imix.field.TargetStrategyParameters;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TradeDate;
import imix.field.TradeOriginationDate;
import imix.field.TransactTime;
import imix.imix20.component.CommissionData;
import imix.imix20.component.DiscretionInstructions;
import imix.imix20.component.DisplayInstruction;
import imix.imix20.component.Instrument;

/**
 * This class adds only the nested NoOrders group; everything else comes from Message.
 */
public class NewOrderList extends Message {

    /**
     * One entry of the order list's repeating group. Every accessor below reads or writes only
     * this entry, so each order in the list is filled through its own NoOrders instance.
     */
    public static class NoOrders extends Group {

        /**
         * The set, get and isSet overloads are chosen by the argument's compile-time type. A field
         * held in a variable of a broader type won't bind to these typed overloads.
         */
        public void set(SecondaryClOrdID secondaryClOrdID) {
            this.setField(secondaryClOrdID);
        }

        /**
         * Fills the caller's object in place and returns that same instance, so a caller can reuse
         * one field object across many entries. The argument is mutated. When this entry lacks the
         * field, FieldNotFound is thrown, so test an optional field with isSet first.
         */
        public SecondaryClOrdID get(SecondaryClOrdID secondaryClOrdID) throws FieldNotFound {
            this.getField(secondaryClOrdID);
            return secondaryClOrdID;
        }

        /**
         * Allocates a new field object on every call, so two calls never share state. The
         * throw-on-absent rule matches the two-argument get above.
         */
        public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
            SecondaryClOrdID value = new SecondaryClOrdID();
            getField(value);
            return value;
        }

        /**
         * Looks the field up through the object passed in, while the named isSetX() methods below
         * use a literal tag. Both forms must agree for the same field.
         */
        public boolean isSet(SecondaryClOrdID field) {
            return this.isSetField(field);
        }

        /**
         * The literal 526 must stay equal to the tag that SecondaryClOrdID itself carries. If the
         * two drift apart, isSetSecondaryClOrdID() and isSet(SecondaryClOrdID) can give different
         * answers for the same entry, and a getter can throw FieldNotFound right after the literal
         * check reported the field as present.
         */
        public boolean isSetSecondaryClOrdID() {
            return this.isSetField(526);
        }

        public void set(SettlCurrency settlCurrency) {
            this.setField(settlCurrency);
        }

        public SettlCurrency get(SettlCurrency settlCurrency) throws FieldNotFound {
            this.getField(settlCurrency);
            return settlCurrency;
        }

        public SettlCurrency getSettlCurrency() throws FieldNotFound {
            SettlCurrency value = new SettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(SettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlCurrency() {
            return this.isSetField(120);
        }

        public void set(SettlDate settlDate) {
            this.setField(settlDate);
        }

        public SettlDate get(SettlDate settlDate) throws FieldNotFound {
            this.getField(settlDate);
            return settlDate;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return this.isSetField(field);
        }

        /**
         * SettlDate is tested by tag 64 and SettlDate2 by tag 193. The two dates are kept under
         * separate tags, and setting one leaves the other as it was.
         */
        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        public void set(SettlDate2 settlDate2) {
            this.setField(settlDate2);
        }

        public SettlDate2 get(SettlDate2 settlDate2) throws FieldNotFound {
            this.getField(settlDate2);
            return settlDate2;
        }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 value = new SettlDate2();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return this.isSetField(193);
        }

        public void set(SettlInstMode settlInstMode) {
            this.setField(settlInstMode);
        }

        public SettlInstMode get(SettlInstMode settlInstMode) throws FieldNotFound {
            this.getField(settlInstMode);
            return settlInstMode;
        }

        public SettlInstMode getSettlInstMode() throws FieldNotFound {
            SettlInstMode value = new SettlInstMode();
            getField(value);
            return value;
        }

        public boolean isSet(SettlInstMode field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlInstMode() {
            // SettlInstMode is tested by tag 160. Any change here must follow the SettlInstMode
            // class tag, or isSet and get disagree.
            return this.isSetField(160);
        }

        public void set(SettlType settlType) {
            this.setField(settlType);
        }

        public SettlType get(SettlType settlType) throws FieldNotFound {
            this.getField(settlType);
            return settlType;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
        }

        public boolean isSet(SettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlType() {
            return this.isSetField(63);
        }

        public void set(Side side) {
            this.setField(side);
        }

        public Side get(Side side) throws FieldNotFound {
            this.getField(side);
            return side;
        }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return this.isSetField(field);
        }

        public boolean isSetSide() {
            // Side is tested by tag 54. A wrong literal here would make isSetSide() disagree with
            // getSide() for the same entry.
            return this.isSetField(54);
        }

        public void set(SideValueInd sideValueInd) {
            this.setField(sideValueInd);
        }

        public SideValueInd get(SideValueInd sideValueInd) throws FieldNotFound {
            this.getField(sideValueInd);
            return sideValueInd;
        }

        public SideValueInd getSideValueInd() throws FieldNotFound {
            SideValueInd value = new SideValueInd();
            getField(value);
            return value;
        }

        public boolean isSet(SideValueInd field) {
            return this.isSetField(field);
        }

        public boolean isSetSideValueInd() {
            return this.isSetField(401);
        }

        public void set(SolicitedFlag solicitedFlag) {
            this.setField(solicitedFlag);
        }

        public SolicitedFlag get(SolicitedFlag solicitedFlag) throws FieldNotFound {
            this.getField(solicitedFlag);
            return solicitedFlag;
        }

        public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
            SolicitedFlag value = new SolicitedFlag();
            getField(value);
            return value;
        }

        public boolean isSet(SolicitedFlag field) {
            return this.isSetField(field);
        }

        public boolean isSetSolicitedFlag() {
            return this.isSetField(377);
        }

        public void set(StopPx stopPx) {
            this.setField(stopPx);
        }

        public StopPx get(StopPx stopPx) throws FieldNotFound {
            this.getField(stopPx);
            return stopPx;
        }

        public StopPx getStopPx() throws FieldNotFound {
            StopPx value = new StopPx();
            getField(value);
            return value;
        }

        public boolean isSet(StopPx field) {
            return this.isSetField(field);
        }

        public boolean isSetStopPx() {
            return this.isSetField(99);
        }

        public void set(TargetStrategy targetStrategy) {
            this.setField(targetStrategy);
        }

        public TargetStrategy get(TargetStrategy targetStrategy) throws FieldNotFound {
            this.getField(targetStrategy);
            return targetStrategy;
        }

        public TargetStrategy getTargetStrategy() throws FieldNotFound {
            TargetStrategy value = new TargetStrategy();
            getField(value);
            return value;
        }

        public boolean isSet(TargetStrategy field) {
            return this.isSetField(field);
        }

        public boolean isSetTargetStrategy() {
            // TargetStrategy is tag 847 and TargetStrategyParameters is 848. These adjacent
            // literals must not be swapped.
            return this.isSetField(847);
        }

        public void set(TargetStrategyParameters targetStrategyParameters) {
            this.setField(targetStrategyParameters);
        }

        public TargetStrategyParameters get(TargetStrategyParameters targetStrategyParameters) throws FieldNotFound {
            this.getField(targetStrategyParameters);
            return targetStrategyParameters;
        }

        public TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound {
            TargetStrategyParameters value = new TargetStrategyParameters();
            getField(value);
            return value;
        }

        public boolean isSet(TargetStrategyParameters field) {
            return this.isSetField(field);
        }

        public boolean isSetTargetStrategyParameters() {
            return this.isSetField(848);
        }

        public void set(Text text) {
            this.setField(text);
        }

        public Text get(Text text) throws FieldNotFound {
            this.getField(text);
            return text;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        public boolean isSetText() {
            return this.isSetField(58);
        }

        public void set(TimeInForce timeInForce) {
            this.setField(timeInForce);
        }

        public TimeInForce get(TimeInForce timeInForce) throws FieldNotFound {
            this.getField(timeInForce);
            return timeInForce;
        }

        public TimeInForce getTimeInForce() throws FieldNotFound {
            TimeInForce value = new TimeInForce();
            getField(value);
            return value;
        }

        public boolean isSet(TimeInForce field) {
            return this.isSetField(field);
        }

        public boolean isSetTimeInForce() {
            // TimeInForce is tested by tag 59 and TransactTime by 60. These neighbouring literals
            // must stay paired with their own fields.
            return this.isSetField(59);
        }

        public void set(TradeDate tradeDate) {
            this.setField(tradeDate);
        }

        public TradeDate get(TradeDate tradeDate) throws FieldNotFound {
            this.getField(tradeDate);
            return tradeDate;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate value = new TradeDate();
            getField(value);
            return value;
        }

        public boolean isSet(TradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            // TradeDate is tag 75 and TradeOriginationDate is 229. These are separate tags, so the
            // two dates are independent within an entry.
            return this.isSetField(75);
        }

        public void set(TradeOriginationDate tradeOriginationDate) {
            this.setField(tradeOriginationDate);
        }

        public TradeOriginationDate get(TradeOriginationDate tradeOriginationDate) throws FieldNotFound {
            this.getField(tradeOriginationDate);
            return tradeOriginationDate;
        }

        public TradeOriginationDate getTradeOriginationDate() throws FieldNotFound {
            TradeOriginationDate value = new TradeOriginationDate();
            getField(value);
            return value;
        }

        public boolean isSet(TradeOriginationDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeOriginationDate() {
            return this.isSetField(229);
        }

        public void set(TransactTime transactTime) {
            this.setField(transactTime);
        }

        public TransactTime get(TransactTime transactTime) throws FieldNotFound {
            this.getField(transactTime);
            return transactTime;
        }

        public TransactTime getTransactTime() throws FieldNotFound {
            TransactTime value = new TransactTime();
            getField(value);
            return value;
        }

        public boolean isSet(TransactTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTransactTime() {
            return this.isSetField(60);
        }

        /**
         * Takes the component as a whole. The single fields CommCurrency, CommType and Commission
         * that follow are also read and written directly on this entry, beside the component-level
         * accessors.
         */
        public void set(CommissionData commissionData) {
            this.setComponent(commissionData);
        }

        /**
         * Fills the caller's component and returns the same instance. FieldNotFound is declared
         * for the case where the component cannot be read from this entry.
         */
        public CommissionData get(CommissionData commissionData) throws FieldNotFound {
            this.getComponent(commissionData);
            return commissionData;
        }

        /**
         * Components have no isSet counterpart in this group, so absence shows up only as the
         * declared FieldNotFound. To probe without catching, test member fields such as
         * isSetCommission() instead.
         */
        public CommissionData getCommissionData() throws FieldNotFound {
            CommissionData value = new CommissionData();
            getComponent(value);
            return value;
        }

        public void set(CommCurrency commCurrency) {
            this.setField(commCurrency);
        }

        public CommCurrency get(CommCurrency commCurrency) throws FieldNotFound {
            this.getField(commCurrency);
            return commCurrency;
        }

        public CommCurrency getCommCurrency() throws FieldNotFound {
            CommCurrency value = new CommCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(CommCurrency field) {
            return this.isSetField(field);
        }

        /**
         * The literal 479 for CommCurrency happens to equal this method's numbering context in no
         * way; it is the tag to keep in step with the CommCurrency class.
         */
        public boolean isSetCommCurrency() {
            return this.isSetField(479);
        }

        public void set(CommType commType) {
            this.setField(commType);
        }

        public CommType get(CommType commType) throws FieldNotFound {
            this.getField(commType);
            return commType;
        }

        public CommType getCommType() throws FieldNotFound {
            CommType value = new CommType();
            getField(value);
            return value;
        }

        public boolean isSet(CommType field) {
            return this.isSetField(field);
        }

        public boolean isSetCommType() {
            // CommType is tested by tag 13 and Commission by tag 12. These are small numbers next
            // to each other, so a swap between the two literals is easy to miss.
            return this.isSetField(13);
        }

        public void set(Commission commission) {
            this.setField(commission);
        }

        public Commission get(Commission commission) throws FieldNotFound {
            this.getField(commission);
            return commission;
        }

        public Commission getCommission() throws FieldNotFound {
            Commission value = new Commission();
            getField(value);
            return value;
        }

        public boolean isSet(Commission field) {
            return this.isSetField(field);
        }

        public boolean isSetCommission() {
            return this.isSetField(12);
        }

        public void set(FundRenewWaiv fundRenewWaiv) {
            this.setField(fundRenewWaiv);
        }

        public FundRenewWaiv get(FundRenewWaiv fundRenewWaiv) throws FieldNotFound {
            this.getField(fundRenewWaiv);
            return fundRenewWaiv;
        }

        public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
            FundRenewWaiv value = new FundRenewWaiv();
            getField(value);
            return value;
        }

        public boolean isSet(FundRenewWaiv field) {
            return this.isSetField(field);
        }

        public boolean isSetFundRenewWaiv() {
            // FundRenewWaiv is tested by tag 497, the same check-by-literal rule as every other
            // field here.
            return this.isSetField(497);
        }

        /**
         * DiscretionInstructions is handled as a whole here. Its member fields, tags 388, 389 and
         * 841 to 846, get direct accessors just below.
         */
        public void set(DiscretionInstructions discretionInstructions) {
            this.setComponent(discretionInstructions);
        }

        /**
         * Same in-place rule as the other component getters: the argument is filled and returned.
         */
        public DiscretionInstructions get(DiscretionInstructions discretionInstructions) throws FieldNotFound {
            this.getComponent(discretionInstructions);
            return discretionInstructions;
        }

        /**
         * Returns a freshly built component on each call. The declared FieldNotFound is the only
         * signal of absence, as no isSet exists for components.
         */
        public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
            DiscretionInstructions value = new DiscretionInstructions();
            getComponent(value);
            return value;
        }

        public void set(DiscretionInst discretionInst) {
            this.setField(discretionInst);
        }

        public DiscretionInst get(DiscretionInst discretionInst) throws FieldNotFound {
            this.getField(discretionInst);
            return discretionInst;
        }

        public DiscretionInst getDiscretionInst() throws FieldNotFound {
            DiscretionInst value = new DiscretionInst();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionInst field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionInst() {
            // DiscretionInst is tag 388 and DiscretionOffsetValue is 389, while the other
            // discretion fields sit at 841 to 846. Keep each literal tied to its own field.
            return this.isSetField(388);
        }

        public void set(DiscretionLimitType discretionLimitType) {
            this.setField(discretionLimitType);
        }

        public DiscretionLimitType get(DiscretionLimitType discretionLimitType) throws FieldNotFound {
            this.getField(discretionLimitType);
            return discretionLimitType;
        }

        public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
            DiscretionLimitType value = new DiscretionLimitType();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionLimitType field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionLimitType() {
            return this.isSetField(843);
        }

        public void set(DiscretionMoveType discretionMoveType) {
            this.setField(discretionMoveType);
        }

        public DiscretionMoveType get(DiscretionMoveType discretionMoveType) throws FieldNotFound {
            this.getField(discretionMoveType);
            return discretionMoveType;
        }

        public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
            DiscretionMoveType value = new DiscretionMoveType();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionMoveType field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionMoveType() {
            return this.isSetField(841);
        }

        public void set(DiscretionOffsetType discretionOffsetType) {
            this.setField(discretionOffsetType);
        }

        public DiscretionOffsetType get(DiscretionOffsetType discretionOffsetType) throws FieldNotFound {
            this.getField(discretionOffsetType);
            return discretionOffsetType;
        }

        public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
            DiscretionOffsetType value = new DiscretionOffsetType();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionOffsetType field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionOffsetType() {
            return this.isSetField(842);
        }

        public void set(DiscretionOffsetValue discretionOffsetValue) {
            this.setField(discretionOffsetValue);
        }

        public DiscretionOffsetValue get(DiscretionOffsetValue discretionOffsetValue) throws FieldNotFound {
            this.getField(discretionOffsetValue);
            return discretionOffsetValue;
        }

        public DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
            DiscretionOffsetValue value = new DiscretionOffsetValue();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionOffsetValue field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionOffsetValue() {
            return this.isSetField(389);
        }

        public void set(DiscretionRoundDirection discretionRoundDirection) {
            this.setField(discretionRoundDirection);
        }

        public DiscretionRoundDirection get(DiscretionRoundDirection discretionRoundDirection) throws FieldNotFound {
            this.getField(discretionRoundDirection);
            return discretionRoundDirection;
        }

        public DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
            DiscretionRoundDirection value = new DiscretionRoundDirection();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionRoundDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionRoundDirection() {
            return this.isSetField(844);
        }

        public void set(DiscretionScope discretionScope) {
            this.setField(discretionScope);
        }

        public DiscretionScope get(DiscretionScope discretionScope) throws FieldNotFound {
            this.getField(discretionScope);
            return discretionScope;
        }

        public DiscretionScope getDiscretionScope() throws FieldNotFound {
            DiscretionScope value = new DiscretionScope();
            getField(value);
            return value;
        }

        public boolean isSet(DiscretionScope field) {
            return this.isSetField(field);
        }

        public boolean isSetDiscretionScope() {
            return this.isSetField(846);
        }

        /**
         * DisplayInstruction is handled as a whole here. Its member fields get direct accessors
         * just below, under tags 1082 to 1088 and 1138.
         */
        public void set(DisplayInstruction displayInstruction) {
            this.setComponent(displayInstruction);
        }

        /**
         * Same in-place rule as the other component getters: the argument is filled and returned.
         */
        public DisplayInstruction get(DisplayInstruction displayInstruction) throws FieldNotFound {
            this.getComponent(displayInstruction);
            return displayInstruction;
        }

        /**
         * Returns a freshly built component on each call. The declared FieldNotFound is the only
         * signal of absence.
         */
        public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
            DisplayInstruction value = new DisplayInstruction();
            getComponent(value);
            return value;
        }

        public void set(DisplayHighQty displayHighQty) {
            this.setField(displayHighQty);
        }

        public DisplayHighQty get(DisplayHighQty displayHighQty) throws FieldNotFound {
            this.getField(displayHighQty);
            return displayHighQty;
        }

        public DisplayHighQty getDisplayHighQty() throws FieldNotFound {
            DisplayHighQty value = new DisplayHighQty();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayHighQty field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayHighQty() {
            return this.isSetField(1086);
        }

        public void set(DisplayLowQty displayLowQty) {
            this.setField(displayLowQty);
        }

        public DisplayLowQty get(DisplayLowQty displayLowQty) throws FieldNotFound {
            this.getField(displayLowQty);
            return displayLowQty;
        }

        public DisplayLowQty getDisplayLowQty() throws FieldNotFound {
            DisplayLowQty value = new DisplayLowQty();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayLowQty field) {
            return this.isSetField(field);
        }

        /**
         * The display literals are not in source order: DisplayLowQty is 1085 while
         * DisplayHighQty, above it, is 1086, and DisplayQty jumps to 1138. Check each literal on
         * its own when editing, not by counting from a neighbour.
         */
        public boolean isSetDisplayLowQty() {
            return this.isSetField(1085);
        }

        public void set(DisplayMethod displayMethod) {
            this.setField(displayMethod);
        }

        public DisplayMethod get(DisplayMethod displayMethod) throws FieldNotFound {
            this.getField(displayMethod);
            return displayMethod;
        }

        public DisplayMethod getDisplayMethod() throws FieldNotFound {
            DisplayMethod value = new DisplayMethod();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayMethod() {
            return this.isSetField(1084);
        }

        public void set(DisplayMinIncr displayMinIncr) {
            this.setField(displayMinIncr);
        }

        public DisplayMinIncr get(DisplayMinIncr displayMinIncr) throws FieldNotFound {
            this.getField(displayMinIncr);
            return displayMinIncr;
        }

        public DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
            DisplayMinIncr value = new DisplayMinIncr();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayMinIncr field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayMinIncr() {
            return this.isSetField(1087);
        }

        public void set(DisplayQty displayQty) {
            this.setField(displayQty);
        }

        public DisplayQty get(DisplayQty displayQty) throws FieldNotFound {
            this.getField(displayQty);
            return displayQty;
        }

        public DisplayQty getDisplayQty() throws FieldNotFound {
            DisplayQty value = new DisplayQty();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayQty field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayQty() {
            // DisplayQty is tested by tag 1138, outside the 1082 to 1088 run used by the other
            // display fields.
            return this.isSetField(1138);
        }

        public void set(DisplayWhen displayWhen) {
            this.setField(displayWhen);
        }

        public DisplayWhen get(DisplayWhen displayWhen) throws FieldNotFound {
            this.getField(displayWhen);
            return displayWhen;
        }

        public DisplayWhen getDisplayWhen() throws FieldNotFound {
            DisplayWhen value = new DisplayWhen();
            getField(value);
            return value;
        }

        public boolean isSet(DisplayWhen field) {
            return this.isSetField(field);
        }

        public boolean isSetDisplayWhen() {
            return this.isSetField(1083);
        }

        public void set(RefreshQty refreshQty) {
            this.setField(refreshQty);
        }

        public RefreshQty get(RefreshQty refreshQty) throws FieldNotFound {
            this.getField(refreshQty);
            return refreshQty;
        }

        public RefreshQty getRefreshQty() throws FieldNotFound {
            RefreshQty value = new RefreshQty();
            getField(value);
            return value;
        }

        public boolean isSet(RefreshQty field) {
            return this.isSetField(field);
        }

        public boolean isSetRefreshQty() {
            // RefreshQty is tag 1088, the top of that run, just above DisplayMinIncr at 1087.
            return this.isSetField(1088);
        }

        public void set(SecondaryDisplayQty secondaryDisplayQty) {
            this.setField(secondaryDisplayQty);
        }

        public SecondaryDisplayQty get(SecondaryDisplayQty secondaryDisplayQty) throws FieldNotFound {
            this.getField(secondaryDisplayQty);
            return secondaryDisplayQty;
        }

        public SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
            SecondaryDisplayQty value = new SecondaryDisplayQty();
            getField(value);
            return value;
        }

        public boolean isSet(SecondaryDisplayQty field) {
            return this.isSetField(field);
        }

        public boolean isSetSecondaryDisplayQty() {
            // SecondaryDisplayQty is tag 1082, the bottom of the display run, below DisplayWhen at
            // 1083.
            return this.isSetField(1082);
        }

        /**
         * Instrument is set and read as a whole. Symbol is the only one of its fields given a
         * direct accessor on this entry.
         */
        public void set(Instrument instrument) {
            this.setComponent(instrument);
        }

        /**
         * Same in-place rule as the other component getters: the argument is filled and returned.
         */
        public Instrument get(Instrument instrument) throws FieldNotFound {
            this.getComponent(instrument);
            return instrument;
        }

        /**
         * Returns a freshly built Instrument on each call. Probe the direct Symbol accessor first
         * if only presence matters.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument value = new Instrument();
            getComponent(value);
            return value;
        }

        public void set(Symbol symbol) {
            this.setField(symbol);
        }

        public Symbol get(Symbol symbol) throws FieldNotFound {
            this.getField(symbol);
            return symbol;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbol() {
            // Symbol is checked by tag 55. The same tag is reached through the Instrument
            // component, so a whole-component set and a direct Symbol set touch one value.
            return this.isSetField(55);
        }

        public void set(AltSettlDate altSettlDate) {
            this.setField(altSettlDate);
        }

        public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
            this.getField(altSettlDate);
            return altSettlDate;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(AltSettlDate field) {
            return this.isSetField(field);
        }

        /**
         * AltSettlDate is tested by tag 11505. Like every literal here, it has to match the tag
         * the AltSettlDate field class carries.
         */
        public boolean isSetAltSettlDate() {
            return this.isSetField(11505);
        }

        public void set(AltSettlDate2 altSettlDate2) {
            this.setField(altSettlDate2);
        }

        public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
            this.getField(altSettlDate2);
            return altSettlDate2;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField(value);
            return value;
        }

    }

}
