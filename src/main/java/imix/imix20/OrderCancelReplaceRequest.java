package imix.imix20;

import imix.FieldNotFound;

/**
 * Typed accessors for one message kind, built on Message. Each field gets the same members: a
 * setter, a getter that fills a caller's object, a getter that creates a new one, and two presence
 * checks. All of them go straight to the inherited field storage. None of them validates values or
 * enforces which fields may appear together.
 */
public class OrderCancelReplaceRequest extends Message {
    /**
     * Java serialization compares this value when a stored instance is read back. If it changes,
     * instances written under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;
    
    public OrderCancelReplaceRequest() {
        // Every instance gets its type in the header at construction, so a message built here
        // already carries it before any body field is set. If MsgType is later overwritten, the
        // header no longer matches the accessors this class offers.
        getHeader().setField(new imix.field.MsgType("G"));
    }

    /**
     * Stores the field as given. This class does no range or consistency check, so a value that
     * conflicts with another field is accepted here.
     */
    public void set(imix.field.Account f) {
        setField(f);
    }

    /**
     * Fills the caller's object from this message and returns that same object, not a copy. A
     * caller who reuses one instance across several messages will see it overwritten each time. An
     * absent field is reported by throwing FieldNotFound; null is never returned.
     */
    public imix.field.Account get(imix.field.Account f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * Creates a new Account on every call, so results from two calls never share an instance.
     * Absence still surfaces as FieldNotFound. Callers that may meet a message without this field
     * should test isSetAccount() first rather than rely on the exception.
     */
    public imix.field.Account getAccount() throws FieldNotFound {
        imix.field.Account f = new imix.field.Account();
        getField(f);
        return f;
    }

    /**
     * Declares no FieldNotFound, unlike the getters. Use it to probe for the field before reading,
     * instead of catching the exception.
     */
    public boolean isSet(imix.field.Account f) {
        return isSetField(f);
    }

    public boolean isSetAccount() {
        // The number passed here must be the one the Account field is stored under. If the two
        // drift apart, isSetAccount() and isSet(new Account()) give different answers for the same
        // message. The same rule holds for every isSetXxx() below that passes a bare number
        // instead of a field object.
        return isSetField(1);
    }

    public void set(imix.field.AccountType f) {
        setField(f);
    }

    public imix.field.AccountType get(imix.field.AccountType f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.AccountType getAccountType() throws FieldNotFound {
        imix.field.AccountType f = new imix.field.AccountType();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.AccountType f) {
        return isSetField(f);
    }

    public boolean isSetAccountType() {
        return isSetField(581);
    }

    /**
     * AcctIDSource is stored separately from Account. Neither setter reads or changes the other
     * field.
     */
    public void set(imix.field.AcctIDSource f) {
        setField(f);
    }

    public imix.field.AcctIDSource get(imix.field.AcctIDSource f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
        imix.field.AcctIDSource f = new imix.field.AcctIDSource();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.AcctIDSource f) {
        return isSetField(f);
    }

    public boolean isSetAcctIDSource() {
        return isSetField(660);
    }

    public void set(imix.field.AllocID f) {
        setField(f);
    }

    public imix.field.AllocID get(imix.field.AllocID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.AllocID getAllocID() throws FieldNotFound {
        imix.field.AllocID f = new imix.field.AllocID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.AllocID f) {
        return isSetField(f);
    }

    public boolean isSetAllocID() {
        return isSetField(70);
    }

    public void set(imix.field.BookingType f) {
        setField(f);
    }

    public imix.field.BookingType get(imix.field.BookingType f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.BookingType getBookingType() throws FieldNotFound {
        imix.field.BookingType f = new imix.field.BookingType();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.BookingType f) {
        return isSetField(f);
    }

    public boolean isSetBookingType() {
        return isSetField(775);
    }

    public void set(imix.field.BookingUnit f) {
        setField(f);
    }

    public imix.field.BookingUnit get(imix.field.BookingUnit f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.BookingUnit getBookingUnit() throws FieldNotFound {
        imix.field.BookingUnit f = new imix.field.BookingUnit();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.BookingUnit f) {
        return isSetField(f);
    }

    public boolean isSetBookingUnit() {
        return isSetField(590);
    }

    public void set(imix.field.CancellationRights f) {
        setField(f);
    }

    public imix.field.CancellationRights get(imix.field.CancellationRights f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CancellationRights getCancellationRights() throws FieldNotFound {
        imix.field.CancellationRights f = new imix.field.CancellationRights();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CancellationRights f) {
        return isSetField(f);
    }

    public boolean isSetCancellationRights() {
        return isSetField(480);
    }

    public void set(imix.field.CashMargin f) {
        setField(f);
    }

    public imix.field.CashMargin get(imix.field.CashMargin f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CashMargin getCashMargin() throws FieldNotFound {
        imix.field.CashMargin f = new imix.field.CashMargin();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CashMargin f) {
        return isSetField(f);
    }

    public boolean isSetCashMargin() {
        return isSetField(544);
    }

    public void set(imix.field.ClOrdID f) {
        setField(f);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * Same pattern as getAccount(): a new ClOrdID on each call. It throws FieldNotFound when the
     * message has none, so code building a reply should test isSetClOrdID() first.
     */
    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID f = new imix.field.ClOrdID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ClOrdID f) {
        return isSetField(f);
    }

    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    public void set(imix.field.ClOrdLinkID f) {
        setField(f);
    }

    public imix.field.ClOrdLinkID get(imix.field.ClOrdLinkID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ClOrdLinkID getClOrdLinkID() throws FieldNotFound {
        imix.field.ClOrdLinkID f = new imix.field.ClOrdLinkID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ClOrdLinkID f) {
        return isSetField(f);
    }

    public boolean isSetClOrdLinkID() {
        return isSetField(583);
    }

    public void set(imix.field.ClearingFeeIndicator f) {
        setField(f);
    }

    public imix.field.ClearingFeeIndicator get(imix.field.ClearingFeeIndicator f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ClearingFeeIndicator getClearingFeeIndicator() throws FieldNotFound {
        imix.field.ClearingFeeIndicator f = new imix.field.ClearingFeeIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ClearingFeeIndicator f) {
        return isSetField(f);
    }

    public boolean isSetClearingFeeIndicator() {
        return isSetField(635);
    }

    public void set(imix.field.ComplianceID f) {
        setField(f);
    }

    public imix.field.ComplianceID get(imix.field.ComplianceID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ComplianceID getComplianceID() throws FieldNotFound {
        imix.field.ComplianceID f = new imix.field.ComplianceID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ComplianceID f) {
        return isSetField(f);
    }

    public boolean isSetComplianceID() {
        return isSetField(376);
    }

    public void set(imix.field.CoveredOrUncovered f) {
        setField(f);
    }

    public imix.field.CoveredOrUncovered get(imix.field.CoveredOrUncovered f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CoveredOrUncovered getCoveredOrUncovered() throws FieldNotFound {
        imix.field.CoveredOrUncovered f = new imix.field.CoveredOrUncovered();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CoveredOrUncovered f) {
        return isSetField(f);
    }

    public boolean isSetCoveredOrUncovered() {
        return isSetField(203);
    }

    /**
     * Currency is stored on its own. No other field here is adjusted or checked when it is set.
     */
    public void set(imix.field.Currency f) {
        setField(f);
    }

    public imix.field.Currency get(imix.field.Currency f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.Currency getCurrency() throws FieldNotFound {
        imix.field.Currency f = new imix.field.Currency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Currency f) {
        return isSetField(f);
    }

    public boolean isSetCurrency() {
        return isSetField(15);
    }

    public void set(imix.field.CustDirectedOrder f) {
        setField(f);
    }

    public imix.field.CustDirectedOrder get(imix.field.CustDirectedOrder f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CustDirectedOrder getCustDirectedOrder() throws FieldNotFound {
        imix.field.CustDirectedOrder f = new imix.field.CustDirectedOrder();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CustDirectedOrder f) {
        return isSetField(f);
    }

    public boolean isSetCustDirectedOrder() {
        return isSetField(1029);
    }

    public void set(imix.field.CustOrderCapacity f) {
        setField(f);
    }

    public imix.field.CustOrderCapacity get(imix.field.CustOrderCapacity f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CustOrderCapacity getCustOrderCapacity() throws FieldNotFound {
        imix.field.CustOrderCapacity f = new imix.field.CustOrderCapacity();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CustOrderCapacity f) {
        return isSetField(f);
    }

    public boolean isSetCustOrderCapacity() {
        return isSetField(582);
    }

    public void set(imix.field.CustOrderHandlingInst f) {
        setField(f);
    }

    public imix.field.CustOrderHandlingInst get(imix.field.CustOrderHandlingInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.CustOrderHandlingInst getCustOrderHandlingInst() throws FieldNotFound {
        imix.field.CustOrderHandlingInst f = new imix.field.CustOrderHandlingInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CustOrderHandlingInst f) {
        return isSetField(f);
    }

    public boolean isSetCustOrderHandlingInst() {
        return isSetField(1031);
    }

    public void set(imix.field.DayBookingInst f) {
        setField(f);
    }

    public imix.field.DayBookingInst get(imix.field.DayBookingInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.DayBookingInst getDayBookingInst() throws FieldNotFound {
        imix.field.DayBookingInst f = new imix.field.DayBookingInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.DayBookingInst f) {
        return isSetField(f);
    }

    public boolean isSetDayBookingInst() {
        return isSetField(589);
    }

    public void set(imix.field.Designation f) {
        setField(f);
    }

    public imix.field.Designation get(imix.field.Designation f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.Designation getDesignation() throws FieldNotFound {
        imix.field.Designation f = new imix.field.Designation();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Designation f) {
        return isSetField(f);
    }

    public boolean isSetDesignation() {
        return isSetField(494);
    }

    public void set(imix.field.EffectiveTime f) {
        setField(f);
    }

    public imix.field.EffectiveTime get(imix.field.EffectiveTime f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
        imix.field.EffectiveTime f = new imix.field.EffectiveTime();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.EffectiveTime f) {
        return isSetField(f);
    }

    public boolean isSetEffectiveTime() {
        return isSetField(168);
    }

    /**
     * Paired with EncodedText below. This setter neither reads nor checks the text, so the value
     * stored is whatever the caller computed.
     */
    public void set(imix.field.EncodedTextLen f) {
        setField(f);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        imix.field.EncodedTextLen f = new imix.field.EncodedTextLen();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.EncodedTextLen f) {
        return isSetField(f);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    /**
     * EncodedText and EncodedTextLen are set through separate methods. Nothing in this class keeps
     * the length in step with the text. A caller that sets or replaces one of them has to set the
     * other to match.
     */
    public void set(imix.field.EncodedText f) {
        setField(f);
    }

    public imix.field.EncodedText get(imix.field.EncodedText f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
        imix.field.EncodedText f = new imix.field.EncodedText();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.EncodedText f) {
        return isSetField(f);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(imix.field.ExDestination f) {
        setField(f);
    }

    public imix.field.ExDestination get(imix.field.ExDestination f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExDestination getExDestination() throws FieldNotFound {
        imix.field.ExDestination f = new imix.field.ExDestination();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExDestination f) {
        return isSetField(f);
    }

    public boolean isSetExDestination() {
        return isSetField(100);
    }

    /**
     * ExDestinationIDSource is kept apart from ExDestination. Setting ExDestination does not set
     * or require this field.
     */
    public void set(imix.field.ExDestinationIDSource f) {
        setField(f);
    }

    public imix.field.ExDestinationIDSource get(imix.field.ExDestinationIDSource f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExDestinationIDSource getExDestinationIDSource() throws FieldNotFound {
        imix.field.ExDestinationIDSource f = new imix.field.ExDestinationIDSource();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExDestinationIDSource f) {
        return isSetField(f);
    }

    public boolean isSetExDestinationIDSource() {
        return isSetField(1133);
    }

    public void set(imix.field.ExecInst f) {
        setField(f);
    }

    public imix.field.ExecInst get(imix.field.ExecInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExecInst getExecInst() throws FieldNotFound {
        imix.field.ExecInst f = new imix.field.ExecInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExecInst f) {
        return isSetField(f);
    }

    public boolean isSetExecInst() {
        return isSetField(18);
    }

    /**
     * ExpireDate and ExpireTime (below) are independent fields. Setting one neither clears nor
     * checks the other, so a message can carry both.
     */
    public void set(imix.field.ExpireDate f) {
        setField(f);
    }

    public imix.field.ExpireDate get(imix.field.ExpireDate f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExpireDate getExpireDate() throws FieldNotFound {
        imix.field.ExpireDate f = new imix.field.ExpireDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExpireDate f) {
        return isSetField(f);
    }

    public boolean isSetExpireDate() {
        return isSetField(432);
    }

    /**
     * Stored independently of ExpireDate above. Nothing here stops both from being present at
     * once.
     */
    public void set(imix.field.ExpireTime f) {
        setField(f);
    }

    public imix.field.ExpireTime get(imix.field.ExpireTime f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
        imix.field.ExpireTime f = new imix.field.ExpireTime();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExpireTime f) {
        return isSetField(f);
    }

    public boolean isSetExpireTime() {
        return isSetField(126);
    }

    public void set(imix.field.ForexReq f) {
        setField(f);
    }

    public imix.field.ForexReq get(imix.field.ForexReq f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ForexReq getForexReq() throws FieldNotFound {
        imix.field.ForexReq f = new imix.field.ForexReq();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ForexReq f) {
        return isSetField(f);
    }

    public boolean isSetForexReq() {
        return isSetField(121);
    }

    public void set(imix.field.GTBookingInst f) {
        setField(f);
    }

    public imix.field.GTBookingInst get(imix.field.GTBookingInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.GTBookingInst getGTBookingInst() throws FieldNotFound {
        imix.field.GTBookingInst f = new imix.field.GTBookingInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.GTBookingInst f) {
        return isSetField(f);
    }

    public boolean isSetGTBookingInst() {
        return isSetField(427);
    }

    public void set(imix.field.HandlInst f) {
        setField(f);
    }

    public imix.field.HandlInst get(imix.field.HandlInst f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.HandlInst getHandlInst() throws FieldNotFound {
        imix.field.HandlInst f = new imix.field.HandlInst();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.HandlInst f) {
        return isSetField(f);
    }

    public boolean isSetHandlInst() {
        return isSetField(21);
    }

    public void set(imix.field.ListID f) {
        setField(f);
    }

    public imix.field.ListID get(imix.field.ListID f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ListID getListID() throws FieldNotFound {
        imix.field.ListID f = new imix.field.ListID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ListID f) {
        return isSetField(f);
    }

    public boolean isSetListID() {
        return isSetField(66);
    }

    public void set(imix.field.LocateReqd f) {
        setField(f);
    }

    public imix.field.LocateReqd get(imix.field.LocateReqd f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.LocateReqd getLocateReqd() throws FieldNotFound {
        imix.field.LocateReqd f = new imix.field.LocateReqd();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.LocateReqd f) {
        return isSetField(f);
    }

    public boolean isSetLocateReqd() {
        return isSetField(114);
    }

    public void set(imix.field.ManualOrderIndicator f) {
        setField(f);
    }

    public imix.field.ManualOrderIndicator get(imix.field.ManualOrderIndicator f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.ManualOrderIndicator getManualOrderIndicator() throws FieldNotFound {
        imix.field.ManualOrderIndicator f = new imix.field.ManualOrderIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ManualOrderIndicator f) {
        return isSetField(f);
    }

    public boolean isSetManualOrderIndicator() {
        return isSetField(1028);
    }

    public void set(imix.field.MatchIncrement f) {
        setField(f);
    }

    public imix.field.MatchIncrement get(imix.field.MatchIncrement f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MatchIncrement getMatchIncrement() throws FieldNotFound {
        imix.field.MatchIncrement f = new imix.field.MatchIncrement();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MatchIncrement f) {
        return isSetField(f);
    }

    public boolean isSetMatchIncrement() {
        return isSetField(1089);
    }

    public void set(imix.field.MaxFloor f) {
        setField(f);
    }

    public imix.field.MaxFloor get(imix.field.MaxFloor f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MaxFloor getMaxFloor() throws FieldNotFound {
        imix.field.MaxFloor f = new imix.field.MaxFloor();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaxFloor f) {
        return isSetField(f);
    }

    public boolean isSetMaxFloor() {
        return isSetField(111);
    }

    public void set(imix.field.MaxPriceLevels f) {
        setField(f);
    }

    public imix.field.MaxPriceLevels get(imix.field.MaxPriceLevels f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MaxPriceLevels getMaxPriceLevels() throws FieldNotFound {
        imix.field.MaxPriceLevels f = new imix.field.MaxPriceLevels();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaxPriceLevels f) {
        return isSetField(f);
    }

    public boolean isSetMaxPriceLevels() {
        return isSetField(1090);
    }

    public void set(imix.field.MaxShow f) {
        setField(f);
    }

    public imix.field.MaxShow get(imix.field.MaxShow f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MaxShow getMaxShow() throws FieldNotFound {
        imix.field.MaxShow f = new imix.field.MaxShow();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaxShow f) {
        return isSetField(f);
    }

    public boolean isSetMaxShow() {
        return isSetField(210);
    }

    /**
     * MinQty, MaxFloor and MaxShow are separate setters with no check between them. Any relation a
     * receiver expects among these quantities is left to the caller.
     */
    public void set(imix.field.MinQty f) {
        setField(f);
    }

    public imix.field.MinQty get(imix.field.MinQty f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MinQty getMinQty() throws FieldNotFound {
        imix.field.MinQty f = new imix.field.MinQty();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MinQty f) {
        return isSetField(f);
    }

    public boolean isSetMinQty() {
        return isSetField(110);
    }

    public void set(imix.field.MinTickSize f) {
        setField(f);
    }

    public imix.field.MinTickSize get(imix.field.MinTickSize f) throws FieldNotFound {
        getField(f);
        return f;
    }

    public imix.field.MinTickSize getMinTickSize() throws FieldNotFound {
        imix.field.MinTickSize f = new imix.field.MinTickSize();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MinTickSize f) {
        return isSetField(f);
    }

    public boolean isSetMinTickSize() {
        return isSetField(10188);
    }

    public void set(imix.field.MoneyLaunderingStatus f) {
        setField(f);
    }

    public imix.field.MoneyLaunderingStatus get(imix.field.MoneyLaunderingStatus f) throws FieldNotFound {
        getField(f);
        return f;
    }

}
