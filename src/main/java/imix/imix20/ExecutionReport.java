package imix.imix20;

import imix.FieldNotFound;
import imix.field.AccessMethod;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AcctIDSource;
import imix.field.ActiveTime;
import imix.field.AggressorIndicator;
import imix.field.AllocID;
import imix.field.AvgPx;
import imix.field.AvgPx2;
import imix.field.BasisFeatureDate;
import imix.field.BasisFeaturePrice;
import imix.field.BookingType;
import imix.field.BookingUnit;
import imix.field.CFETSCnfmIndicator;
import imix.field.CalculateAgency;
import imix.field.CalculatedCcyLastQty;
import imix.field.CalculatedCcyLastQty2;
import imix.field.CalculatedCcyLastTradeAmt;
import imix.field.CalculatedCcyLastTradeAmt2;
import imix.field.CancellationRights;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CashMargin;
import imix.field.ClOrdID;
import imix.field.ClOrdLinkID;
import imix.field.ClearingFeeIndicator;
import imix.field.ClosePositionInInstID;
import imix.field.CombinationID;
import imix.field.ComplianceID;
import imix.field.Concession;
import imix.field.ContingencyIndicator;
import imix.field.ContraCurrency;
import imix.field.CopyMsgIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.CrossBridgeID;
import imix.field.CrossID;
import imix.field.CrossType;
import imix.field.MsgType;

/**
 * Each field has five accessors that must agree on one tag: set, get into a given instance, get
 * into a new instance, isSet by field, and isSet by tag number. When adding a field, keep the
 * literal in its isSet method equal to the tag of its field class.
 */
public class ExecutionReport extends Message {
  /**
   * Serialized instances carry this identifier, so changing it breaks reading back objects written
   * with the current value.
   */
  static final long serialVersionUID = 20131130L;

  public ExecutionReport() {
    // The header's MsgType is fixed to "8" here, so every instance starts as this message type.
    // Changing the header afterwards would make the typed accessors below disagree with the type a
    // receiver sees.
    getHeader().setField(new MsgType("8"));
  }

  public void set(AccessMethod value) {
    // Setting a field whose tag is already present replaces that field through setField, so the
    // message keeps one value per tag.
    setField(value);
  }

  /**
   * This fills the caller's own instance and hands the same object back. A caller that reuses one
   * field object across messages sees it overwritten on each call. An absent tag raises
   * FieldNotFound rather than leaving the old value.
   */
  public AccessMethod get(AccessMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccessMethod getAccessMethod() throws FieldNotFound {
    // A fresh instance is made on each call, so the returned field is not shared with earlier
    // results. When the tag is absent, FieldNotFound is thrown instead of returning an empty
    // field.
    AccessMethod value = new AccessMethod();
    getField(value);
    return value;
  }

  /**
   * This checks by the tag of the given field, not by its value. Any AccessMethod instance, even
   * an empty one, gives the same answer.
   */
  public boolean isSet(AccessMethod field) {
    return isSetField(field);
  }

  public boolean isSetAccessMethod() {
    // The literal 11590 must stay equal to the tag that AccessMethod carries. Otherwise
    // isSetAccessMethod() and isSet(new AccessMethod()) can give different answers for the same
    // message.
    return isSetField(11590);
  }

  public void set(Account value) {
    setField(value);
  }

  public Account get(Account value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Account getAccount() throws FieldNotFound {
    Account value = new Account();
    getField(value);
    return value;
  }

  public boolean isSet(Account field) {
    return isSetField(field);
  }

  public boolean isSetAccount() {
    // Tag 1 must match the tag of Account, as the other isSet methods here must match their own
    // field classes.
    return isSetField(1);
  }

  public void set(AccountType value) {
    setField(value);
  }

  public AccountType get(AccountType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccountType getAccountType() throws FieldNotFound {
    AccountType value = new AccountType();
    getField(value);
    return value;
  }

  public boolean isSet(AccountType field) {
    return isSetField(field);
  }

  public boolean isSetAccountType() {
    return isSetField(581);
  }

  public void set(AccruedInterestAmt value) {
    setField(value);
  }

  public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
    AccruedInterestAmt value = new AccruedInterestAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestAmt field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestAmt() {
    return isSetField(159);
  }

  public void set(AccruedInterestRate value) {
    setField(value);
  }

  public AccruedInterestRate get(AccruedInterestRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
    AccruedInterestRate value = new AccruedInterestRate();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestRate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestRate() {
    return isSetField(158);
  }

  public void set(AccruedInterestTotalAmt value) {
    setField(value);
  }

  public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
    AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestTotalAmt field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestTotalAmt() {
    // Tag 10002 sits in a higher range than the low numbers nearby. Keep it equal to the tag of
    // AccruedInterestTotalAmt, or presence checks by name and by field will disagree.
    return isSetField(10002);
  }

  public void set(AcctIDSource value) {
    setField(value);
  }

  public AcctIDSource get(AcctIDSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AcctIDSource getAcctIDSource() throws FieldNotFound {
    AcctIDSource value = new AcctIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(AcctIDSource field) {
    return isSetField(field);
  }

  public boolean isSetAcctIDSource() {
    return isSetField(660);
  }

  public void set(ActiveTime value) {
    setField(value);
  }

  public ActiveTime get(ActiveTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ActiveTime getActiveTime() throws FieldNotFound {
    ActiveTime value = new ActiveTime();
    getField(value);
    return value;
  }

  public boolean isSet(ActiveTime field) {
    return isSetField(field);
  }

  public boolean isSetActiveTime() {
    return isSetField(20028);
  }

  public void set(AggressorIndicator value) {
    setField(value);
  }

  public AggressorIndicator get(AggressorIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AggressorIndicator getAggressorIndicator() throws FieldNotFound {
    AggressorIndicator value = new AggressorIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(AggressorIndicator field) {
    return isSetField(field);
  }

  public boolean isSetAggressorIndicator() {
    return isSetField(1057);
  }

  public void set(AllocID value) {
    setField(value);
  }

  public AllocID get(AllocID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AllocID getAllocID() throws FieldNotFound {
    AllocID value = new AllocID();
    getField(value);
    return value;
  }

  public boolean isSet(AllocID field) {
    return isSetField(field);
  }

  public boolean isSetAllocID() {
    return isSetField(70);
  }

  public void set(AvgPx value) {
    setField(value);
  }

  public AvgPx get(AvgPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AvgPx getAvgPx() throws FieldNotFound {
    AvgPx value = new AvgPx();
    getField(value);
    return value;
  }

  public boolean isSet(AvgPx field) {
    return isSetField(field);
  }

  public boolean isSetAvgPx() {
    return isSetField(6);
  }

  public void set(AvgPx2 value) {
    setField(value);
  }

  public AvgPx2 get(AvgPx2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AvgPx2 getAvgPx2() throws FieldNotFound {
    AvgPx2 value = new AvgPx2();
    getField(value);
    return value;
  }

  public boolean isSet(AvgPx2 field) {
    return isSetField(field);
  }

  public boolean isSetAvgPx2() {
    // AvgPx2 uses tag 11489, separate from AvgPx at tag 6. The two are distinct fields, and
    // setting one never affects the other.
    return isSetField(11489);
  }

  public void set(BasisFeatureDate value) {
    setField(value);
  }

  public BasisFeatureDate get(BasisFeatureDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BasisFeatureDate getBasisFeatureDate() throws FieldNotFound {
    BasisFeatureDate value = new BasisFeatureDate();
    getField(value);
    return value;
  }

  public boolean isSet(BasisFeatureDate field) {
    return isSetField(field);
  }

  public boolean isSetBasisFeatureDate() {
    return isSetField(259);
  }

  public void set(BasisFeaturePrice value) {
    setField(value);
  }

  public BasisFeaturePrice get(BasisFeaturePrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BasisFeaturePrice getBasisFeaturePrice() throws FieldNotFound {
    BasisFeaturePrice value = new BasisFeaturePrice();
    getField(value);
    return value;
  }

  public boolean isSet(BasisFeaturePrice field) {
    return isSetField(field);
  }

  public boolean isSetBasisFeaturePrice() {
    return isSetField(260);
  }

  public void set(BookingType value) {
    setField(value);
  }

  public BookingType get(BookingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BookingType getBookingType() throws FieldNotFound {
    BookingType value = new BookingType();
    getField(value);
    return value;
  }

  public boolean isSet(BookingType field) {
    return isSetField(field);
  }

  public boolean isSetBookingType() {
    return isSetField(775);
  }

  public void set(BookingUnit value) {
    setField(value);
  }

  public BookingUnit get(BookingUnit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BookingUnit getBookingUnit() throws FieldNotFound {
    BookingUnit value = new BookingUnit();
    getField(value);
    return value;
  }

  public boolean isSet(BookingUnit field) {
    return isSetField(field);
  }

  public boolean isSetBookingUnit() {
    return isSetField(590);
  }

  public void set(CFETSCnfmIndicator value) {
    setField(value);
  }

  public CFETSCnfmIndicator get(CFETSCnfmIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CFETSCnfmIndicator getCFETSCnfmIndicator() throws FieldNotFound {
    CFETSCnfmIndicator value = new CFETSCnfmIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CFETSCnfmIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCFETSCnfmIndicator() {
    // Tag 11049 must stay equal to the tag carried by CFETSCnfmIndicator.
    return isSetField(11049);
  }

  public void set(CalculateAgency value) {
    setField(value);
  }

  public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculateAgency getCalculateAgency() throws FieldNotFound {
    CalculateAgency value = new CalculateAgency();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateAgency field) {
    return isSetField(field);
  }

  public boolean isSetCalculateAgency() {
    return isSetField(10346);
  }

  public void set(CalculatedCcyLastQty value) {
    setField(value);
  }

  public CalculatedCcyLastQty get(CalculatedCcyLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
    CalculatedCcyLastQty value = new CalculatedCcyLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(CalculatedCcyLastQty field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastQty() {
    return isSetField(1056);
  }

  public void set(CalculatedCcyLastQty2 value) {
    setField(value);
  }

  public CalculatedCcyLastQty2 get(CalculatedCcyLastQty2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculatedCcyLastQty2 getCalculatedCcyLastQty2() throws FieldNotFound {
    CalculatedCcyLastQty2 value = new CalculatedCcyLastQty2();
    getField(value);
    return value;
  }

  public boolean isSet(CalculatedCcyLastQty2 field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastQty2() {
    // CalculatedCcyLastQty2 uses tag 11491, apart from CalculatedCcyLastQty at tag 1056. Each
    // keeps its own presence state.
    return isSetField(11491);
  }

  public void set(CalculatedCcyLastTradeAmt value) {
    setField(value);
  }

  public CalculatedCcyLastTradeAmt get(CalculatedCcyLastTradeAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculatedCcyLastTradeAmt getCalculatedCcyLastTradeAmt() throws FieldNotFound {
    CalculatedCcyLastTradeAmt value = new CalculatedCcyLastTradeAmt();
    getField(value);
    return value;
  }

  public boolean isSet(CalculatedCcyLastTradeAmt field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastTradeAmt() {
    return isSetField(11184);
  }

  public void set(CalculatedCcyLastTradeAmt2 value) {
    setField(value);
  }

  public CalculatedCcyLastTradeAmt2 get(CalculatedCcyLastTradeAmt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculatedCcyLastTradeAmt2 getCalculatedCcyLastTradeAmt2() throws FieldNotFound {
    CalculatedCcyLastTradeAmt2 value = new CalculatedCcyLastTradeAmt2();
    getField(value);
    return value;
  }

  public boolean isSet(CalculatedCcyLastTradeAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastTradeAmt2() {
    // CalculatedCcyLastTradeAmt2 uses tag 11518, apart from CalculatedCcyLastTradeAmt at tag
    // 11184. Each keeps its own presence state.
    return isSetField(11518);
  }

  public void set(CancellationRights value) {
    setField(value);
  }

  public CancellationRights get(CancellationRights value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CancellationRights getCancellationRights() throws FieldNotFound {
    CancellationRights value = new CancellationRights();
    getField(value);
    return value;
  }

  public boolean isSet(CancellationRights field) {
    return isSetField(field);
  }

  public boolean isSetCancellationRights() {
    return isSetField(480);
  }

  public void set(CashBondIndicator value) {
    setField(value);
  }

  public CashBondIndicator get(CashBondIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
    CashBondIndicator value = new CashBondIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CashBondIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCashBondIndicator() {
    return isSetField(10351);
  }

  public void set(CashHoldingDays value) {
    setField(value);
  }

  public CashHoldingDays get(CashHoldingDays value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
    CashHoldingDays value = new CashHoldingDays();
    getField(value);
    return value;
  }

  public boolean isSet(CashHoldingDays field) {
    return isSetField(field);
  }

  public boolean isSetCashHoldingDays() {
    return isSetField(10014);
  }

  public void set(CashMargin value) {
    setField(value);
  }

  public CashMargin get(CashMargin value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashMargin getCashMargin() throws FieldNotFound {
    CashMargin value = new CashMargin();
    getField(value);
    return value;
  }

  public boolean isSet(CashMargin field) {
    return isSetField(field);
  }

  public boolean isSetCashMargin() {
    return isSetField(544);
  }

  public void set(ClOrdID value) {
    setField(value);
  }

  public ClOrdID get(ClOrdID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ClOrdID getClOrdID() throws FieldNotFound {
    ClOrdID value = new ClOrdID();
    getField(value);
    return value;
  }

  public boolean isSet(ClOrdID field) {
    return isSetField(field);
  }

  public boolean isSetClOrdID() {
    return isSetField(11);
  }

  public void set(ClOrdLinkID value) {
    setField(value);
  }

  public ClOrdLinkID get(ClOrdLinkID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ClOrdLinkID getClOrdLinkID() throws FieldNotFound {
    ClOrdLinkID value = new ClOrdLinkID();
    getField(value);
    return value;
  }

  public boolean isSet(ClOrdLinkID field) {
    return isSetField(field);
  }

  public boolean isSetClOrdLinkID() {
    return isSetField(583);
  }

  public void set(ClearingFeeIndicator value) {
    setField(value);
  }

  public ClearingFeeIndicator get(ClearingFeeIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ClearingFeeIndicator getClearingFeeIndicator() throws FieldNotFound {
    ClearingFeeIndicator value = new ClearingFeeIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(ClearingFeeIndicator field) {
    return isSetField(field);
  }

  public boolean isSetClearingFeeIndicator() {
    return isSetField(635);
  }

  public void set(ClosePositionInInstID value) {
    setField(value);
  }

  public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
    ClosePositionInInstID value = new ClosePositionInInstID();
    getField(value);
    return value;
  }

  public boolean isSet(ClosePositionInInstID field) {
    return isSetField(field);
  }

  public boolean isSetClosePositionInInstID() {
    return isSetField(11197);
  }

  public void set(CombinationID value) {
    setField(value);
  }

  public CombinationID get(CombinationID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CombinationID getCombinationID() throws FieldNotFound {
    CombinationID value = new CombinationID();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationID field) {
    return isSetField(field);
  }

  public boolean isSetCombinationID() {
    return isSetField(11354);
  }

  public void set(ComplianceID value) {
    setField(value);
  }

  public ComplianceID get(ComplianceID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ComplianceID getComplianceID() throws FieldNotFound {
    ComplianceID value = new ComplianceID();
    getField(value);
    return value;
  }

  public boolean isSet(ComplianceID field) {
    return isSetField(field);
  }

  public boolean isSetComplianceID() {
    return isSetField(376);
  }

  public void set(Concession value) {
    setField(value);
  }

  public Concession get(Concession value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Concession getConcession() throws FieldNotFound {
    Concession value = new Concession();
    getField(value);
    return value;
  }

  public boolean isSet(Concession field) {
    return isSetField(field);
  }

  public boolean isSetConcession() {
    return isSetField(238);
  }

  public void set(ContingencyIndicator value) {
    setField(value);
  }

  public ContingencyIndicator get(ContingencyIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
    ContingencyIndicator value = new ContingencyIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(ContingencyIndicator field) {
    return isSetField(field);
  }

  public boolean isSetContingencyIndicator() {
    return isSetField(10022);
  }

  public void set(ContraCurrency value) {
    setField(value);
  }

  public ContraCurrency get(ContraCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ContraCurrency getContraCurrency() throws FieldNotFound {
    ContraCurrency value = new ContraCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(ContraCurrency field) {
    return isSetField(field);
  }

  public boolean isSetContraCurrency() {
    // Tag 11514 must stay equal to the tag carried by ContraCurrency.
    return isSetField(11514);
  }

  public void set(CopyMsgIndicator value) {
    setField(value);
  }

  public CopyMsgIndicator get(CopyMsgIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CopyMsgIndicator getCopyMsgIndicator() throws FieldNotFound {
    CopyMsgIndicator value = new CopyMsgIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CopyMsgIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCopyMsgIndicator() {
    return isSetField(797);
  }

  public void set(CouponPaymentDateReset value) {
    setField(value);
  }

  public CouponPaymentDateReset get(CouponPaymentDateReset value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
    CouponPaymentDateReset value = new CouponPaymentDateReset();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDateReset field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDateReset() {
    return isSetField(10009);
  }

  public void set(CrossBridgeID value) {
    setField(value);
  }

  public CrossBridgeID get(CrossBridgeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CrossBridgeID getCrossBridgeID() throws FieldNotFound {
    CrossBridgeID value = new CrossBridgeID();
    getField(value);
    return value;
  }

  public boolean isSet(CrossBridgeID field) {
    return isSetField(field);
  }

  public boolean isSetCrossBridgeID() {
    return isSetField(11386);
  }

  public void set(CrossID value) {
    setField(value);
  }

  public CrossID get(CrossID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CrossID getCrossID() throws FieldNotFound {
    CrossID value = new CrossID();
    getField(value);
    return value;
  }

  public boolean isSet(CrossID field) {
    return isSetField(field);
  }

  public boolean isSetCrossID() {
    // CrossID and CrossType use adjacent tags, 548 and 549. Swapping the two literals would make
    // each presence check report the other field.
    return isSetField(548);
  }

  public void set(CrossType value) {
    setField(value);
  }

  public CrossType get(CrossType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CrossType getCrossType() throws FieldNotFound {
    CrossType value = new CrossType();
    getField(value);
    return value;
  }

  public boolean isSet(CrossType field) {
    return isSetField(field);
  }

  public boolean isSetCrossType() {
    // This tag must match CrossType; see the note on CrossID above.
    return isSetField(549);
  }
}
