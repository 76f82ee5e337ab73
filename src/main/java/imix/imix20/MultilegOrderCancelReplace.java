package imix.imix20;

/**
 * Typed wrapper around Message for this message kind: every accessor forwards to the inherited
 * field store, and only the constructor adds behaviour. Accessors are ordered by field name, so
 * the tag numbers checked by the isSetX methods are not in ascending order.
 */
public class MultilegOrderCancelReplace extends Message {
  /**
   * Fixed serialization id: changing it makes previously serialized instances of this class fail
   * to deserialize with an InvalidClassException.
   */
  static final long serialVersionUID = 20131130;

  /**
   * <p>Construct an empty MultilegOrderCancelReplace with its message type set.</p>
   */
  public MultilegOrderCancelReplace() {
    // The base constructor has to run first so that the header exists before the message type is
    // written into it.
    super();
    // The type tag goes into the header, not the body, and is set here so that even an empty
    // instance already carries its message type "AC".
    getHeader().setField(new imix.field.MsgType("AC"));
  }

  /**
   * <p>Sets <code>Account</code> to <code>account</code>.</p>
   *
   * @param account Account
   *
   */
  public void set(imix.field.Account account) {
    // The overload is picked from the argument's static type, so each field class needs its own
    // set method; the value is passed straight to setField with no check of its own.
    setField(account);
  }

  /**
   * <p>Will populate <code>account</code> with the value of field <code>Account</code>.</p>
   *
   * @param account Account
   * @return field Account
   * @throws imix.FieldNotFound
   */
  public imix.field.Account get(imix.field.Account account) throws imix.FieldNotFound {
    // Fills the caller's object and returns that same instance rather than a new one, so one
    // Account can be reused across many messages without allocating.
    getField(account);
    // Returning the argument lets a call be chained, for example get(new Account()).getValue().
    return account;
  }

  /**
   * <p>Returns field Account.</p>
   *
   * @return field Account
   * @throws imix.FieldNotFound
   */
  public imix.field.Account getAccount() throws imix.FieldNotFound {
    // A fresh Account is allocated on every call, so repeated reads never share state with each
    // other or with earlier results.
    imix.field.Account val = new imix.field.Account();
    // When the field is absent, imix.FieldNotFound passes straight out of here; callers that treat
    // Account as optional test isSetAccount first.
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this Account exists.</p>
   *
   * @param account Account
   * @return true if this Account exists, false otherwise.
   */
  public boolean isSet(imix.field.Account account) {
    // Checks by the tag carried in the argument object itself, while isSetAccount checks the
    // literal tag 1; the two agree only if Account carries tag 1.
    return isSetField(account);
  }

  /**
   * <p>Returns <code>true</code> if field Account exists.</p>
   *
   * @return true if field Account exists, false otherwise.
   */
  public boolean isSetAccount() {
    // Tag 1 is written out by hand here; if it ever differs from the tag imix.field.Account
    // carries, this returns false for a field that isSet(account) finds.
    return isSetField(1);
  }

  /**
   * <p>Sets <code>AccountType</code> to <code>accounttype</code>.</p>
   *
   * @param accounttype AccountType
   *
   */
  public void set(imix.field.AccountType accounttype) {
    setField(accounttype);
  }

  /**
   * <p>Will populate <code>accounttype</code> with the value of field <code>AccountType</code>.</p>
   *
   * @param accounttype AccountType
   * @return field AccountType
   * @throws imix.FieldNotFound
   */
  public imix.field.AccountType get(imix.field.AccountType accounttype) throws imix.FieldNotFound {
    getField(accounttype);
    return accounttype;
  }

  /**
   * <p>Returns field AccountType.</p>
   *
   * @return field AccountType
   * @throws imix.FieldNotFound
   */
  public imix.field.AccountType getAccountType() throws imix.FieldNotFound {
    // Unlike get(accounttype), this leaves no object of the caller's changed; the result belongs
    // to the caller alone.
    imix.field.AccountType val = new imix.field.AccountType();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this AccountType exists.</p>
   *
   * @param accounttype AccountType
   * @return true if this AccountType exists, false otherwise.
   */
  public boolean isSet(imix.field.AccountType accounttype) {
    // The tag comes from the field object, so any AccountType instance works regardless of its
    // value.
    return isSetField(accounttype);
  }

  /**
   * <p>Returns <code>true</code> if field AccountType exists.</p>
   *
   * @return true if field AccountType exists, false otherwise.
   */
  public boolean isSetAccountType() {
    // Tag 581 sits next to 582 (CustOrderCapacity) and 583 (ClOrdLinkID), so a one-digit slip here
    // would silently test a different field.
    return isSetField(581);
  }

  /**
   * <p>Sets <code>AcctIDSource</code> to <code>acctidsource</code>.</p>
   *
   * @param acctidsource AcctIDSource
   *
   */
  public void set(imix.field.AcctIDSource acctidsource) {
    setField(acctidsource);
  }

  /**
   * <p>Will populate <code>acctidsource</code> with the value of field <code>AcctIDSource</code>.</p>
   *
   * @param acctidsource AcctIDSource
   * @return field AcctIDSource
   * @throws imix.FieldNotFound
   */
  public imix.field.AcctIDSource get(imix.field.AcctIDSource acctidsource) throws imix.FieldNotFound {
    // The argument is both the target and the return value; its previous value is overwritten only
    // if the read succeeds.
    getField(acctidsource);
    return acctidsource;
  }

  /**
   * <p>Returns field AcctIDSource.</p>
   *
   * @return field AcctIDSource
   * @throws imix.FieldNotFound
   */
  public imix.field.AcctIDSource getAcctIDSource() throws imix.FieldNotFound {
    imix.field.AcctIDSource val = new imix.field.AcctIDSource();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this AcctIDSource exists.</p>
   *
   * @param acctidsource AcctIDSource
   * @return true if this AcctIDSource exists, false otherwise.
   */
  public boolean isSet(imix.field.AcctIDSource acctidsource) {
    return isSetField(acctidsource);
  }

  /**
   * <p>Returns <code>true</code> if field AcctIDSource exists.</p>
   *
   * @return true if field AcctIDSource exists, false otherwise.
   */
  public boolean isSetAcctIDSource() {
    // Hand-written tag 660 must match the tag AcctIDSource carries, or this disagrees with
    // isSet(acctidsource).
    return isSetField(660);
  }

  /**
   * <p>Sets <code>AllocID</code> to <code>allocid</code>.</p>
   *
   * @param allocid AllocID
   *
   */
  public void set(imix.field.AllocID allocid) {
    setField(allocid);
  }

  /**
   * <p>Will populate <code>allocid</code> with the value of field <code>AllocID</code>.</p>
   *
   * @param allocid AllocID
   * @return field AllocID
   * @throws imix.FieldNotFound
   */
  public imix.field.AllocID get(imix.field.AllocID allocid) throws imix.FieldNotFound {
    getField(allocid);
    return allocid;
  }

  /**
   * <p>Returns field AllocID.</p>
   *
   * @return field AllocID
   * @throws imix.FieldNotFound
   */
  public imix.field.AllocID getAllocID() throws imix.FieldNotFound {
    imix.field.AllocID val = new imix.field.AllocID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this AllocID exists.</p>
   *
   * @param allocid AllocID
   * @return true if this AllocID exists, false otherwise.
   */
  public boolean isSet(imix.field.AllocID allocid) {
    return isSetField(allocid);
  }

  /**
   * <p>Returns <code>true</code> if field AllocID exists.</p>
   *
   * @return true if field AllocID exists, false otherwise.
   */
  public boolean isSetAllocID() {
    // Tag 70 is checked here for AllocID; the two-digit tag is easy to mistype as its neighbours.
    return isSetField(70);
  }

  /**
   * <p>Sets <code>BookingType</code> to <code>bookingtype</code>.</p>
   *
   * @param bookingtype BookingType
   *
   */
  public void set(imix.field.BookingType bookingtype) {
    setField(bookingtype);
  }

  /**
   * <p>Will populate <code>bookingtype</code> with the value of field <code>BookingType</code>.</p>
   *
   * @param bookingtype BookingType
   * @return field BookingType
   * @throws imix.FieldNotFound
   */
  public imix.field.BookingType get(imix.field.BookingType bookingtype) throws imix.FieldNotFound {
    getField(bookingtype);
    return bookingtype;
  }

  /**
   * <p>Returns field BookingType.</p>
   *
   * @return field BookingType
   * @throws imix.FieldNotFound
   */
  public imix.field.BookingType getBookingType() throws imix.FieldNotFound {
    imix.field.BookingType val = new imix.field.BookingType();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this BookingType exists.</p>
   *
   * @param bookingtype BookingType
   * @return true if this BookingType exists, false otherwise.
   */
  public boolean isSet(imix.field.BookingType bookingtype) {
    return isSetField(bookingtype);
  }

  /**
   * <p>Returns <code>true</code> if field BookingType exists.</p>
   *
   * @return true if field BookingType exists, false otherwise.
   */
  public boolean isSetBookingType() {
    // Tag 775 is checked for BookingType and has to stay in step with the field class.
    return isSetField(775);
  }

  /**
   * <p>Sets <code>BookingUnit</code> to <code>bookingunit</code>.</p>
   *
   * @param bookingunit BookingUnit
   *
   */
  public void set(imix.field.BookingUnit bookingunit) {
    setField(bookingunit);
  }

  /**
   * <p>Will populate <code>bookingunit</code> with the value of field <code>BookingUnit</code>.</p>
   *
   * @param bookingunit BookingUnit
   * @return field BookingUnit
   * @throws imix.FieldNotFound
   */
  public imix.field.BookingUnit get(imix.field.BookingUnit bookingunit) throws imix.FieldNotFound {
    getField(bookingunit);
    return bookingunit;
  }

  /**
   * <p>Returns field BookingUnit.</p>
   *
   * @return field BookingUnit
   * @throws imix.FieldNotFound
   */
  public imix.field.BookingUnit getBookingUnit() throws imix.FieldNotFound {
    imix.field.BookingUnit val = new imix.field.BookingUnit();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this BookingUnit exists.</p>
   *
   * @param bookingunit BookingUnit
   * @return true if this BookingUnit exists, false otherwise.
   */
  public boolean isSet(imix.field.BookingUnit bookingunit) {
    return isSetField(bookingunit);
  }

  /**
   * <p>Returns <code>true</code> if field BookingUnit exists.</p>
   *
   * @return true if field BookingUnit exists, false otherwise.
   */
  public boolean isSetBookingUnit() {
    // Tag 590 for BookingUnit sits next to 589 (DayBookingInst); swapping the two would make each
    // presence test report the other field.
    return isSetField(590);
  }

  /**
   * <p>Sets <code>CancellationRights</code> to <code>cancellationrights</code>.</p>
   *
   * @param cancellationrights CancellationRights
   *
   */
  public void set(imix.field.CancellationRights cancellationrights) {
    setField(cancellationrights);
  }

  /**
   * <p>Will populate <code>cancellationrights</code> with the value of field <code>CancellationRights</code>.</p>
   *
   * @param cancellationrights CancellationRights
   * @return field CancellationRights
   * @throws imix.FieldNotFound
   */
  public imix.field.CancellationRights get(imix.field.CancellationRights cancellationrights) throws imix.FieldNotFound {
    getField(cancellationrights);
    return cancellationrights;
  }

  /**
   * <p>Returns field CancellationRights.</p>
   *
   * @return field CancellationRights
   * @throws imix.FieldNotFound
   */
  public imix.field.CancellationRights getCancellationRights() throws imix.FieldNotFound {
    imix.field.CancellationRights val = new imix.field.CancellationRights();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this CancellationRights exists.</p>
   *
   * @param cancellationrights CancellationRights
   * @return true if this CancellationRights exists, false otherwise.
   */
  public boolean isSet(imix.field.CancellationRights cancellationrights) {
    return isSetField(cancellationrights);
  }

  /**
   * <p>Returns <code>true</code> if field CancellationRights exists.</p>
   *
   * @return true if field CancellationRights exists, false otherwise.
   */
  public boolean isSetCancellationRights() {
    // Tag 480 for CancellationRights is adjacent to 481 (MoneyLaunderingStatus), which is checked
    // further down.
    return isSetField(480);
  }

  /**
   * <p>Sets <code>CashMargin</code> to <code>cashmargin</code>.</p>
   *
   * @param cashmargin CashMargin
   *
   */
  public void set(imix.field.CashMargin cashmargin) {
    setField(cashmargin);
  }

  /**
   * <p>Will populate <code>cashmargin</code> with the value of field <code>CashMargin</code>.</p>
   *
   * @param cashmargin CashMargin
   * @return field CashMargin
   * @throws imix.FieldNotFound
   */
  public imix.field.CashMargin get(imix.field.CashMargin cashmargin) throws imix.FieldNotFound {
    getField(cashmargin);
    return cashmargin;
  }

  /**
   * <p>Returns field CashMargin.</p>
   *
   * @return field CashMargin
   * @throws imix.FieldNotFound
   */
  public imix.field.CashMargin getCashMargin() throws imix.FieldNotFound {
    imix.field.CashMargin val = new imix.field.CashMargin();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this CashMargin exists.</p>
   *
   * @param cashmargin CashMargin
   * @return true if this CashMargin exists, false otherwise.
   */
  public boolean isSet(imix.field.CashMargin cashmargin) {
    return isSetField(cashmargin);
  }

  /**
   * <p>Returns <code>true</code> if field CashMargin exists.</p>
   *
   * @return true if field CashMargin exists, false otherwise.
   */
  public boolean isSetCashMargin() {
    // Tag 544 is checked for CashMargin; it must equal the tag CashMargin writes when set.
    return isSetField(544);
  }

  /**
   * <p>Sets <code>ClOrdID</code> to <code>clordid</code>.</p>
   *
   * @param clordid ClOrdID
   *
   */
  public void set(imix.field.ClOrdID clordid) {
    setField(clordid);
  }

  /**
   * <p>Will populate <code>clordid</code> with the value of field <code>ClOrdID</code>.</p>
   *
   * @param clordid ClOrdID
   * @return field ClOrdID
   * @throws imix.FieldNotFound
   */
  public imix.field.ClOrdID get(imix.field.ClOrdID clordid) throws imix.FieldNotFound {
    // When the field is missing, the caller's clordid keeps whatever value it held before, because
    // the exception passes out of getField.
    getField(clordid);
    return clordid;
  }

  /**
   * <p>Returns field ClOrdID.</p>
   *
   * @return field ClOrdID
   * @throws imix.FieldNotFound
   */
  public imix.field.ClOrdID getClOrdID() throws imix.FieldNotFound {
    imix.field.ClOrdID val = new imix.field.ClOrdID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ClOrdID exists.</p>
   *
   * @param clordid ClOrdID
   * @return true if this ClOrdID exists, false otherwise.
   */
  public boolean isSet(imix.field.ClOrdID clordid) {
    return isSetField(clordid);
  }

  /**
   * <p>Returns <code>true</code> if field ClOrdID exists.</p>
   *
   * @return true if field ClOrdID exists, false otherwise.
   */
  public boolean isSetClOrdID() {
    // Tag 11 is checked here for ClOrdID, and this presence test is the cheap way to avoid the
    // FieldNotFound thrown by getClOrdID.
    return isSetField(11);
  }

  /**
   * <p>Sets <code>ClOrdLinkID</code> to <code>clordlinkid</code>.</p>
   *
   * @param clordlinkid ClOrdLinkID
   *
   */
  public void set(imix.field.ClOrdLinkID clordlinkid) {
    setField(clordlinkid);
  }

  /**
   * <p>Will populate <code>clordlinkid</code> with the value of field <code>ClOrdLinkID</code>.</p>
   *
   * @param clordlinkid ClOrdLinkID
   * @return field ClOrdLinkID
   * @throws imix.FieldNotFound
   */
  public imix.field.ClOrdLinkID get(imix.field.ClOrdLinkID clordlinkid) throws imix.FieldNotFound {
    getField(clordlinkid);
    return clordlinkid;
  }

  /**
   * <p>Returns field ClOrdLinkID.</p>
   *
   * @return field ClOrdLinkID
   * @throws imix.FieldNotFound
   */
  public imix.field.ClOrdLinkID getClOrdLinkID() throws imix.FieldNotFound {
    imix.field.ClOrdLinkID val = new imix.field.ClOrdLinkID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ClOrdLinkID exists.</p>
   *
   * @param clordlinkid ClOrdLinkID
   * @return true if this ClOrdLinkID exists, false otherwise.
   */
  public boolean isSet(imix.field.ClOrdLinkID clordlinkid) {
    return isSetField(clordlinkid);
  }

  /**
   * <p>Returns <code>true</code> if field ClOrdLinkID exists.</p>
   *
   * @return true if field ClOrdLinkID exists, false otherwise.
   */
  public boolean isSetClOrdLinkID() {
    // Tag 583 for ClOrdLinkID is the third of the 581 to 583 run used in this class.
    return isSetField(583);
  }

  /**
   * <p>Sets <code>ClearingFeeIndicator</code> to <code>clearingfeeindicator</code>.</p>
   *
   * @param clearingfeeindicator ClearingFeeIndicator
   *
   */
  public void set(imix.field.ClearingFeeIndicator clearingfeeindicator) {
    setField(clearingfeeindicator);
  }

  /**
   * <p>Will populate <code>clearingfeeindicator</code> with the value of field <code>ClearingFeeIndicator</code>.</p>
   *
   * @param clearingfeeindicator ClearingFeeIndicator
   * @return field ClearingFeeIndicator
   * @throws imix.FieldNotFound
   */
  public imix.field.ClearingFeeIndicator get(imix.field.ClearingFeeIndicator clearingfeeindicator) throws imix.FieldNotFound {
    getField(clearingfeeindicator);
    return clearingfeeindicator;
  }

  /**
   * <p>Returns field ClearingFeeIndicator.</p>
   *
   * @return field ClearingFeeIndicator
   * @throws imix.FieldNotFound
   */
  public imix.field.ClearingFeeIndicator getClearingFeeIndicator() throws imix.FieldNotFound {
    imix.field.ClearingFeeIndicator val = new imix.field.ClearingFeeIndicator();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ClearingFeeIndicator exists.</p>
   *
   * @param clearingfeeindicator ClearingFeeIndicator
   * @return true if this ClearingFeeIndicator exists, false otherwise.
   */
  public boolean isSet(imix.field.ClearingFeeIndicator clearingfeeindicator) {
    return isSetField(clearingfeeindicator);
  }

  /**
   * <p>Returns <code>true</code> if field ClearingFeeIndicator exists.</p>
   *
   * @return true if field ClearingFeeIndicator exists, false otherwise.
   */
  public boolean isSetClearingFeeIndicator() {
    // Tag 635 is checked for ClearingFeeIndicator and must match the field class.
    return isSetField(635);
  }

  /**
   * <p>Sets <code>ComplianceID</code> to <code>complianceid</code>.</p>
   *
   * @param complianceid ComplianceID
   *
   */
  public void set(imix.field.ComplianceID complianceid) {
    setField(complianceid);
  }

  /**
   * <p>Will populate <code>complianceid</code> with the value of field <code>ComplianceID</code>.</p>
   *
   * @param complianceid ComplianceID
   * @return field ComplianceID
   * @throws imix.FieldNotFound
   */
  public imix.field.ComplianceID get(imix.field.ComplianceID complianceid) throws imix.FieldNotFound {
    getField(complianceid);
    return complianceid;
  }

  /**
   * <p>Returns field ComplianceID.</p>
   *
   * @return field ComplianceID
   * @throws imix.FieldNotFound
   */
  public imix.field.ComplianceID getComplianceID() throws imix.FieldNotFound {
    imix.field.ComplianceID val = new imix.field.ComplianceID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ComplianceID exists.</p>
   *
   * @param complianceid ComplianceID
   * @return true if this ComplianceID exists, false otherwise.
   */
  public boolean isSet(imix.field.ComplianceID complianceid) {
    return isSetField(complianceid);
  }

  /**
   * <p>Returns <code>true</code> if field ComplianceID exists.</p>
   *
   * @return true if field ComplianceID exists, false otherwise.
   */
  public boolean isSetComplianceID() {
    // Tag 376 is checked for ComplianceID.
    return isSetField(376);
  }

  /**
   * <p>Sets <code>CoveredOrUncovered</code> to <code>coveredoruncovered</code>.</p>
   *
   * @param coveredoruncovered CoveredOrUncovered
   *
   */
  public void set(imix.field.CoveredOrUncovered coveredoruncovered) {
    setField(coveredoruncovered);
  }

  /**
   * <p>Will populate <code>coveredoruncovered</code> with the value of field <code>CoveredOrUncovered</code>.</p>
   *
   * @param coveredoruncovered CoveredOrUncovered
   * @return field CoveredOrUncovered
   * @throws imix.FieldNotFound
   */
  public imix.field.CoveredOrUncovered get(imix.field.CoveredOrUncovered coveredoruncovered) throws imix.FieldNotFound {
    getField(coveredoruncovered);
    return coveredoruncovered;
  }

  /**
   * <p>Returns field CoveredOrUncovered.</p>
   *
   * @return field CoveredOrUncovered
   * @throws imix.FieldNotFound
   */
  public imix.field.CoveredOrUncovered getCoveredOrUncovered() throws imix.FieldNotFound {
    imix.field.CoveredOrUncovered val = new imix.field.CoveredOrUncovered();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this CoveredOrUncovered exists.</p>
   *
   * @param coveredoruncovered CoveredOrUncovered
   * @return true if this CoveredOrUncovered exists, false otherwise.
   */
  public boolean isSet(imix.field.CoveredOrUncovered coveredoruncovered) {
    return isSetField(coveredoruncovered);
  }

  /**
   * <p>Returns <code>true</code> if field CoveredOrUncovered exists.</p>
   *
   * @return true if field CoveredOrUncovered exists, false otherwise.
   */
  public boolean isSetCoveredOrUncovered() {
    // Tag 203 is checked for CoveredOrUncovered.
    return isSetField(203);
  }

  /**
   * <p>Sets <code>Currency</code> to <code>currency</code>.</p>
   *
   * @param currency Currency
   *
   */
  public void set(imix.field.Currency currency) {
    setField(currency);
  }

  /**
   * <p>Will populate <code>currency</code> with the value of field <code>Currency</code>.</p>
   *
   * @param currency Currency
   * @return field Currency
   * @throws imix.FieldNotFound
   */
  public imix.field.Currency get(imix.field.Currency currency) throws imix.FieldNotFound {
    getField(currency);
    return currency;
  }

  /**
   * <p>Returns field Currency.</p>
   *
   * @return field Currency
   * @throws imix.FieldNotFound
   */
  public imix.field.Currency getCurrency() throws imix.FieldNotFound {
    imix.field.Currency val = new imix.field.Currency();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this Currency exists.</p>
   *
   * @param currency Currency
   * @return true if this Currency exists, false otherwise.
   */
  public boolean isSet(imix.field.Currency currency) {
    return isSetField(currency);
  }

  /**
   * <p>Returns <code>true</code> if field Currency exists.</p>
   *
   * @return true if field Currency exists, false otherwise.
   */
  public boolean isSetCurrency() {
    // Tag 15 is checked for Currency; a one-digit slip to 11 or 18 would test ClOrdID or ExecInst
    // instead.
    return isSetField(15);
  }

  /**
   * <p>Sets <code>CustOrderCapacity</code> to <code>custordercapacity</code>.</p>
   *
   * @param custordercapacity CustOrderCapacity
   *
   */
  public void set(imix.field.CustOrderCapacity custordercapacity) {
    setField(custordercapacity);
  }

  /**
   * <p>Will populate <code>custordercapacity</code> with the value of field <code>CustOrderCapacity</code>.</p>
   *
   * @param custordercapacity CustOrderCapacity
   * @return field CustOrderCapacity
   * @throws imix.FieldNotFound
   */
  public imix.field.CustOrderCapacity get(imix.field.CustOrderCapacity custordercapacity) throws imix.FieldNotFound {
    getField(custordercapacity);
    return custordercapacity;
  }

  /**
   * <p>Returns field CustOrderCapacity.</p>
   *
   * @return field CustOrderCapacity
   * @throws imix.FieldNotFound
   */
  public imix.field.CustOrderCapacity getCustOrderCapacity() throws imix.FieldNotFound {
    imix.field.CustOrderCapacity val = new imix.field.CustOrderCapacity();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this CustOrderCapacity exists.</p>
   *
   * @param custordercapacity CustOrderCapacity
   * @return true if this CustOrderCapacity exists, false otherwise.
   */
  public boolean isSet(imix.field.CustOrderCapacity custordercapacity) {
    return isSetField(custordercapacity);
  }

  /**
   * <p>Returns <code>true</code> if field CustOrderCapacity exists.</p>
   *
   * @return true if field CustOrderCapacity exists, false otherwise.
   */
  public boolean isSetCustOrderCapacity() {
    // Tag 582 for CustOrderCapacity lies between AccountType (581) and ClOrdLinkID (583).
    return isSetField(582);
  }

  /**
   * <p>Sets <code>DayBookingInst</code> to <code>daybookinginst</code>.</p>
   *
   * @param daybookinginst DayBookingInst
   *
   */
  public void set(imix.field.DayBookingInst daybookinginst) {
    setField(daybookinginst);
  }

  /**
   * <p>Will populate <code>daybookinginst</code> with the value of field <code>DayBookingInst</code>.</p>
   *
   * @param daybookinginst DayBookingInst
   * @return field DayBookingInst
   * @throws imix.FieldNotFound
   */
  public imix.field.DayBookingInst get(imix.field.DayBookingInst daybookinginst) throws imix.FieldNotFound {
    getField(daybookinginst);
    return daybookinginst;
  }

  /**
   * <p>Returns field DayBookingInst.</p>
   *
   * @return field DayBookingInst
   * @throws imix.FieldNotFound
   */
  public imix.field.DayBookingInst getDayBookingInst() throws imix.FieldNotFound {
    imix.field.DayBookingInst val = new imix.field.DayBookingInst();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this DayBookingInst exists.</p>
   *
   * @param daybookinginst DayBookingInst
   * @return true if this DayBookingInst exists, false otherwise.
   */
  public boolean isSet(imix.field.DayBookingInst daybookinginst) {
    return isSetField(daybookinginst);
  }

  /**
   * <p>Returns <code>true</code> if field DayBookingInst exists.</p>
   *
   * @return true if field DayBookingInst exists, false otherwise.
   */
  public boolean isSetDayBookingInst() {
    // Tag 589 for DayBookingInst lies next to BookingUnit (590).
    return isSetField(589);
  }

  /**
   * <p>Sets <code>Designation</code> to <code>designation</code>.</p>
   *
   * @param designation Designation
   *
   */
  public void set(imix.field.Designation designation) {
    setField(designation);
  }

  /**
   * <p>Will populate <code>designation</code> with the value of field <code>Designation</code>.</p>
   *
   * @param designation Designation
   * @return field Designation
   * @throws imix.FieldNotFound
   */
  public imix.field.Designation get(imix.field.Designation designation) throws imix.FieldNotFound {
    getField(designation);
    return designation;
  }

  /**
   * <p>Returns field Designation.</p>
   *
   * @return field Designation
   * @throws imix.FieldNotFound
   */
  public imix.field.Designation getDesignation() throws imix.FieldNotFound {
    imix.field.Designation val = new imix.field.Designation();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this Designation exists.</p>
   *
   * @param designation Designation
   * @return true if this Designation exists, false otherwise.
   */
  public boolean isSet(imix.field.Designation designation) {
    return isSetField(designation);
  }

  /**
   * <p>Returns <code>true</code> if field Designation exists.</p>
   *
   * @return true if field Designation exists, false otherwise.
   */
  public boolean isSetDesignation() {
    // Tag 494 is checked for Designation.
    return isSetField(494);
  }

  /**
   * <p>Sets <code>EffectiveTime</code> to <code>effectivetime</code>.</p>
   *
   * @param effectivetime EffectiveTime
   *
   */
  public void set(imix.field.EffectiveTime effectivetime) {
    setField(effectivetime);
  }

  /**
   * <p>Will populate <code>effectivetime</code> with the value of field <code>EffectiveTime</code>.</p>
   *
   * @param effectivetime EffectiveTime
   * @return field EffectiveTime
   * @throws imix.FieldNotFound
   */
  public imix.field.EffectiveTime get(imix.field.EffectiveTime effectivetime) throws imix.FieldNotFound {
    getField(effectivetime);
    return effectivetime;
  }

  /**
   * <p>Returns field EffectiveTime.</p>
   *
   * @return field EffectiveTime
   * @throws imix.FieldNotFound
   */
  public imix.field.EffectiveTime getEffectiveTime() throws imix.FieldNotFound {
    imix.field.EffectiveTime val = new imix.field.EffectiveTime();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this EffectiveTime exists.</p>
   *
   * @param effectivetime EffectiveTime
   * @return true if this EffectiveTime exists, false otherwise.
   */
  public boolean isSet(imix.field.EffectiveTime effectivetime) {
    return isSetField(effectivetime);
  }

  /**
   * <p>Returns <code>true</code> if field EffectiveTime exists.</p>
   *
   * @return true if field EffectiveTime exists, false otherwise.
   */
  public boolean isSetEffectiveTime() {
    // Tag 168 is checked for EffectiveTime.
    return isSetField(168);
  }

  /**
   * <p>Sets <code>EncodedTextLen</code> to <code>encodedtextlen</code>.</p>
   *
   * @param encodedtextlen EncodedTextLen
   *
   */
  public void set(imix.field.EncodedTextLen encodedtextlen) {
    // Sets only the length field; EncodedText is stored separately and is not measured here, so
    // the caller keeps the two values consistent.
    setField(encodedtextlen);
  }

  /**
   * <p>Will populate <code>encodedtextlen</code> with the value of field <code>EncodedTextLen</code>.</p>
   *
   * @param encodedtextlen EncodedTextLen
   * @return field EncodedTextLen
   * @throws imix.FieldNotFound
   */
  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedtextlen) throws imix.FieldNotFound {
    getField(encodedtextlen);
    return encodedtextlen;
  }

  /**
   * <p>Returns field EncodedTextLen.</p>
   *
   * @return field EncodedTextLen
   * @throws imix.FieldNotFound
   */
  public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
    imix.field.EncodedTextLen val = new imix.field.EncodedTextLen();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this EncodedTextLen exists.</p>
   *
   * @param encodedtextlen EncodedTextLen
   * @return true if this EncodedTextLen exists, false otherwise.
   */
  public boolean isSet(imix.field.EncodedTextLen encodedtextlen) {
    return isSetField(encodedtextlen);
  }

  /**
   * <p>Returns <code>true</code> if field EncodedTextLen exists.</p>
   *
   * @return true if field EncodedTextLen exists, false otherwise.
   */
  public boolean isSetEncodedTextLen() {
    // Tag 354 for EncodedTextLen is paired with 355 for EncodedText; each presence test looks only
    // at its own tag.
    return isSetField(354);
  }

  /**
   * <p>Sets <code>EncodedText</code> to <code>encodedtext</code>.</p>
   *
   * @param encodedtext EncodedText
   *
   */
  public void set(imix.field.EncodedText encodedtext) {
    // Stored as given: setting EncodedText does not set or update EncodedTextLen.
    setField(encodedtext);
  }

  /**
   * <p>Will populate <code>encodedtext</code> with the value of field <code>EncodedText</code>.</p>
   *
   * @param encodedtext EncodedText
   * @return field EncodedText
   * @throws imix.FieldNotFound
   */
  public imix.field.EncodedText get(imix.field.EncodedText encodedtext) throws imix.FieldNotFound {
    getField(encodedtext);
    return encodedtext;
  }

  /**
   * <p>Returns field EncodedText.</p>
   *
   * @return field EncodedText
   * @throws imix.FieldNotFound
   */
  public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
    imix.field.EncodedText val = new imix.field.EncodedText();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this EncodedText exists.</p>
   *
   * @param encodedtext EncodedText
   * @return true if this EncodedText exists, false otherwise.
   */
  public boolean isSet(imix.field.EncodedText encodedtext) {
    return isSetField(encodedtext);
  }

  /**
   * <p>Returns <code>true</code> if field EncodedText exists.</p>
   *
   * @return true if field EncodedText exists, false otherwise.
   */
  public boolean isSetEncodedText() {
    // Tag 355 for EncodedText; a true result here says nothing about whether tag 354 is present.
    return isSetField(355);
  }

  /**
   * <p>Sets <code>ExDestination</code> to <code>exdestination</code>.</p>
   *
   * @param exdestination ExDestination
   *
   */
  public void set(imix.field.ExDestination exdestination) {
    setField(exdestination);
  }

  /**
   * <p>Will populate <code>exdestination</code> with the value of field <code>ExDestination</code>.</p>
   *
   * @param exdestination ExDestination
   * @return field ExDestination
   * @throws imix.FieldNotFound
   */
  public imix.field.ExDestination get(imix.field.ExDestination exdestination) throws imix.FieldNotFound {
    getField(exdestination);
    return exdestination;
  }

  /**
   * <p>Returns field ExDestination.</p>
   *
   * @return field ExDestination
   * @throws imix.FieldNotFound
   */
  public imix.field.ExDestination getExDestination() throws imix.FieldNotFound {
    imix.field.ExDestination val = new imix.field.ExDestination();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExDestination exists.</p>
   *
   * @param exdestination ExDestination
   * @return true if this ExDestination exists, false otherwise.
   */
  public boolean isSet(imix.field.ExDestination exdestination) {
    return isSetField(exdestination);
  }

  /**
   * <p>Returns <code>true</code> if field ExDestination exists.</p>
   *
   * @return true if field ExDestination exists, false otherwise.
   */
  public boolean isSetExDestination() {
    // Tag 100 is checked for ExDestination.
    return isSetField(100);
  }

  /**
   * <p>Sets <code>ExDestinationIDSource</code> to <code>exdestinationidsource</code>.</p>
   *
   * @param exdestinationidsource ExDestinationIDSource
   *
   */
  public void set(imix.field.ExDestinationIDSource exdestinationidsource) {
    setField(exdestinationidsource);
  }

  /**
   * <p>Will populate <code>exdestinationidsource</code> with the value of field <code>ExDestinationIDSource</code>.</p>
   *
   * @param exdestinationidsource ExDestinationIDSource
   * @return field ExDestinationIDSource
   * @throws imix.FieldNotFound
   */
  public imix.field.ExDestinationIDSource get(imix.field.ExDestinationIDSource exdestinationidsource) throws imix.FieldNotFound {
    getField(exdestinationidsource);
    return exdestinationidsource;
  }

  /**
   * <p>Returns field ExDestinationIDSource.</p>
   *
   * @return field ExDestinationIDSource
   * @throws imix.FieldNotFound
   */
  public imix.field.ExDestinationIDSource getExDestinationIDSource() throws imix.FieldNotFound {
    imix.field.ExDestinationIDSource val = new imix.field.ExDestinationIDSource();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExDestinationIDSource exists.</p>
   *
   * @param exdestinationidsource ExDestinationIDSource
   * @return true if this ExDestinationIDSource exists, false otherwise.
   */
  public boolean isSet(imix.field.ExDestinationIDSource exdestinationidsource) {
    return isSetField(exdestinationidsource);
  }

  /**
   * <p>Returns <code>true</code> if field ExDestinationIDSource exists.</p>
   *
   * @return true if field ExDestinationIDSource exists, false otherwise.
   */
  public boolean isSetExDestinationIDSource() {
    // Tag 1133 for ExDestinationIDSource is one of the four-digit tags, so a dropped digit lands
    // on a different three-digit field.
    return isSetField(1133);
  }

  /**
   * <p>Sets <code>ExecInst</code> to <code>execinst</code>.</p>
   *
   * @param execinst ExecInst
   *
   */
  public void set(imix.field.ExecInst execinst) {
    setField(execinst);
  }

  /**
   * <p>Will populate <code>execinst</code> with the value of field <code>ExecInst</code>.</p>
   *
   * @param execinst ExecInst
   * @return field ExecInst
   * @throws imix.FieldNotFound
   */
  public imix.field.ExecInst get(imix.field.ExecInst execinst) throws imix.FieldNotFound {
    getField(execinst);
    return execinst;
  }

  /**
   * <p>Returns field ExecInst.</p>
   *
   * @return field ExecInst
   * @throws imix.FieldNotFound
   */
  public imix.field.ExecInst getExecInst() throws imix.FieldNotFound {
    imix.field.ExecInst val = new imix.field.ExecInst();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExecInst exists.</p>
   *
   * @param execinst ExecInst
   * @return true if this ExecInst exists, false otherwise.
   */
  public boolean isSet(imix.field.ExecInst execinst) {
    return isSetField(execinst);
  }

  /**
   * <p>Returns <code>true</code> if field ExecInst exists.</p>
   *
   * @return true if field ExecInst exists, false otherwise.
   */
  public boolean isSetExecInst() {
    // Tag 18 is checked for ExecInst.
    return isSetField(18);
  }

  /**
   * <p>Sets <code>ExpireDate</code> to <code>expiredate</code>.</p>
   *
   * @param expiredate ExpireDate
   *
   */
  public void set(imix.field.ExpireDate expiredate) {
    // ExpireDate and ExpireTime are independent fields here; setting one does not touch or clear
    // the other.
    setField(expiredate);
  }

  /**
   * <p>Will populate <code>expiredate</code> with the value of field <code>ExpireDate</code>.</p>
   *
   * @param expiredate ExpireDate
   * @return field ExpireDate
   * @throws imix.FieldNotFound
   */
  public imix.field.ExpireDate get(imix.field.ExpireDate expiredate) throws imix.FieldNotFound {
    getField(expiredate);
    return expiredate;
  }

  /**
   * <p>Returns field ExpireDate.</p>
   *
   * @return field ExpireDate
   * @throws imix.FieldNotFound
   */
  public imix.field.ExpireDate getExpireDate() throws imix.FieldNotFound {
    imix.field.ExpireDate val = new imix.field.ExpireDate();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExpireDate exists.</p>
   *
   * @param expiredate ExpireDate
   * @return true if this ExpireDate exists, false otherwise.
   */
  public boolean isSet(imix.field.ExpireDate expiredate) {
    return isSetField(expiredate);
  }

  /**
   * <p>Returns <code>true</code> if field ExpireDate exists.</p>
   *
   * @return true if field ExpireDate exists, false otherwise.
   */
  public boolean isSetExpireDate() {
    // Tag 432 is checked for ExpireDate.
    return isSetField(432);
  }

  /**
   * <p>Sets <code>ExpireTime</code> to <code>expiretime</code>.</p>
   *
   * @param expiretime ExpireTime
   *
   */
  public void set(imix.field.ExpireTime expiretime) {
    setField(expiretime);
  }

  /**
   * <p>Will populate <code>expiretime</code> with the value of field <code>ExpireTime</code>.</p>
   *
   * @param expiretime ExpireTime
   * @return field ExpireTime
   * @throws imix.FieldNotFound
   */
  public imix.field.ExpireTime get(imix.field.ExpireTime expiretime) throws imix.FieldNotFound {
    getField(expiretime);
    return expiretime;
  }

  /**
   * <p>Returns field ExpireTime.</p>
   *
   * @return field ExpireTime
   * @throws imix.FieldNotFound
   */
  public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
    imix.field.ExpireTime val = new imix.field.ExpireTime();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExpireTime exists.</p>
   *
   * @param expiretime ExpireTime
   * @return true if this ExpireTime exists, false otherwise.
   */
  public boolean isSet(imix.field.ExpireTime expiretime) {
    return isSetField(expiretime);
  }

  /**
   * <p>Returns <code>true</code> if field ExpireTime exists.</p>
   *
   * @return true if field ExpireTime exists, false otherwise.
   */
  public boolean isSetExpireTime() {
    // Tag 126 is checked for ExpireTime, separate from ExpireDate's 432.
    return isSetField(126);
  }

  /**
   * <p>Sets <code>ForexReq</code> to <code>forexreq</code>.</p>
   *
   * @param forexreq ForexReq
   *
   */
  public void set(imix.field.ForexReq forexreq) {
    setField(forexreq);
  }

  /**
   * <p>Will populate <code>forexreq</code> with the value of field <code>ForexReq</code>.</p>
   *
   * @param forexreq ForexReq
   * @return field ForexReq
   * @throws imix.FieldNotFound
   */
  public imix.field.ForexReq get(imix.field.ForexReq forexreq) throws imix.FieldNotFound {
    getField(forexreq);
    return forexreq;
  }

  /**
   * <p>Returns field ForexReq.</p>
   *
   * @return field ForexReq
   * @throws imix.FieldNotFound
   */
  public imix.field.ForexReq getForexReq() throws imix.FieldNotFound {
    imix.field.ForexReq val = new imix.field.ForexReq();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ForexReq exists.</p>
   *
   * @param forexreq ForexReq
   * @return true if this ForexReq exists, false otherwise.
   */
  public boolean isSet(imix.field.ForexReq forexreq) {
    return isSetField(forexreq);
  }

  /**
   * <p>Returns <code>true</code> if field ForexReq exists.</p>
   *
   * @return true if field ForexReq exists, false otherwise.
   */
  public boolean isSetForexReq() {
    // Tag 121 is checked for ForexReq.
    return isSetField(121);
  }

  /**
   * <p>Sets <code>GTBookingInst</code> to <code>gtbookinginst</code>.</p>
   *
   * @param gtbookinginst GTBookingInst
   *
   */
  public void set(imix.field.GTBookingInst gtbookinginst) {
    setField(gtbookinginst);
  }

  /**
   * <p>Will populate <code>gtbookinginst</code> with the value of field <code>GTBookingInst</code>.</p>
   *
   * @param gtbookinginst GTBookingInst
   * @return field GTBookingInst
   * @throws imix.FieldNotFound
   */
  public imix.field.GTBookingInst get(imix.field.GTBookingInst gtbookinginst) throws imix.FieldNotFound {
    getField(gtbookinginst);
    return gtbookinginst;
  }

  /**
   * <p>Returns field GTBookingInst.</p>
   *
   * @return field GTBookingInst
   * @throws imix.FieldNotFound
   */
  public imix.field.GTBookingInst getGTBookingInst() throws imix.FieldNotFound {
    imix.field.GTBookingInst val = new imix.field.GTBookingInst();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this GTBookingInst exists.</p>
   *
   * @param gtbookinginst GTBookingInst
   * @return true if this GTBookingInst exists, false otherwise.
   */
  public boolean isSet(imix.field.GTBookingInst gtbookinginst) {
    return isSetField(gtbookinginst);
  }

  /**
   * <p>Returns <code>true</code> if field GTBookingInst exists.</p>
   *
   * @return true if field GTBookingInst exists, false otherwise.
   */
  public boolean isSetGTBookingInst() {
    // Tag 427 is checked for GTBookingInst, a different tag from DayBookingInst's 589.
    return isSetField(427);
  }

  /**
   * <p>Sets <code>HandlInst</code> to <code>handlinst</code>.</p>
   *
   * @param handlinst HandlInst
   *
   */
  public void set(imix.field.HandlInst handlinst) {
    setField(handlinst);
  }

  /**
   * <p>Will populate <code>handlinst</code> with the value of field <code>HandlInst</code>.</p>
   *
   * @param handlinst HandlInst
   * @return field HandlInst
   * @throws imix.FieldNotFound
   */
  public imix.field.HandlInst get(imix.field.HandlInst handlinst) throws imix.FieldNotFound {
    getField(handlinst);
    return handlinst;
  }

  /**
   * <p>Returns field HandlInst.</p>
   *
   * @return field HandlInst
   * @throws imix.FieldNotFound
   */
  public imix.field.HandlInst getHandlInst() throws imix.FieldNotFound {
    imix.field.HandlInst val = new imix.field.HandlInst();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this HandlInst exists.</p>
   *
   * @param handlinst HandlInst
   * @return true if this HandlInst exists, false otherwise.
   */
  public boolean isSet(imix.field.HandlInst handlinst) {
    return isSetField(handlinst);
  }

  /**
   * <p>Returns <code>true</code> if field HandlInst exists.</p>
   *
   * @return true if field HandlInst exists, false otherwise.
   */
  public boolean isSetHandlInst() {
    // Tag 21 is checked for HandlInst.
    return isSetField(21);
  }

  /**
   * <p>Sets <code>IOIID</code> to <code>ioiid</code>.</p>
   *
   * @param ioiid IOIID
   *
   */
  public void set(imix.field.IOIID ioiid) {
    setField(ioiid);
  }

  /**
   * <p>Will populate <code>ioiid</code> with the value of field <code>IOIID</code>.</p>
   *
   * @param ioiid IOIID
   * @return field IOIID
   * @throws imix.FieldNotFound
   */
  public imix.field.IOIID get(imix.field.IOIID ioiid) throws imix.FieldNotFound {
    getField(ioiid);
    return ioiid;
  }

  /**
   * <p>Returns field IOIID.</p>
   *
   * @return field IOIID
   * @throws imix.FieldNotFound
   */
  public imix.field.IOIID getIOIID() throws imix.FieldNotFound {
    imix.field.IOIID val = new imix.field.IOIID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this IOIID exists.</p>
   *
   * @param ioiid IOIID
   * @return true if this IOIID exists, false otherwise.
   */
  public boolean isSet(imix.field.IOIID ioiid) {
    return isSetField(ioiid);
  }

  /**
   * <p>Returns <code>true</code> if field IOIID exists.</p>
   *
   * @return true if field IOIID exists, false otherwise.
   */
  public boolean isSetIOIID() {
    // Tag 23 is checked for IOIID.
    return isSetField(23);
  }

  /**
   * <p>Sets <code>LocateReqd</code> to <code>locatereqd</code>.</p>
   *
   * @param locatereqd LocateReqd
   *
   */
  public void set(imix.field.LocateReqd locatereqd) {
    setField(locatereqd);
  }

  /**
   * <p>Will populate <code>locatereqd</code> with the value of field <code>LocateReqd</code>.</p>
   *
   * @param locatereqd LocateReqd
   * @return field LocateReqd
   * @throws imix.FieldNotFound
   */
  public imix.field.LocateReqd get(imix.field.LocateReqd locatereqd) throws imix.FieldNotFound {
    getField(locatereqd);
    return locatereqd;
  }

  /**
   * <p>Returns field LocateReqd.</p>
   *
   * @return field LocateReqd
   * @throws imix.FieldNotFound
   */
  public imix.field.LocateReqd getLocateReqd() throws imix.FieldNotFound {
    imix.field.LocateReqd val = new imix.field.LocateReqd();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this LocateReqd exists.</p>
   *
   * @param locatereqd LocateReqd
   * @return true if this LocateReqd exists, false otherwise.
   */
  public boolean isSet(imix.field.LocateReqd locatereqd) {
    return isSetField(locatereqd);
  }

  /**
   * <p>Returns <code>true</code> if field LocateReqd exists.</p>
   *
   * @return true if field LocateReqd exists, false otherwise.
   */
  public boolean isSetLocateReqd() {
    // Tag 114 is checked for LocateReqd.
    return isSetField(114);
  }

  /**
   * <p>Sets <code>MatchIncrement</code> to <code>matchincrement</code>.</p>
   *
   * @param matchincrement MatchIncrement
   *
   */
  public void set(imix.field.MatchIncrement matchincrement) {
    setField(matchincrement);
  }

  /**
   * <p>Will populate <code>matchincrement</code> with the value of field <code>MatchIncrement</code>.</p>
   *
   * @param matchincrement MatchIncrement
   * @return field MatchIncrement
   * @throws imix.FieldNotFound
   */
  public imix.field.MatchIncrement get(imix.field.MatchIncrement matchincrement) throws imix.FieldNotFound {
    getField(matchincrement);
    return matchincrement;
  }

  /**
   * <p>Returns field MatchIncrement.</p>
   *
   * @return field MatchIncrement
   * @throws imix.FieldNotFound
   */
  public imix.field.MatchIncrement getMatchIncrement() throws imix.FieldNotFound {
    imix.field.MatchIncrement val = new imix.field.MatchIncrement();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MatchIncrement exists.</p>
   *
   * @param matchincrement MatchIncrement
   * @return true if this MatchIncrement exists, false otherwise.
   */
  public boolean isSet(imix.field.MatchIncrement matchincrement) {
    return isSetField(matchincrement);
  }

  /**
   * <p>Returns <code>true</code> if field MatchIncrement exists.</p>
   *
   * @return true if field MatchIncrement exists, false otherwise.
   */
  public boolean isSetMatchIncrement() {
    // Tag 1089 for MatchIncrement lies next to 1090 (MaxPriceLevels).
    return isSetField(1089);
  }

  /**
   * <p>Sets <code>MaxFloor</code> to <code>maxfloor</code>.</p>
   *
   * @param maxfloor MaxFloor
   *
   */
  public void set(imix.field.MaxFloor maxfloor) {
    setField(maxfloor);
  }

  /**
   * <p>Will populate <code>maxfloor</code> with the value of field <code>MaxFloor</code>.</p>
   *
   * @param maxfloor MaxFloor
   * @return field MaxFloor
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxFloor get(imix.field.MaxFloor maxfloor) throws imix.FieldNotFound {
    getField(maxfloor);
    return maxfloor;
  }

  /**
   * <p>Returns field MaxFloor.</p>
   *
   * @return field MaxFloor
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxFloor getMaxFloor() throws imix.FieldNotFound {
    imix.field.MaxFloor val = new imix.field.MaxFloor();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MaxFloor exists.</p>
   *
   * @param maxfloor MaxFloor
   * @return true if this MaxFloor exists, false otherwise.
   */
  public boolean isSet(imix.field.MaxFloor maxfloor) {
    return isSetField(maxfloor);
  }

  /**
   * <p>Returns <code>true</code> if field MaxFloor exists.</p>
   *
   * @return true if field MaxFloor exists, false otherwise.
   */
  public boolean isSetMaxFloor() {
    // Tag 111 for MaxFloor lies next to 110 (MinQty); swapping them would make each presence test
    // report the other.
    return isSetField(111);
  }

  /**
   * <p>Sets <code>MaxPriceLevels</code> to <code>maxpricelevels</code>.</p>
   *
   * @param maxpricelevels MaxPriceLevels
   *
   */
  public void set(imix.field.MaxPriceLevels maxpricelevels) {
    setField(maxpricelevels);
  }

  /**
   * <p>Will populate <code>maxpricelevels</code> with the value of field <code>MaxPriceLevels</code>.</p>
   *
   * @param maxpricelevels MaxPriceLevels
   * @return field MaxPriceLevels
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxPriceLevels get(imix.field.MaxPriceLevels maxpricelevels) throws imix.FieldNotFound {
    getField(maxpricelevels);
    return maxpricelevels;
  }

  /**
   * <p>Returns field MaxPriceLevels.</p>
   *
   * @return field MaxPriceLevels
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxPriceLevels getMaxPriceLevels() throws imix.FieldNotFound {
    imix.field.MaxPriceLevels val = new imix.field.MaxPriceLevels();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MaxPriceLevels exists.</p>
   *
   * @param maxpricelevels MaxPriceLevels
   * @return true if this MaxPriceLevels exists, false otherwise.
   */
  public boolean isSet(imix.field.MaxPriceLevels maxpricelevels) {
    return isSetField(maxpricelevels);
  }

  /**
   * <p>Returns <code>true</code> if field MaxPriceLevels exists.</p>
   *
   * @return true if field MaxPriceLevels exists, false otherwise.
   */
  public boolean isSetMaxPriceLevels() {
    // Tag 1090 is checked for MaxPriceLevels.
    return isSetField(1090);
  }

  /**
   * <p>Sets <code>MaxShow</code> to <code>maxshow</code>.</p>
   *
   * @param maxshow MaxShow
   *
   */
  public void set(imix.field.MaxShow maxshow) {
    setField(maxshow);
  }

  /**
   * <p>Will populate <code>maxshow</code> with the value of field <code>MaxShow</code>.</p>
   *
   * @param maxshow MaxShow
   * @return field MaxShow
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxShow get(imix.field.MaxShow maxshow) throws imix.FieldNotFound {
    getField(maxshow);
    return maxshow;
  }

  /**
   * <p>Returns field MaxShow.</p>
   *
   * @return field MaxShow
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxShow getMaxShow() throws imix.FieldNotFound {
    imix.field.MaxShow val = new imix.field.MaxShow();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MaxShow exists.</p>
   *
   * @param maxshow MaxShow
   * @return true if this MaxShow exists, false otherwise.
   */
  public boolean isSet(imix.field.MaxShow maxshow) {
    return isSetField(maxshow);
  }

  /**
   * <p>Returns <code>true</code> if field MaxShow exists.</p>
   *
   * @return true if field MaxShow exists, false otherwise.
   */
  public boolean isSetMaxShow() {
    // Tag 210 is checked for MaxShow, which is unrelated by number to MaxFloor's 111 despite the
    // similar names.
    return isSetField(210);
  }

  /**
   * <p>Sets <code>MinQty</code> to <code>minqty</code>.</p>
   *
   * @param minqty MinQty
   *
   */
  public void set(imix.field.MinQty minqty) {
    setField(minqty);
  }

  /**
   * <p>Will populate <code>minqty</code> with the value of field <code>MinQty</code>.</p>
   *
   * @param minqty MinQty
   * @return field MinQty
   * @throws imix.FieldNotFound
   */
  public imix.field.MinQty get(imix.field.MinQty minqty) throws imix.FieldNotFound {
    getField(minqty);
    return minqty;
  }

  /**
   * <p>Returns field MinQty.</p>
   *
   * @return field MinQty
   * @throws imix.FieldNotFound
   */
  public imix.field.MinQty getMinQty() throws imix.FieldNotFound {
    imix.field.MinQty val = new imix.field.MinQty();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MinQty exists.</p>
   *
   * @param minqty MinQty
   * @return true if this MinQty exists, false otherwise.
   */
  public boolean isSet(imix.field.MinQty minqty) {
    return isSetField(minqty);
  }

  /**
   * <p>Returns <code>true</code> if field MinQty exists.</p>
   *
   * @return true if field MinQty exists, false otherwise.
   */
  public boolean isSetMinQty() {
    // Tag 110 is checked for MinQty.
    return isSetField(110);
  }

  /**
   * <p>Sets <code>MoneyLaunderingStatus</code> to <code>moneylaunderingstatus</code>.</p>
   *
   * @param moneylaunderingstatus MoneyLaunderingStatus
   *
   */
  public void set(imix.field.MoneyLaunderingStatus moneylaunderingstatus) {
    setField(moneylaunderingstatus);
  }

  /**
   * <p>Will populate <code>moneylaunderingstatus</code> with the value of field <code>MoneyLaunderingStatus</code>.</p>
   *
   * @param moneylaunderingstatus MoneyLaunderingStatus
   * @return field MoneyLaunderingStatus
   * @throws imix.FieldNotFound
   */
  public imix.field.MoneyLaunderingStatus get(imix.field.MoneyLaunderingStatus moneylaunderingstatus) throws imix.FieldNotFound {
    getField(moneylaunderingstatus);
    return moneylaunderingstatus;
  }

  /**
   * <p>Returns field MoneyLaunderingStatus.</p>
   *
   * @return field MoneyLaunderingStatus
   * @throws imix.FieldNotFound
   */
  public imix.field.MoneyLaunderingStatus getMoneyLaunderingStatus() throws imix.FieldNotFound {
    imix.field.MoneyLaunderingStatus val = new imix.field.MoneyLaunderingStatus();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MoneyLaunderingStatus exists.</p>
   *
   * @param moneylaunderingstatus MoneyLaunderingStatus
   * @return true if this MoneyLaunderingStatus exists, false otherwise.
   */
  public boolean isSet(imix.field.MoneyLaunderingStatus moneylaunderingstatus) {
    return isSetField(moneylaunderingstatus);
  }

  /**
   * <p>Returns <code>true</code> if field MoneyLaunderingStatus exists.</p>
   *
   * @return true if field MoneyLaunderingStatus exists, false otherwise.
   */
  public boolean isSetMoneyLaunderingStatus() {
    // Tag 481 for MoneyLaunderingStatus follows CancellationRights' 480.
    return isSetField(481);
  }

  /**
   * <p>Sets <code>MultiLegRptTypeReq</code> to <code>multilegrpttypereq</code>.</p>
   *
   * @param multilegrpttypereq MultiLegRptTypeReq
   *
   */
  public void set(imix.field.MultiLegRptTypeReq multilegrpttypereq) {
    setField(multilegrpttypereq);
  }

  /**
   * <p>Will populate <code>multilegrpttypereq</code> with the value of field <code>MultiLegRptTypeReq</code>.</p>
   *
   * @param multilegrpttypereq MultiLegRptTypeReq
   * @return field MultiLegRptTypeReq
   * @throws imix.FieldNotFound
   */
  public imix.field.MultiLegRptTypeReq get(imix.field.MultiLegRptTypeReq multilegrpttypereq) throws imix.FieldNotFound {
    getField(multilegrpttypereq);
    return multilegrpttypereq;
  }

  /**
   * <p>Returns field MultiLegRptTypeReq.</p>
   *
   * @return field MultiLegRptTypeReq
   * @throws imix.FieldNotFound
   */
  public imix.field.MultiLegRptTypeReq getMultiLegRptTypeReq() throws imix.FieldNotFound {
    imix.field.MultiLegRptTypeReq val = new imix.field.MultiLegRptTypeReq();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MultiLegRptTypeReq exists.</p>
   *
   * @param multilegrpttypereq MultiLegRptTypeReq
   * @return true if this MultiLegRptTypeReq exists, false otherwise.
   */
  public boolean isSet(imix.field.MultiLegRptTypeReq multilegrpttypereq) {
    return isSetField(multilegrpttypereq);
  }

  /**
   * <p>Returns <code>true</code> if field MultiLegRptTypeReq exists.</p>
   *
   * @return true if field MultiLegRptTypeReq exists, false otherwise.
   */
  public boolean isSetMultiLegRptTypeReq() {
    // Tag 563 is checked for MultiLegRptTypeReq; note its spelling differs from MultilegModel and
    // MultilegPriceMethod, so the class names must be used exactly as written.
    return isSetField(563);
  }

  /**
   * <p>Sets <code>MultilegModel</code> to <code>multilegmodel</code>.</p>
   *
   * @param multilegmodel MultilegModel
   *
   */
  public void set(imix.field.MultilegModel multilegmodel) {
    setField(multilegmodel);
  }

  /**
   * <p>Will populate <code>multilegmodel</code> with the value of field <code>MultilegModel</code>.</p>
   *
   * @param multilegmodel MultilegModel
   * @return field MultilegModel
   * @throws imix.FieldNotFound
   */
  public imix.field.MultilegModel get(imix.field.MultilegModel multilegmodel) throws imix.FieldNotFound {
    getField(multilegmodel);
    return multilegmodel;
  }

  /**
   * <p>Returns field MultilegModel.</p>
   *
   * @return field MultilegModel
   * @throws imix.FieldNotFound
   */
  public imix.field.MultilegModel getMultilegModel() throws imix.FieldNotFound {
    imix.field.MultilegModel val = new imix.field.MultilegModel();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MultilegModel exists.</p>
   *
   * @param multilegmodel MultilegModel
   * @return true if this MultilegModel exists, false otherwise.
   */
  public boolean isSet(imix.field.MultilegModel multilegmodel) {
    return isSetField(multilegmodel);
  }

  /**
   * <p>Returns <code>true</code> if field MultilegModel exists.</p>
   *
   * @return true if field MultilegModel exists, false otherwise.
   */
  public boolean isSetMultilegModel() {
    // Tag 1377 for MultilegModel lies next to 1378 (MultilegPriceMethod).
    return isSetField(1377);
  }

  /**
   * <p>Sets <code>MultilegPriceMethod</code> to <code>multilegpricemethod</code>.</p>
   *
   * @param multilegpricemethod MultilegPriceMethod
   *
   */
  public void set(imix.field.MultilegPriceMethod multilegpricemethod) {
    setField(multilegpricemethod);
  }

  /**
   * <p>Will populate <code>multilegpricemethod</code> with the value of field <code>MultilegPriceMethod</code>.</p>
   *
   * @param multilegpricemethod MultilegPriceMethod
   * @return field MultilegPriceMethod
   * @throws imix.FieldNotFound
   */
  public imix.field.MultilegPriceMethod get(imix.field.MultilegPriceMethod multilegpricemethod) throws imix.FieldNotFound {
    getField(multilegpricemethod);
    return multilegpricemethod;
  }

  /**
   * <p>Returns field MultilegPriceMethod.</p>
   *
   * @return field MultilegPriceMethod
   * @throws imix.FieldNotFound
   */
  public imix.field.MultilegPriceMethod getMultilegPriceMethod() throws imix.FieldNotFound {
    imix.field.MultilegPriceMethod val = new imix.field.MultilegPriceMethod();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MultilegPriceMethod exists.</p>
   *
   * @param multilegpricemethod MultilegPriceMethod
   * @return true if this MultilegPriceMethod exists, false otherwise.
   */
  public boolean isSet(imix.field.MultilegPriceMethod multilegpricemethod) {
    return isSetField(multilegpricemethod);
  }

  /**
   * <p>Returns <code>true</code> if field MultilegPriceMethod exists.</p>
   *
   * @return true if field MultilegPriceMethod exists, false otherwise.
   */
  public boolean isSetMultilegPriceMethod() {
    // Tag 1378 is checked for MultilegPriceMethod.
    return isSetField(1378);
  }

  /**
   * <p>Sets <code>OrdType</code> to <code>ordtype</code>.</p>
   *
   * @param ordtype OrdType
   *
   */
  public void set(imix.field.OrdType ordtype) {
    setField(ordtype);
  }

  /**
   * <p>Will populate <code>ordtype</code> with the value of field <code>OrdType</code>.</p>
   *
   * @param ordtype OrdType
   * @return field OrdType
   * @throws imix.FieldNotFound
   */
  public imix.field.OrdType get(imix.field.OrdType ordtype) throws imix.FieldNotFound {
    getField(ordtype);
    return ordtype;
  }

  /**
   * <p>Returns field OrdType.</p>
   *
   * @return field OrdType
   * @throws imix.FieldNotFound
   */
  public imix.field.OrdType getOrdType() throws imix.FieldNotFound {
    imix.field.OrdType val = new imix.field.OrdType();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this OrdType exists.</p>
   *
   * @param ordtype OrdType
   * @return true if this OrdType exists, false otherwise.
   */
  public boolean isSet(imix.field.OrdType ordtype) {
    return isSetField(ordtype);
  }

  /**
   * <p>Returns <code>true</code> if field OrdType exists.</p>
   *
   * @return true if field OrdType exists, false otherwise.
   */
  public boolean isSetOrdType() {
    // Tag 40 is checked for OrdType; test this before calling getOrdType, which throws when the
    // field is absent.
    return isSetField(40);
  }

  /**
   * <p>Sets <code>OrderCapacity</code> to <code>ordercapacity</code>.</p>
   *
   * @param ordercapacity OrderCapacity
   *
   */
  public void set(imix.field.OrderCapacity ordercapacity) {
    setField(ordercapacity);
  }

  /**
   * <p>Will populate <code>ordercapacity</code> with the value of field <code>OrderCapacity</code>.</p>
   *
   * @param ordercapacity OrderCapacity
   * @return field OrderCapacity
   * @throws imix.FieldNotFound
   */
  public imix.field.OrderCapacity get(imix.field.OrderCapacity ordercapacity) throws imix.FieldNotFound {
    getField(ordercapacity);
    return ordercapacity;
  }

  /**
   * <p>Returns field OrderCapacity.</p>
   *
   * @return field OrderCapacity
   * @throws imix.FieldNotFound
   */
  public imix.field.OrderCapacity getOrderCapacity() throws imix.FieldNotFound {
    imix.field.OrderCapacity val = new imix.field.OrderCapacity();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this OrderCapacity exists.</p>
   *
   * @param ordercapacity OrderCapacity
   * @return true if this OrderCapacity exists, false otherwise.
   */
  public boolean isSet(imix.field.OrderCapacity ordercapacity) {
    return isSetField(ordercapacity);
  }

  /**
   * <p>Returns <code>true</code> if field OrderCapacity exists.</p>
   *
   * @return true if field OrderCapacity exists, false otherwise.
   */
  public boolean isSetOrderCapacity() {
    // Tag 528 is checked for OrderCapacity, a different tag from CustOrderCapacity's 582.
    return isSetField(528);
  }

  /**
   * <p>Sets <code>OrderID</code> to <code>orderid</code>.</p>
   *
   * @param orderid OrderID
   *
   */
  public void set(imix.field.OrderID orderid) {
    setField(orderid);
  }

  /**
   * <p>Will populate <code>orderid</code> with the value of field <code>OrderID</code>.</p>
   *
   * @param orderid OrderID
   * @return field OrderID
   * @throws imix.FieldNotFound
   */
  public imix.field.OrderID get(imix.field.OrderID orderid) throws imix.FieldNotFound {
    getField(orderid);
    return orderid;
  }

  /**
   * <p>Returns field OrderID.</p>
   *
   * @return field OrderID
   * @throws imix.FieldNotFound
   */
  public imix.field.OrderID getOrderID() throws imix.FieldNotFound {
    imix.field.OrderID val = new imix.field.OrderID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this OrderID exists.</p>
   *
   * @param orderid OrderID
   * @return true if this OrderID exists, false otherwise.
   */
  public boolean isSet(imix.field.OrderID orderid) {
    return isSetField(orderid);
  }

  /**
   * <p>Returns <code>true</code> if field OrderID exists.</p>
   *
   * @return true if field OrderID exists, false otherwise.
   */
  public boolean isSetOrderID() {
    // Tag 37 is checked for OrderID, which is a separate field from ClOrdID (11); presence of one
    // says nothing about the other.
    return isSetField(37);
  }

  /**
   * <p>Sets <code>OrderRestrictions</code> to <code>orderrestrictions</code>.</p>
   *
   * @param orderrestrictions OrderRestrictions
   *
   */
  public void set(imix.field.OrderRestrictions orderrestrictions) {
    setField(orderrestrictions);
  }
}
