package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ExecCollGrp;

/**
 * Collateral response message, type AZ. Every field is reached through the same five accessors:
 * set, get into a caller's object, get into a fresh object, isSet by instance and isSet by tag
 * number. The number passed in each isSetX must be the tag of the matching field class, or isSetX
 * answers for a different field than the one getX reads.
 */
public class CollateralResponse extends Message {
  /**
   * Serialized form version. Changing it makes instances serialized under the old value fail to
   * deserialize. The nested NoExecs group carries its own copy of the same value.
   */
  static final long serialVersionUID = 20131130L;

  public CollateralResponse() {
    super();
    // The message type is written to the header, not the body, and is set here so that every
    // instance carries it from construction. Without it the header names no type for this message.
    getHeader().setField(new imix.field.MsgType("AZ"));
  }

  public void set(imix.field.Account account) {
    this.setField(account);
  }

  /**
   * Fills the caller's object and returns that same object, so a reader can reuse one instance
   * across many reads. Throws FieldNotFound when tag 1 is absent, so check isSetAccount first
   * where the field is optional. Every get(field) overload below follows this pattern.
   */
  public imix.field.Account get(imix.field.Account account) throws FieldNotFound {
    this.getField(account);
    return account;
  }

  /**
   * Allocates a new Account on each call, so two calls return two distinct objects holding equal
   * values. Throws FieldNotFound when the tag is absent, like the overload above.
   */
  public imix.field.Account getAccount() throws FieldNotFound {
    imix.field.Account account = new imix.field.Account();
    this.getField(account);
    return account;
  }

  /**
   * Asks the same question as isSetAccount, but through a field instance rather than a literal tag
   * number.
   */
  public boolean isSet(imix.field.Account field) {
    return this.isSetField(field);
  }

  public boolean isSetAccount() {
    // Tag 1 must stay in step with the tag inside imix.field.Account. The same rule holds for
    // every isSetX below.
    return this.isSetField(1);
  }

  public void set(imix.field.AccountType accountType) {
    this.setField(accountType);
  }

  public imix.field.AccountType get(imix.field.AccountType accountType) throws FieldNotFound {
    this.getField(accountType);
    return accountType;
  }

  public imix.field.AccountType getAccountType() throws FieldNotFound {
    imix.field.AccountType accountType = new imix.field.AccountType();
    this.getField(accountType);
    return accountType;
  }

  public boolean isSet(imix.field.AccountType field) {
    return this.isSetField(field);
  }

  public boolean isSetAccountType() {
    return this.isSetField(581);
  }

  public void set(imix.field.AccruedInterestAmt accruedInterestAmt) {
    this.setField(accruedInterestAmt);
  }

  public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt accruedInterestAmt) throws FieldNotFound {
    this.getField(accruedInterestAmt);
    return accruedInterestAmt;
  }

  public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
    imix.field.AccruedInterestAmt accruedInterestAmt = new imix.field.AccruedInterestAmt();
    this.getField(accruedInterestAmt);
    return accruedInterestAmt;
  }

  public boolean isSet(imix.field.AccruedInterestAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetAccruedInterestAmt() {
    return this.isSetField(159);
  }

  public void set(imix.field.CashOutstanding cashOutstanding) {
    this.setField(cashOutstanding);
  }

  public imix.field.CashOutstanding get(imix.field.CashOutstanding cashOutstanding) throws FieldNotFound {
    this.getField(cashOutstanding);
    return cashOutstanding;
  }

  public imix.field.CashOutstanding getCashOutstanding() throws FieldNotFound {
    imix.field.CashOutstanding cashOutstanding = new imix.field.CashOutstanding();
    this.getField(cashOutstanding);
    return cashOutstanding;
  }

  public boolean isSet(imix.field.CashOutstanding field) {
    return this.isSetField(field);
  }

  public boolean isSetCashOutstanding() {
    return this.isSetField(901);
  }

  public void set(imix.field.ClOrdID clOrdID) {
    this.setField(clOrdID);
  }

  public imix.field.ClOrdID get(imix.field.ClOrdID clOrdID) throws FieldNotFound {
    this.getField(clOrdID);
    return clOrdID;
  }

  public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
    imix.field.ClOrdID clOrdID = new imix.field.ClOrdID();
    this.getField(clOrdID);
    return clOrdID;
  }

  public boolean isSet(imix.field.ClOrdID field) {
    return this.isSetField(field);
  }

  public boolean isSetClOrdID() {
    return this.isSetField(11);
  }

  public void set(imix.field.ClearingBusinessDate clearingBusinessDate) {
    this.setField(clearingBusinessDate);
  }

  public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate clearingBusinessDate) throws FieldNotFound {
    this.getField(clearingBusinessDate);
    return clearingBusinessDate;
  }

  public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
    imix.field.ClearingBusinessDate clearingBusinessDate = new imix.field.ClearingBusinessDate();
    this.getField(clearingBusinessDate);
    return clearingBusinessDate;
  }

  public boolean isSet(imix.field.ClearingBusinessDate field) {
    return this.isSetField(field);
  }

  public boolean isSetClearingBusinessDate() {
    return this.isSetField(715);
  }

  public void set(imix.field.CollApplType collApplType) {
    this.setField(collApplType);
  }

  public imix.field.CollApplType get(imix.field.CollApplType collApplType) throws FieldNotFound {
    this.getField(collApplType);
    return collApplType;
  }

  public imix.field.CollApplType getCollApplType() throws FieldNotFound {
    imix.field.CollApplType collApplType = new imix.field.CollApplType();
    this.getField(collApplType);
    return collApplType;
  }

  public boolean isSet(imix.field.CollApplType field) {
    return this.isSetField(field);
  }

  public boolean isSetCollApplType() {
    return this.isSetField(1043);
  }

  public void set(imix.field.CollAsgnID collAsgnID) {
    this.setField(collAsgnID);
  }

  public imix.field.CollAsgnID get(imix.field.CollAsgnID collAsgnID) throws FieldNotFound {
    this.getField(collAsgnID);
    return collAsgnID;
  }

  public imix.field.CollAsgnID getCollAsgnID() throws FieldNotFound {
    imix.field.CollAsgnID collAsgnID = new imix.field.CollAsgnID();
    this.getField(collAsgnID);
    return collAsgnID;
  }

  public boolean isSet(imix.field.CollAsgnID field) {
    return this.isSetField(field);
  }

  public boolean isSetCollAsgnID() {
    return this.isSetField(902);
  }

  public void set(imix.field.CollAsgnReason collAsgnReason) {
    this.setField(collAsgnReason);
  }

  public imix.field.CollAsgnReason get(imix.field.CollAsgnReason collAsgnReason) throws FieldNotFound {
    this.getField(collAsgnReason);
    return collAsgnReason;
  }

  public imix.field.CollAsgnReason getCollAsgnReason() throws FieldNotFound {
    imix.field.CollAsgnReason collAsgnReason = new imix.field.CollAsgnReason();
    this.getField(collAsgnReason);
    return collAsgnReason;
  }

  public boolean isSet(imix.field.CollAsgnReason field) {
    return this.isSetField(field);
  }

  public boolean isSetCollAsgnReason() {
    return this.isSetField(895);
  }

  public void set(imix.field.CollAsgnRejectReason collAsgnRejectReason) {
    this.setField(collAsgnRejectReason);
  }

  public imix.field.CollAsgnRejectReason get(imix.field.CollAsgnRejectReason collAsgnRejectReason) throws FieldNotFound {
    this.getField(collAsgnRejectReason);
    return collAsgnRejectReason;
  }

  public imix.field.CollAsgnRejectReason getCollAsgnRejectReason() throws FieldNotFound {
    imix.field.CollAsgnRejectReason collAsgnRejectReason = new imix.field.CollAsgnRejectReason();
    this.getField(collAsgnRejectReason);
    return collAsgnRejectReason;
  }

  public boolean isSet(imix.field.CollAsgnRejectReason field) {
    return this.isSetField(field);
  }

  public boolean isSetCollAsgnRejectReason() {
    return this.isSetField(906);
  }

  public void set(imix.field.CollAsgnRespType collAsgnRespType) {
    this.setField(collAsgnRespType);
  }

  public imix.field.CollAsgnRespType get(imix.field.CollAsgnRespType collAsgnRespType) throws FieldNotFound {
    this.getField(collAsgnRespType);
    return collAsgnRespType;
  }

  public imix.field.CollAsgnRespType getCollAsgnRespType() throws FieldNotFound {
    imix.field.CollAsgnRespType collAsgnRespType = new imix.field.CollAsgnRespType();
    this.getField(collAsgnRespType);
    return collAsgnRespType;
  }

  public boolean isSet(imix.field.CollAsgnRespType field) {
    return this.isSetField(field);
  }

  public boolean isSetCollAsgnRespType() {
    return this.isSetField(905);
  }

  public void set(imix.field.CollAsgnTransType collAsgnTransType) {
    this.setField(collAsgnTransType);
  }

  public imix.field.CollAsgnTransType get(imix.field.CollAsgnTransType collAsgnTransType) throws FieldNotFound {
    this.getField(collAsgnTransType);
    return collAsgnTransType;
  }

  public imix.field.CollAsgnTransType getCollAsgnTransType() throws FieldNotFound {
    imix.field.CollAsgnTransType collAsgnTransType = new imix.field.CollAsgnTransType();
    this.getField(collAsgnTransType);
    return collAsgnTransType;
  }

  public boolean isSet(imix.field.CollAsgnTransType field) {
    return this.isSetField(field);
  }

  public boolean isSetCollAsgnTransType() {
    return this.isSetField(903);
  }

  public void set(imix.field.CollReqID collReqID) {
    this.setField(collReqID);
  }

  public imix.field.CollReqID get(imix.field.CollReqID collReqID) throws FieldNotFound {
    this.getField(collReqID);
    return collReqID;
  }

  public imix.field.CollReqID getCollReqID() throws FieldNotFound {
    imix.field.CollReqID collReqID = new imix.field.CollReqID();
    this.getField(collReqID);
    return collReqID;
  }

  public boolean isSet(imix.field.CollReqID field) {
    return this.isSetField(field);
  }

  public boolean isSetCollReqID() {
    return this.isSetField(894);
  }

  public void set(imix.field.CollRespID collRespID) {
    this.setField(collRespID);
  }

  public imix.field.CollRespID get(imix.field.CollRespID collRespID) throws FieldNotFound {
    this.getField(collRespID);
    return collRespID;
  }

  public imix.field.CollRespID getCollRespID() throws FieldNotFound {
    imix.field.CollRespID collRespID = new imix.field.CollRespID();
    this.getField(collRespID);
    return collRespID;
  }

  public boolean isSet(imix.field.CollRespID field) {
    return this.isSetField(field);
  }

  public boolean isSetCollRespID() {
    return this.isSetField(904);
  }

  public void set(imix.field.Currency currency) {
    this.setField(currency);
  }

  public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
    this.getField(currency);
    return currency;
  }

  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency currency = new imix.field.Currency();
    this.getField(currency);
    return currency;
  }

  public boolean isSet(imix.field.Currency field) {
    return this.isSetField(field);
  }

  public boolean isSetCurrency() {
    return this.isSetField(15);
  }

  /**
   * In FIX, tag 354 carries the byte length of the encoded text in tag 355. Set both together and
   * keep the length equal to the byte count of that text, or the pair no longer describes the same
   * data.
   */
  public void set(imix.field.EncodedTextLen encodedTextLen) {
    this.setField(encodedTextLen);
  }

  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedTextLen) throws FieldNotFound {
    this.getField(encodedTextLen);
    return encodedTextLen;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen encodedTextLen = new imix.field.EncodedTextLen();
    this.getField(encodedTextLen);
    return encodedTextLen;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedTextLen() {
    return this.isSetField(354);
  }

  /**
   * Pairs with EncodedTextLen above. Replacing this value without updating tag 354 leaves a stale
   * length on the message.
   */
  public void set(imix.field.EncodedText encodedText) {
    this.setField(encodedText);
  }

  public imix.field.EncodedText get(imix.field.EncodedText encodedText) throws FieldNotFound {
    this.getField(encodedText);
    return encodedText;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    imix.field.EncodedText encodedText = new imix.field.EncodedText();
    this.getField(encodedText);
    return encodedText;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedText() {
    return this.isSetField(355);
  }

  public void set(imix.field.EndAccruedInterestAmt endAccruedInterestAmt) {
    this.setField(endAccruedInterestAmt);
  }

  public imix.field.EndAccruedInterestAmt get(imix.field.EndAccruedInterestAmt endAccruedInterestAmt) throws FieldNotFound {
    this.getField(endAccruedInterestAmt);
    return endAccruedInterestAmt;
  }

  public imix.field.EndAccruedInterestAmt getEndAccruedInterestAmt() throws FieldNotFound {
    imix.field.EndAccruedInterestAmt endAccruedInterestAmt = new imix.field.EndAccruedInterestAmt();
    this.getField(endAccruedInterestAmt);
    return endAccruedInterestAmt;
  }

  public boolean isSet(imix.field.EndAccruedInterestAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetEndAccruedInterestAmt() {
    return this.isSetField(920);
  }

  public void set(imix.field.EndCash endCash) {
    this.setField(endCash);
  }

  public imix.field.EndCash get(imix.field.EndCash endCash) throws FieldNotFound {
    this.getField(endCash);
    return endCash;
  }

  public imix.field.EndCash getEndCash() throws FieldNotFound {
    imix.field.EndCash endCash = new imix.field.EndCash();
    this.getField(endCash);
    return endCash;
  }

  public boolean isSet(imix.field.EndCash field) {
    return this.isSetField(field);
  }

  public boolean isSetEndCash() {
    return this.isSetField(922);
  }

  public void set(imix.field.FinancialStatus financialStatus) {
    this.setField(financialStatus);
  }

  public imix.field.FinancialStatus get(imix.field.FinancialStatus financialStatus) throws FieldNotFound {
    this.getField(financialStatus);
    return financialStatus;
  }

  public imix.field.FinancialStatus getFinancialStatus() throws FieldNotFound {
    imix.field.FinancialStatus financialStatus = new imix.field.FinancialStatus();
    this.getField(financialStatus);
    return financialStatus;
  }

  public boolean isSet(imix.field.FinancialStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetFinancialStatus() {
    return this.isSetField(291);
  }

  public void set(imix.field.MarginExcess marginExcess) {
    this.setField(marginExcess);
  }

  public imix.field.MarginExcess get(imix.field.MarginExcess marginExcess) throws FieldNotFound {
    this.getField(marginExcess);
    return marginExcess;
  }

  public imix.field.MarginExcess getMarginExcess() throws FieldNotFound {
    imix.field.MarginExcess marginExcess = new imix.field.MarginExcess();
    this.getField(marginExcess);
    return marginExcess;
  }

  public boolean isSet(imix.field.MarginExcess field) {
    return this.isSetField(field);
  }

  public boolean isSetMarginExcess() {
    return this.isSetField(899);
  }

  public void set(imix.field.OrderID orderID) {
    this.setField(orderID);
  }

  public imix.field.OrderID get(imix.field.OrderID orderID) throws FieldNotFound {
    this.getField(orderID);
    return orderID;
  }

  public imix.field.OrderID getOrderID() throws FieldNotFound {
    imix.field.OrderID orderID = new imix.field.OrderID();
    this.getField(orderID);
    return orderID;
  }

  public boolean isSet(imix.field.OrderID field) {
    return this.isSetField(field);
  }

  public boolean isSetOrderID() {
    return this.isSetField(37);
  }

  public void set(imix.field.Price price) {
    this.setField(price);
  }

  public imix.field.Price get(imix.field.Price price) throws FieldNotFound {
    this.getField(price);
    return price;
  }

  public imix.field.Price getPrice() throws FieldNotFound {
    imix.field.Price price = new imix.field.Price();
    this.getField(price);
    return price;
  }

  public boolean isSet(imix.field.Price field) {
    return this.isSetField(field);
  }

  public boolean isSetPrice() {
    return this.isSetField(44);
  }

  public void set(imix.field.PriceType priceType) {
    this.setField(priceType);
  }

  public imix.field.PriceType get(imix.field.PriceType priceType) throws FieldNotFound {
    this.getField(priceType);
    return priceType;
  }

  public imix.field.PriceType getPriceType() throws FieldNotFound {
    imix.field.PriceType priceType = new imix.field.PriceType();
    this.getField(priceType);
    return priceType;
  }

  public boolean isSet(imix.field.PriceType field) {
    return this.isSetField(field);
  }

  public boolean isSetPriceType() {
    return this.isSetField(423);
  }

  public void set(imix.field.QtyType qtyType) {
    this.setField(qtyType);
  }

  public imix.field.QtyType get(imix.field.QtyType qtyType) throws FieldNotFound {
    this.getField(qtyType);
    return qtyType;
  }

  public imix.field.QtyType getQtyType() throws FieldNotFound {
    imix.field.QtyType qtyType = new imix.field.QtyType();
    this.getField(qtyType);
    return qtyType;
  }

  public boolean isSet(imix.field.QtyType field) {
    return this.isSetField(field);
  }

  public boolean isSetQtyType() {
    return this.isSetField(854);
  }

  public void set(imix.field.Quantity quantity) {
    this.setField(quantity);
  }

  public imix.field.Quantity get(imix.field.Quantity quantity) throws FieldNotFound {
    this.getField(quantity);
    return quantity;
  }

  public imix.field.Quantity getQuantity() throws FieldNotFound {
    imix.field.Quantity quantity = new imix.field.Quantity();
    this.getField(quantity);
    return quantity;
  }

  public boolean isSet(imix.field.Quantity field) {
    return this.isSetField(field);
  }

  public boolean isSetQuantity() {
    return this.isSetField(53);
  }

  public void set(imix.field.SecondaryClOrdID secondaryClOrdID) {
    this.setField(secondaryClOrdID);
  }

  public imix.field.SecondaryClOrdID get(imix.field.SecondaryClOrdID secondaryClOrdID) throws FieldNotFound {
    this.getField(secondaryClOrdID);
    return secondaryClOrdID;
  }

  public imix.field.SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
    imix.field.SecondaryClOrdID secondaryClOrdID = new imix.field.SecondaryClOrdID();
    this.getField(secondaryClOrdID);
    return secondaryClOrdID;
  }

  public boolean isSet(imix.field.SecondaryClOrdID field) {
    return this.isSetField(field);
  }

  public boolean isSetSecondaryClOrdID() {
    return this.isSetField(526);
  }

  public void set(imix.field.SecondaryOrderID secondaryOrderID) {
    this.setField(secondaryOrderID);
  }

  public imix.field.SecondaryOrderID get(imix.field.SecondaryOrderID secondaryOrderID) throws FieldNotFound {
    this.getField(secondaryOrderID);
    return secondaryOrderID;
  }

  public imix.field.SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
    imix.field.SecondaryOrderID secondaryOrderID = new imix.field.SecondaryOrderID();
    this.getField(secondaryOrderID);
    return secondaryOrderID;
  }

  public boolean isSet(imix.field.SecondaryOrderID field) {
    return this.isSetField(field);
  }

  public boolean isSetSecondaryOrderID() {
    return this.isSetField(198);
  }

  public void set(imix.field.SettlDate settlDate) {
    this.setField(settlDate);
  }

  public imix.field.SettlDate get(imix.field.SettlDate settlDate) throws FieldNotFound {
    this.getField(settlDate);
    return settlDate;
  }

  public imix.field.SettlDate getSettlDate() throws FieldNotFound {
    imix.field.SettlDate settlDate = new imix.field.SettlDate();
    this.getField(settlDate);
    return settlDate;
  }

  public boolean isSet(imix.field.SettlDate field) {
    return this.isSetField(field);
  }

  public boolean isSetSettlDate() {
    return this.isSetField(64);
  }

  public void set(imix.field.Side side) {
    this.setField(side);
  }

  public imix.field.Side get(imix.field.Side side) throws FieldNotFound {
    this.getField(side);
    return side;
  }

  public imix.field.Side getSide() throws FieldNotFound {
    imix.field.Side side = new imix.field.Side();
    this.getField(side);
    return side;
  }

  public boolean isSet(imix.field.Side field) {
    return this.isSetField(field);
  }

  public boolean isSetSide() {
    return this.isSetField(54);
  }

  public void set(imix.field.StartCash startCash) {
    this.setField(startCash);
  }

  public imix.field.StartCash get(imix.field.StartCash startCash) throws FieldNotFound {
    this.getField(startCash);
    return startCash;
  }

  public imix.field.StartCash getStartCash() throws FieldNotFound {
    imix.field.StartCash startCash = new imix.field.StartCash();
    this.getField(startCash);
    return startCash;
  }

  public boolean isSet(imix.field.StartCash field) {
    return this.isSetField(field);
  }

  public boolean isSetStartCash() {
    return this.isSetField(921);
  }

  public void set(imix.field.Text text) {
    this.setField(text);
  }

  public imix.field.Text get(imix.field.Text text) throws FieldNotFound {
    this.getField(text);
    return text;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text text = new imix.field.Text();
    this.getField(text);
    return text;
  }

  public boolean isSet(imix.field.Text field) {
    return this.isSetField(field);
  }

  public boolean isSetText() {
    return this.isSetField(58);
  }

  public void set(imix.field.TotalNetValue totalNetValue) {
    this.setField(totalNetValue);
  }

  public imix.field.TotalNetValue get(imix.field.TotalNetValue totalNetValue) throws FieldNotFound {
    this.getField(totalNetValue);
    return totalNetValue;
  }

  public imix.field.TotalNetValue getTotalNetValue() throws FieldNotFound {
    imix.field.TotalNetValue totalNetValue = new imix.field.TotalNetValue();
    this.getField(totalNetValue);
    return totalNetValue;
  }

  public boolean isSet(imix.field.TotalNetValue field) {
    return this.isSetField(field);
  }

  public boolean isSetTotalNetValue() {
    return this.isSetField(900);
  }

  public void set(imix.field.TransactTime transactTime) {
    this.setField(transactTime);
  }

  public imix.field.TransactTime get(imix.field.TransactTime transactTime) throws FieldNotFound {
    this.getField(transactTime);
    return transactTime;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime transactTime = new imix.field.TransactTime();
    this.getField(transactTime);
    return transactTime;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    return this.isSetField(60);
  }

  /**
   * Sets the application sequence control component on this message. ApplID, ApplLastSeqNum,
   * ApplRefSeqNum, ApplResendFlag and ApplSeqNum below are accessors on the message itself, not on
   * the component object.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component from this message and returns that same component. Throws
   * FieldNotFound like the field getters.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a fresh ApplicationSequenceControl from this message on each call. Changes made to the
   * returned object are not written back to this message unless it is passed to set again.
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.ApplID applID) {
    this.setField(applID);
  }

  public imix.field.ApplID get(imix.field.ApplID applID) throws FieldNotFound {
    this.getField(applID);
    return applID;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
    imix.field.ApplID applID = new imix.field.ApplID();
    this.getField(applID);
    return applID;
  }

  public boolean isSet(imix.field.ApplID field) {
    return this.isSetField(field);
  }

  public boolean isSetApplID() {
    return this.isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum applLastSeqNum) {
    this.setField(applLastSeqNum);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum applLastSeqNum) throws FieldNotFound {
    this.getField(applLastSeqNum);
    return applLastSeqNum;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    imix.field.ApplLastSeqNum applLastSeqNum = new imix.field.ApplLastSeqNum();
    this.getField(applLastSeqNum);
    return applLastSeqNum;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    return this.isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum applRefSeqNum) {
    this.setField(applRefSeqNum);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum applRefSeqNum) throws FieldNotFound {
    this.getField(applRefSeqNum);
    return applRefSeqNum;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
    imix.field.ApplRefSeqNum applRefSeqNum = new imix.field.ApplRefSeqNum();
    this.getField(applRefSeqNum);
    return applRefSeqNum;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    // ApplRefSeqNum uses tag 11262, far from the neighbouring Appl tags 1180, 1181, 1350 and 1352.
    // It must still match the tag inside imix.field.ApplRefSeqNum.
    return this.isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag applResendFlag) {
    this.setField(applResendFlag);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag applResendFlag) throws FieldNotFound {
    this.getField(applResendFlag);
    return applResendFlag;
  }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
    imix.field.ApplResendFlag applResendFlag = new imix.field.ApplResendFlag();
    this.getField(applResendFlag);
    return applResendFlag;
  }

  public boolean isSet(imix.field.ApplResendFlag field) {
    return this.isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    return this.isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum applSeqNum) {
    this.setField(applSeqNum);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum applSeqNum) throws FieldNotFound {
    this.getField(applSeqNum);
    return applSeqNum;
  }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
    imix.field.ApplSeqNum applSeqNum = new imix.field.ApplSeqNum();
    this.getField(applSeqNum);
    return applSeqNum;
  }

  public boolean isSet(imix.field.ApplSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return this.isSetField(1181);
  }

  /**
   * Sets the execution collateral group component on this message. The count field NoExecs and the
   * nested NoExecs group below are the message-level pieces for the execution entries.
   */
  public void set(ExecCollGrp component) {
    this.setComponent(component);
  }

  public ExecCollGrp get(ExecCollGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a fresh ExecCollGrp from this message on each call. The returned object is not linked
   * back to this message.
   */
  public ExecCollGrp getExecCollGrp() throws FieldNotFound {
    ExecCollGrp component = new ExecCollGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * This NoExecs is the count field, tag 124. It is written fully qualified because the nested
   * class NoExecs declared below shadows the simple name inside this file. Dropping the package
   * prefix would make these overloads refer to the group class instead.
   */
  public void set(imix.field.NoExecs field) {
    this.setField(field);
  }

  public imix.field.NoExecs get(imix.field.NoExecs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoExecs getNoExecs() throws FieldNotFound {
    imix.field.NoExecs field = new imix.field.NoExecs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoExecs field) {
    return this.isSetField(field);
  }

  /**
   * Checks the count tag 124 only.
   */
  public boolean isSetNoExecs() {
    return this.isSetField(124);
  }

  /**
   * One entry of the executions repeating group whose count is tag 124. The only field in an entry
   * is ExecID.
   */
  public static class NoExecs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoExecs() {
      // 124 is the count tag and 17 (ExecID) is the delimiter that opens each entry. The array
      // gives the field order within an entry and ends at 0. A parser starts a new entry each time
      // it meets tag 17, so every entry must carry ExecID, written first. Changing the delimiter
      // without changing the order array, or the reverse, makes the two disagree.
      super(124, 17, new int[]{17, 0});
    }

    /**
     * ExecID is both the only field of an entry and its delimiter. Leaving it unset gives an entry
     * with no opening tag.
     */
    public void set(imix.field.ExecID execID) {
      this.setField(execID);
    }

    public imix.field.ExecID get(imix.field.ExecID execID) throws FieldNotFound {
      this.getField(execID);
      return execID;
    }

    public imix.field.ExecID getExecID() throws FieldNotFound {
      imix.field.ExecID execID = new imix.field.ExecID();
      this.getField(execID);
      return execID;
    }

    public boolean isSet(imix.field.ExecID field) {
      return this.isSetField(field);
    }

    /**
     * Tag 17 here must match both imix.field.ExecID and the delimiter passed to the constructor
     * above.
     */
    public boolean isSetExecID() {
      return this.isSetField(17);
    }

  }
}
