package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AccruedInterestAmt;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.CashOutstanding;
import imix.field.ClOrdID;
import imix.field.ClearingBusinessDate;
import imix.field.CollAsgnID;
import imix.field.CollAsgnReason;
import imix.field.CollAsgnRefID;
import imix.field.CollAsgnTransType;
import imix.field.CollReqID;
import imix.field.Currency;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndAccruedInterestAmt;
import imix.field.EndCash;
import imix.field.ExecID;
import imix.field.ExpireTime;
import imix.field.MarginExcess;
import imix.field.MsgType;
import imix.field.OrderID;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QtyType;
import imix.field.Quantity;
import imix.field.SecondaryClOrdID;
import imix.field.SecondaryOrderID;
import imix.field.SettlDate;
import imix.field.SettlSessID;
import imix.field.SettlSessSubID;
import imix.field.Side;
import imix.field.StartCash;
import imix.field.Text;
import imix.field.TotalNetValue;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ExecCollGrp;
import imix.imix20.component.FinancingDetails;

/**
 * Message of type AY. Every field follows one pattern. set stores the field under its tag. get(x)
 * fills and returns the caller's own object. getX() allocates a fresh one. Both getters throw
 * FieldNotFound when the tag is absent, while the isSet methods return false instead of throwing.
 */
public class CollateralAssignment extends Message {
    /**
     * Equal to the value in the nested group. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public CollateralAssignment() {
        // Done in the constructor so every instance carries type AY before any body field is
        // added. The type lives in the header, so it is not set through the body setters.
        getHeader().setField(new MsgType("AY"));
    }

    public void set(Account account) {
        setField(account);
    }

    /**
     * Fills the argument in place and returns that same object, so a caller can reuse one field
     * instance across reads. Throws FieldNotFound rather than returning null when the tag is
     * absent.
     */
    public Account get(Account account) throws FieldNotFound {
        getField(account);
        return account;
    }

    /**
     * Allocates a new field object on every call. Throws FieldNotFound when the tag is absent, so
     * check isSetAccount first where the field may be missing.
     */
    public Account getAccount() throws FieldNotFound {
        Account account = new Account();
        getField(account);
        return account;
    }

    public boolean isSet(Account account) {
        return isSetField(account);
    }

    public boolean isSetAccount() {
        // The literal tag must match the tag carried by the Account field class; if they differ,
        // isSetAccount and isSet(Account) give different answers. The same rule holds for every
        // isSetX method below.
        return isSetField(1);
    }

    public void set(AccountType accountType) {
        setField(accountType);
    }

    public AccountType get(AccountType accountType) throws FieldNotFound {
        getField(accountType);
        return accountType;
    }

    public AccountType getAccountType() throws FieldNotFound {
        AccountType accountType = new AccountType();
        getField(accountType);
        return accountType;
    }

    public boolean isSet(AccountType accountType) {
        return isSetField(accountType);
    }

    public boolean isSetAccountType() {
        return isSetField(581);
    }

    public void set(AccruedInterestAmt accruedInterestAmt) {
        setField(accruedInterestAmt);
    }

    public AccruedInterestAmt get(AccruedInterestAmt accruedInterestAmt) throws FieldNotFound {
        getField(accruedInterestAmt);
        return accruedInterestAmt;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt accruedInterestAmt = new AccruedInterestAmt();
        getField(accruedInterestAmt);
        return accruedInterestAmt;
    }

    public boolean isSet(AccruedInterestAmt accruedInterestAmt) {
        return isSetField(accruedInterestAmt);
    }

    public boolean isSetAccruedInterestAmt() {
        return isSetField(159);
    }

    public void set(CashOutstanding cashOutstanding) {
        setField(cashOutstanding);
    }

    public CashOutstanding get(CashOutstanding cashOutstanding) throws FieldNotFound {
        getField(cashOutstanding);
        return cashOutstanding;
    }

    public CashOutstanding getCashOutstanding() throws FieldNotFound {
        CashOutstanding cashOutstanding = new CashOutstanding();
        getField(cashOutstanding);
        return cashOutstanding;
    }

    public boolean isSet(CashOutstanding cashOutstanding) {
        return isSetField(cashOutstanding);
    }

    public boolean isSetCashOutstanding() {
        return isSetField(901);
    }

    public void set(ClOrdID clOrdID) {
        setField(clOrdID);
    }

    public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
        getField(clOrdID);
        return clOrdID;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID clOrdID = new ClOrdID();
        getField(clOrdID);
        return clOrdID;
    }

    public boolean isSet(ClOrdID clOrdID) {
        return isSetField(clOrdID);
    }

    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    public void set(ClearingBusinessDate clearingBusinessDate) {
        setField(clearingBusinessDate);
    }

    public ClearingBusinessDate get(ClearingBusinessDate clearingBusinessDate) throws FieldNotFound {
        getField(clearingBusinessDate);
        return clearingBusinessDate;
    }

    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate clearingBusinessDate = new ClearingBusinessDate();
        getField(clearingBusinessDate);
        return clearingBusinessDate;
    }

    public boolean isSet(ClearingBusinessDate clearingBusinessDate) {
        return isSetField(clearingBusinessDate);
    }

    public boolean isSetClearingBusinessDate() {
        return isSetField(715);
    }

    public void set(CollAsgnID collAsgnID) {
        setField(collAsgnID);
    }

    public CollAsgnID get(CollAsgnID collAsgnID) throws FieldNotFound {
        getField(collAsgnID);
        return collAsgnID;
    }

    public CollAsgnID getCollAsgnID() throws FieldNotFound {
        CollAsgnID collAsgnID = new CollAsgnID();
        getField(collAsgnID);
        return collAsgnID;
    }

    public boolean isSet(CollAsgnID collAsgnID) {
        return isSetField(collAsgnID);
    }

    public boolean isSetCollAsgnID() {
        return isSetField(902);
    }

    public void set(CollAsgnReason collAsgnReason) {
        setField(collAsgnReason);
    }

    public CollAsgnReason get(CollAsgnReason collAsgnReason) throws FieldNotFound {
        getField(collAsgnReason);
        return collAsgnReason;
    }

    public CollAsgnReason getCollAsgnReason() throws FieldNotFound {
        CollAsgnReason collAsgnReason = new CollAsgnReason();
        getField(collAsgnReason);
        return collAsgnReason;
    }

    public boolean isSet(CollAsgnReason collAsgnReason) {
        return isSetField(collAsgnReason);
    }

    public boolean isSetCollAsgnReason() {
        return isSetField(895);
    }

    public void set(CollAsgnRefID collAsgnRefID) {
        setField(collAsgnRefID);
    }

    public CollAsgnRefID get(CollAsgnRefID collAsgnRefID) throws FieldNotFound {
        getField(collAsgnRefID);
        return collAsgnRefID;
    }

    public CollAsgnRefID getCollAsgnRefID() throws FieldNotFound {
        CollAsgnRefID collAsgnRefID = new CollAsgnRefID();
        getField(collAsgnRefID);
        return collAsgnRefID;
    }

    public boolean isSet(CollAsgnRefID collAsgnRefID) {
        return isSetField(collAsgnRefID);
    }

    public boolean isSetCollAsgnRefID() {
        return isSetField(907);
    }

    public void set(CollAsgnTransType collAsgnTransType) {
        setField(collAsgnTransType);
    }

    public CollAsgnTransType get(CollAsgnTransType collAsgnTransType) throws FieldNotFound {
        getField(collAsgnTransType);
        return collAsgnTransType;
    }

    public CollAsgnTransType getCollAsgnTransType() throws FieldNotFound {
        CollAsgnTransType collAsgnTransType = new CollAsgnTransType();
        getField(collAsgnTransType);
        return collAsgnTransType;
    }

    public boolean isSet(CollAsgnTransType collAsgnTransType) {
        return isSetField(collAsgnTransType);
    }

    public boolean isSetCollAsgnTransType() {
        return isSetField(903);
    }

    public void set(CollReqID collReqID) {
        setField(collReqID);
    }

    public CollReqID get(CollReqID collReqID) throws FieldNotFound {
        getField(collReqID);
        return collReqID;
    }

    public CollReqID getCollReqID() throws FieldNotFound {
        CollReqID collReqID = new CollReqID();
        getField(collReqID);
        return collReqID;
    }

    public boolean isSet(CollReqID collReqID) {
        return isSetField(collReqID);
    }

    public boolean isSetCollReqID() {
        return isSetField(894);
    }

    public void set(Currency currency) {
        setField(currency);
    }

    public Currency get(Currency currency) throws FieldNotFound {
        getField(currency);
        return currency;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency currency = new Currency();
        getField(currency);
        return currency;
    }

    public boolean isSet(Currency currency) {
        return isSetField(currency);
    }

    public boolean isSetCurrency() {
        return isSetField(15);
    }

    /**
     * EncodedTextLen and EncodedText are stored independently, and neither setter touches the
     * other. A caller that writes EncodedText must also write a matching length itself.
     */
    public void set(EncodedTextLen encodedTextLen) {
        setField(encodedTextLen);
    }

    public EncodedTextLen get(EncodedTextLen encodedTextLen) throws FieldNotFound {
        getField(encodedTextLen);
        return encodedTextLen;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen encodedTextLen = new EncodedTextLen();
        getField(encodedTextLen);
        return encodedTextLen;
    }

    public boolean isSet(EncodedTextLen encodedTextLen) {
        return isSetField(encodedTextLen);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public void set(EncodedText encodedText) {
        setField(encodedText);
    }

    public EncodedText get(EncodedText encodedText) throws FieldNotFound {
        getField(encodedText);
        return encodedText;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText encodedText = new EncodedText();
        getField(encodedText);
        return encodedText;
    }

    public boolean isSet(EncodedText encodedText) {
        return isSetField(encodedText);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(EndAccruedInterestAmt endAccruedInterestAmt) {
        setField(endAccruedInterestAmt);
    }

    public EndAccruedInterestAmt get(EndAccruedInterestAmt endAccruedInterestAmt) throws FieldNotFound {
        getField(endAccruedInterestAmt);
        return endAccruedInterestAmt;
    }

    public EndAccruedInterestAmt getEndAccruedInterestAmt() throws FieldNotFound {
        EndAccruedInterestAmt endAccruedInterestAmt = new EndAccruedInterestAmt();
        getField(endAccruedInterestAmt);
        return endAccruedInterestAmt;
    }

    public boolean isSet(EndAccruedInterestAmt endAccruedInterestAmt) {
        return isSetField(endAccruedInterestAmt);
    }

    public boolean isSetEndAccruedInterestAmt() {
        return isSetField(920);
    }

    public void set(EndCash endCash) {
        setField(endCash);
    }

    public EndCash get(EndCash endCash) throws FieldNotFound {
        getField(endCash);
        return endCash;
    }

    public EndCash getEndCash() throws FieldNotFound {
        EndCash endCash = new EndCash();
        getField(endCash);
        return endCash;
    }

    public boolean isSet(EndCash endCash) {
        return isSetField(endCash);
    }

    public boolean isSetEndCash() {
        return isSetField(922);
    }

    public void set(ExpireTime expireTime) {
        setField(expireTime);
    }

    public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
        getField(expireTime);
        return expireTime;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime expireTime = new ExpireTime();
        getField(expireTime);
        return expireTime;
    }

    public boolean isSet(ExpireTime expireTime) {
        return isSetField(expireTime);
    }

    public boolean isSetExpireTime() {
        return isSetField(126);
    }

    public void set(MarginExcess marginExcess) {
        setField(marginExcess);
    }

    public MarginExcess get(MarginExcess marginExcess) throws FieldNotFound {
        getField(marginExcess);
        return marginExcess;
    }

    public MarginExcess getMarginExcess() throws FieldNotFound {
        MarginExcess marginExcess = new MarginExcess();
        getField(marginExcess);
        return marginExcess;
    }

    public boolean isSet(MarginExcess marginExcess) {
        return isSetField(marginExcess);
    }

    public boolean isSetMarginExcess() {
        return isSetField(899);
    }

    public void set(OrderID orderID) {
        setField(orderID);
    }

    public OrderID get(OrderID orderID) throws FieldNotFound {
        getField(orderID);
        return orderID;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID orderID = new OrderID();
        getField(orderID);
        return orderID;
    }

    public boolean isSet(OrderID orderID) {
        return isSetField(orderID);
    }

    public boolean isSetOrderID() {
        return isSetField(37);
    }

    public void set(Price price) {
        setField(price);
    }

    public Price get(Price price) throws FieldNotFound {
        getField(price);
        return price;
    }

    public Price getPrice() throws FieldNotFound {
        Price price = new Price();
        getField(price);
        return price;
    }

    public boolean isSet(Price price) {
        return isSetField(price);
    }

    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(PriceType priceType) {
        setField(priceType);
    }

    public PriceType get(PriceType priceType) throws FieldNotFound {
        getField(priceType);
        return priceType;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType priceType = new PriceType();
        getField(priceType);
        return priceType;
    }

    public boolean isSet(PriceType priceType) {
        return isSetField(priceType);
    }

    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(QtyType qtyType) {
        setField(qtyType);
    }

    public QtyType get(QtyType qtyType) throws FieldNotFound {
        getField(qtyType);
        return qtyType;
    }

    public QtyType getQtyType() throws FieldNotFound {
        QtyType qtyType = new QtyType();
        getField(qtyType);
        return qtyType;
    }

    public boolean isSet(QtyType qtyType) {
        return isSetField(qtyType);
    }

    public boolean isSetQtyType() {
        return isSetField(854);
    }

    public void set(Quantity quantity) {
        setField(quantity);
    }

    public Quantity get(Quantity quantity) throws FieldNotFound {
        getField(quantity);
        return quantity;
    }

    public Quantity getQuantity() throws FieldNotFound {
        Quantity quantity = new Quantity();
        getField(quantity);
        return quantity;
    }

    public boolean isSet(Quantity quantity) {
        return isSetField(quantity);
    }

    public boolean isSetQuantity() {
        return isSetField(53);
    }

    public void set(SecondaryClOrdID secondaryClOrdID) {
        setField(secondaryClOrdID);
    }

    public SecondaryClOrdID get(SecondaryClOrdID secondaryClOrdID) throws FieldNotFound {
        getField(secondaryClOrdID);
        return secondaryClOrdID;
    }

    public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
        SecondaryClOrdID secondaryClOrdID = new SecondaryClOrdID();
        getField(secondaryClOrdID);
        return secondaryClOrdID;
    }

    public boolean isSet(SecondaryClOrdID secondaryClOrdID) {
        return isSetField(secondaryClOrdID);
    }

    public boolean isSetSecondaryClOrdID() {
        return isSetField(526);
    }

    public void set(SecondaryOrderID secondaryOrderID) {
        setField(secondaryOrderID);
    }

    public SecondaryOrderID get(SecondaryOrderID secondaryOrderID) throws FieldNotFound {
        getField(secondaryOrderID);
        return secondaryOrderID;
    }

    public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
        SecondaryOrderID secondaryOrderID = new SecondaryOrderID();
        getField(secondaryOrderID);
        return secondaryOrderID;
    }

    public boolean isSet(SecondaryOrderID secondaryOrderID) {
        return isSetField(secondaryOrderID);
    }

    public boolean isSetSecondaryOrderID() {
        return isSetField(198);
    }

    public void set(SettlDate settlDate) {
        setField(settlDate);
    }

    public SettlDate get(SettlDate settlDate) throws FieldNotFound {
        getField(settlDate);
        return settlDate;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate settlDate = new SettlDate();
        getField(settlDate);
        return settlDate;
    }

    public boolean isSet(SettlDate settlDate) {
        return isSetField(settlDate);
    }

    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    public void set(SettlSessID settlSessID) {
        setField(settlSessID);
    }

    public SettlSessID get(SettlSessID settlSessID) throws FieldNotFound {
        getField(settlSessID);
        return settlSessID;
    }

    public SettlSessID getSettlSessID() throws FieldNotFound {
        SettlSessID settlSessID = new SettlSessID();
        getField(settlSessID);
        return settlSessID;
    }

    public boolean isSet(SettlSessID settlSessID) {
        return isSetField(settlSessID);
    }

    public boolean isSetSettlSessID() {
        return isSetField(716);
    }

    public void set(SettlSessSubID settlSessSubID) {
        setField(settlSessSubID);
    }

    public SettlSessSubID get(SettlSessSubID settlSessSubID) throws FieldNotFound {
        getField(settlSessSubID);
        return settlSessSubID;
    }

    public SettlSessSubID getSettlSessSubID() throws FieldNotFound {
        SettlSessSubID settlSessSubID = new SettlSessSubID();
        getField(settlSessSubID);
        return settlSessSubID;
    }

    public boolean isSet(SettlSessSubID settlSessSubID) {
        return isSetField(settlSessSubID);
    }

    public boolean isSetSettlSessSubID() {
        return isSetField(717);
    }

    public void set(Side side) {
        setField(side);
    }

    public Side get(Side side) throws FieldNotFound {
        getField(side);
        return side;
    }

    public Side getSide() throws FieldNotFound {
        Side side = new Side();
        getField(side);
        return side;
    }

    public boolean isSet(Side side) {
        return isSetField(side);
    }

    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set(StartCash startCash) {
        setField(startCash);
    }

    public StartCash get(StartCash startCash) throws FieldNotFound {
        getField(startCash);
        return startCash;
    }

    public StartCash getStartCash() throws FieldNotFound {
        StartCash startCash = new StartCash();
        getField(startCash);
        return startCash;
    }

    public boolean isSet(StartCash startCash) {
        return isSetField(startCash);
    }

    public boolean isSetStartCash() {
        return isSetField(921);
    }

    public void set(Text text) {
        setField(text);
    }

    public Text get(Text text) throws FieldNotFound {
        getField(text);
        return text;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
    }

    public boolean isSet(Text text) {
        return isSetField(text);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TotalNetValue totalNetValue) {
        setField(totalNetValue);
    }

    public TotalNetValue get(TotalNetValue totalNetValue) throws FieldNotFound {
        getField(totalNetValue);
        return totalNetValue;
    }

    public TotalNetValue getTotalNetValue() throws FieldNotFound {
        TotalNetValue totalNetValue = new TotalNetValue();
        getField(totalNetValue);
        return totalNetValue;
    }

    public boolean isSet(TotalNetValue totalNetValue) {
        return isSetField(totalNetValue);
    }

    public boolean isSetTotalNetValue() {
        return isSetField(900);
    }

    public void set(TradingSessionID tradingSessionID) {
        setField(tradingSessionID);
    }

    public TradingSessionID get(TradingSessionID tradingSessionID) throws FieldNotFound {
        getField(tradingSessionID);
        return tradingSessionID;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID tradingSessionID = new TradingSessionID();
        getField(tradingSessionID);
        return tradingSessionID;
    }

    public boolean isSet(TradingSessionID tradingSessionID) {
        return isSetField(tradingSessionID);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set(TradingSessionSubID tradingSessionSubID) {
        setField(tradingSessionSubID);
    }

    public TradingSessionSubID get(TradingSessionSubID tradingSessionSubID) throws FieldNotFound {
        getField(tradingSessionSubID);
        return tradingSessionSubID;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID tradingSessionSubID = new TradingSessionSubID();
        getField(tradingSessionSubID);
        return tradingSessionSubID;
    }

    public boolean isSet(TradingSessionSubID tradingSessionSubID) {
        return isSetField(tradingSessionSubID);
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public void set(TransactTime transactTime) {
        setField(transactTime);
    }

    public TransactTime get(TransactTime transactTime) throws FieldNotFound {
        getField(transactTime);
        return transactTime;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField(transactTime);
        return transactTime;
    }

    public boolean isSet(TransactTime transactTime) {
        return isSetField(transactTime);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Components go through setComponent rather than setField, and no isSet method exists for a
     * whole component. To test for presence, use the isSet method of one of its member fields.
     */
    public void set(ApplicationSequenceControl applicationSequenceControl) {
        setComponent(applicationSequenceControl);
    }

    /**
     * Fills the caller's component from this message and returns it. Declared to throw
     * FieldNotFound, like the field getters.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl applicationSequenceControl) throws FieldNotFound {
        getComponent(applicationSequenceControl);
        return applicationSequenceControl;
    }

    /**
     * Builds a new component on each call, so changes to the result are not written back unless it
     * is passed to set again.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl applicationSequenceControl = new ApplicationSequenceControl();
        getComponent(applicationSequenceControl);
        return applicationSequenceControl;
    }

    public void set(ApplID applID) {
        setField(applID);
    }

    public ApplID get(ApplID applID) throws FieldNotFound {
        getField(applID);
        return applID;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID applID = new ApplID();
        getField(applID);
        return applID;
    }

    public boolean isSet(ApplID applID) {
        return isSetField(applID);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum applLastSeqNum) {
        setField(applLastSeqNum);
    }

    public ApplLastSeqNum get(ApplLastSeqNum applLastSeqNum) throws FieldNotFound {
        getField(applLastSeqNum);
        return applLastSeqNum;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum applLastSeqNum = new ApplLastSeqNum();
        getField(applLastSeqNum);
        return applLastSeqNum;
    }

    public boolean isSet(ApplLastSeqNum applLastSeqNum) {
        return isSetField(applLastSeqNum);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum applRefSeqNum) {
        setField(applRefSeqNum);
    }

    public ApplRefSeqNum get(ApplRefSeqNum applRefSeqNum) throws FieldNotFound {
        getField(applRefSeqNum);
        return applRefSeqNum;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum applRefSeqNum = new ApplRefSeqNum();
        getField(applRefSeqNum);
        return applRefSeqNum;
    }

    public boolean isSet(ApplRefSeqNum applRefSeqNum) {
        return isSetField(applRefSeqNum);
    }

    public boolean isSetApplRefSeqNum() {
        // Like the other literals, 11262 must equal the tag that ApplRefSeqNum carries, or this
        // check misses the stored field even when set(ApplRefSeqNum) was called.
        return isSetField(11262);
    }

    public void set(ApplResendFlag applResendFlag) {
        setField(applResendFlag);
    }

    public ApplResendFlag get(ApplResendFlag applResendFlag) throws FieldNotFound {
        getField(applResendFlag);
        return applResendFlag;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag applResendFlag = new ApplResendFlag();
        getField(applResendFlag);
        return applResendFlag;
    }

    public boolean isSet(ApplResendFlag applResendFlag) {
        return isSetField(applResendFlag);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum applSeqNum) {
        setField(applSeqNum);
    }

    public ApplSeqNum get(ApplSeqNum applSeqNum) throws FieldNotFound {
        getField(applSeqNum);
        return applSeqNum;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum applSeqNum = new ApplSeqNum();
        getField(applSeqNum);
        return applSeqNum;
    }

    public boolean isSet(ApplSeqNum applSeqNum) {
        return isSetField(applSeqNum);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Sets the executions group through its component. The NoExecs field accessors below deal only
     * with the count tag, not with the entries.
     */
    public void set(ExecCollGrp execCollGrp) {
        setComponent(execCollGrp);
    }

    public ExecCollGrp get(ExecCollGrp execCollGrp) throws FieldNotFound {
        getComponent(execCollGrp);
        return execCollGrp;
    }

    public ExecCollGrp getExecCollGrp() throws FieldNotFound {
        ExecCollGrp execCollGrp = new ExecCollGrp();
        getComponent(execCollGrp);
        return execCollGrp;
    }

    /**
     * Fully qualified because inside this file the nested NoExecs group class would otherwise
     * shadow the field class. This writes only the count value and adds no group entries, so a
     * count set here can disagree with the entries actually present.
     */
    public void set(imix.field.NoExecs noExecs) {
        setField(noExecs);
    }

    /**
     * Same fill-and-return pattern as the other field getters. Only the count is read here; the
     * entries themselves are not.
     */
    public imix.field.NoExecs get(imix.field.NoExecs noExecs) throws FieldNotFound {
        getField(noExecs);
        return noExecs;
    }

    public imix.field.NoExecs getNoExecs() throws FieldNotFound {
        imix.field.NoExecs noExecs = new imix.field.NoExecs();
        getField(noExecs);
        return noExecs;
    }

    public boolean isSet(imix.field.NoExecs noExecs) {
        return isSetField(noExecs);
    }

    /**
     * Tag 124 must equal the count tag passed to the NoExecs group constructor below, or this
     * check and the group would refer to different fields.
     */
    public boolean isSetNoExecs() {
        return isSetField(124);
    }

    public void set(FinancingDetails financingDetails) {
        setComponent(financingDetails);
    }

    /**
     * One entry of the NoExecs repeating group; each instance holds one ExecID. This nested class
     * has the same simple name as the count field, which is why the outer class writes the field
     * type as imix.field.NoExecs.
     */
    public static class NoExecs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The int array lists the group's fields in write order and ends with 0. ExecID is both
         * the only member and the delimiter, so it must stay first, or entries cannot be told
         * apart. The count tag given here must stay equal to the one checked in isSetNoExecs.
         */
        public NoExecs() {
            // group count tag 124, delimiter ExecID (17)
            super(124, 17, new int[] {17, 0});
        }

        public void set(ExecID execID) {
            setField(execID);
        }

        public ExecID get(ExecID execID) throws FieldNotFound {
            getField(execID);
            return execID;
        }

        public ExecID getExecID() throws FieldNotFound {
            ExecID execID = new ExecID();
            getField(execID);
            return execID;
        }

        public boolean isSet(ExecID execID) {
            return isSetField(execID);
        }

        public boolean isSetExecID() {
            return isSetField(17);
        }
    }
}
