package imix.imix10;

import imix.FieldNotFound;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.ReasonType;
import imix.field.RecTotalSettlAmt;
import imix.field.RecordedDealIndicator;
import imix.field.Reference;
import imix.field.RejectText;
import imix.field.RelatedReference;
import imix.field.RemarkIndicator;
import imix.field.RepoMethod;
import imix.field.RiskCurrency;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
import imix.field.SecurityHoldingDays;
import imix.field.SequelIndicator;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlCurrency2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlDateTerm;
import imix.field.SettlPriceType;
import imix.field.SettlResetDate;
import imix.field.SettlType;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.SpotDate;
import imix.field.StartDateAdjustment;
import imix.field.StopPx;
import imix.field.StubIndicator;
import imix.field.StubRequired;
import imix.field.SubPortfolioCode;
import imix.field.SubPortfolioName;
import imix.field.SupplementaryClause;
import imix.field.TermAmountDPs;
import imix.field.TermToDemandInd;
import imix.field.TerminationTime;

/**
 * Execution report message with accessor methods that get, set and test the
 * presence of its fields, such as quote, reason, settlement, side, portfolio
 * and termination values.
 */
public class ExecutionReport extends Message {

  /**
   * Accessor for field QuoteTime.
   */
  public QuoteTime getQuoteTime() throws FieldNotFound {
    // A new instance is built on every call, so each caller gets its own object, and changing it
    // does not alter what a later call returns.
    QuoteTime quoteTime = new QuoteTime();
    // getField declares FieldNotFound, so an absent QuoteTime surfaces as an exception, not as a
    // null or an empty field. Call isSetQuoteTime first when the field is optional.
    this.getField(quoteTime);
    return quoteTime;
  }

  /**
   * isSet method for field QuoteTime
   */
  public boolean isSet(QuoteTime field) {
    // This asks by the field object's own tag, so it stays correct even if the literal in
    // isSetQuoteTime drifts.
    return isSetField(field);
  }

  public boolean isSetQuoteTime() {
    // The tag number here is written out rather than read from QuoteTime. It must match the tag
    // that QuoteTime carries, or this check and isSet(QuoteTime) will disagree.
    return isSetField(10271);
  }

  /**
   * Stores the caller's field object on the message. Whether an earlier value for the same tag is
   * kept depends on setField.
   */
  public void set(QuoteTransType field) {
    this.setField(field);
  }

  /**
   * The caller's own instance is filled and handed back, so the return value is the same object as
   * the argument, not a copy.
   */
  public QuoteTransType get(QuoteTransType field) throws FieldNotFound {
    // When the field is missing this throws FieldNotFound, and the argument's contents then come
    // from the caller alone.
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field QuoteTransType.
   */
  public QuoteTransType getQuoteTransType() throws FieldNotFound {
    // A fresh object for each call, as in getQuoteTime, so there is no shared state between
    // callers.
    QuoteTransType quoteTransType = new QuoteTransType();
    this.getField(quoteTransType);
    return quoteTransType;
  }

  /**
   * isSet method for field QuoteTransType
   */
  public boolean isSet(QuoteTransType field) {
    return isSetField(field);
  }

  public boolean isSetQuoteTransType() {
    // The literal tag must equal QuoteTransType's tag, since nothing here ties the two together.
    return isSetField(10272);
  }

  public void set(QuoteType field) {
    this.setField(field);
  }

  public QuoteType get(QuoteType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field QuoteType.
   */
  public QuoteType getQuoteType() throws FieldNotFound {
    QuoteType quoteType = new QuoteType();
    this.getField(quoteType);
    return quoteType;
  }

  /**
   * isSet method for field QuoteType
   */
  public boolean isSet(QuoteType field) {
    return isSetField(field);
  }

  public boolean isSetQuoteType() {
    // Hard-coded tag for QuoteType, which must be kept equal to the field class's tag.
    return isSetField(537);
  }

  public void set(ReasonType field) {
    this.setField(field);
  }

  public ReasonType get(ReasonType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field ReasonType.
   */
  public ReasonType getReasonType() throws FieldNotFound {
    ReasonType reasonType = new ReasonType();
    this.getField(reasonType);
    return reasonType;
  }

  /**
   * isSet method for field ReasonType
   */
  public boolean isSet(ReasonType field) {
    return isSetField(field);
  }

  public boolean isSetReasonType() {
    // Hard-coded tag for ReasonType, which must be kept equal to the field class's tag.
    return isSetField(10428);
  }

  public void set(RecTotalSettlAmt field) {
    this.setField(field);
  }

  public RecTotalSettlAmt get(RecTotalSettlAmt field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RecTotalSettlAmt.
   */
  public RecTotalSettlAmt getRecTotalSettlAmt() throws FieldNotFound {
    RecTotalSettlAmt recTotalSettlAmt = new RecTotalSettlAmt();
    this.getField(recTotalSettlAmt);
    return recTotalSettlAmt;
  }

  /**
   * isSet method for field RecTotalSettlAmt
   */
  public boolean isSet(RecTotalSettlAmt field) {
    return isSetField(field);
  }

  public boolean isSetRecTotalSettlAmt() {
    // Hard-coded tag for RecTotalSettlAmt, which must be kept equal to the field class's tag.
    return isSetField(10489);
  }

  public void set(RecordedDealIndicator field) {
    this.setField(field);
  }

  public RecordedDealIndicator get(RecordedDealIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RecordedDealIndicator.
   */
  public RecordedDealIndicator getRecordedDealIndicator() throws FieldNotFound {
    RecordedDealIndicator recordedDealIndicator = new RecordedDealIndicator();
    this.getField(recordedDealIndicator);
    return recordedDealIndicator;
  }

  /**
   * isSet method for field RecordedDealIndicator
   */
  public boolean isSet(RecordedDealIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRecordedDealIndicator() {
    // Hard-coded tag for RecordedDealIndicator, which must be kept equal to the field class's tag.
    return isSetField(10766);
  }

  public void set(Reference field) {
    this.setField(field);
  }

  public Reference get(Reference field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field Reference.
   */
  public Reference getReference() throws FieldNotFound {
    Reference reference = new Reference();
    this.getField(reference);
    return reference;
  }

  /**
   * isSet method for field Reference
   */
  public boolean isSet(Reference field) {
    return isSetField(field);
  }

  public boolean isSetReference() {
    // Hard-coded tag for Reference, which must be kept equal to the field class's tag.
    return isSetField(10471);
  }

  public void set(RejectText field) {
    this.setField(field);
  }

  public RejectText get(RejectText field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RejectText.
   */
  public RejectText getRejectText() throws FieldNotFound {
    RejectText rejectText = new RejectText();
    this.getField(rejectText);
    return rejectText;
  }

  /**
   * isSet method for field RejectText
   */
  public boolean isSet(RejectText field) {
    return isSetField(field);
  }

  public boolean isSetRejectText() {
    // Hard-coded tag for RejectText, which must be kept equal to the field class's tag.
    return isSetField(1328);
  }

  public void set(RelatedReference field) {
    this.setField(field);
  }

  public RelatedReference get(RelatedReference field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RelatedReference.
   */
  public RelatedReference getRelatedReference() throws FieldNotFound {
    RelatedReference relatedReference = new RelatedReference();
    this.getField(relatedReference);
    return relatedReference;
  }

  /**
   * isSet method for field RelatedReference
   */
  public boolean isSet(RelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetRelatedReference() {
    // Hard-coded tag for RelatedReference, which must be kept equal to the field class's tag.
    return isSetField(10535);
  }

  public void set(RemarkIndicator field) {
    this.setField(field);
  }

  public RemarkIndicator get(RemarkIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RemarkIndicator.
   */
  public RemarkIndicator getRemarkIndicator() throws FieldNotFound {
    RemarkIndicator remarkIndicator = new RemarkIndicator();
    this.getField(remarkIndicator);
    return remarkIndicator;
  }

  /**
   * isSet method for field RemarkIndicator
   */
  public boolean isSet(RemarkIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRemarkIndicator() {
    // Hard-coded tag for RemarkIndicator, which must be kept equal to the field class's tag.
    return isSetField(10282);
  }

  public void set(RepoMethod field) {
    this.setField(field);
  }

  public RepoMethod get(RepoMethod field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RepoMethod.
   */
  public RepoMethod getRepoMethod() throws FieldNotFound {
    RepoMethod repoMethod = new RepoMethod();
    this.getField(repoMethod);
    return repoMethod;
  }

  /**
   * isSet method for field RepoMethod
   */
  public boolean isSet(RepoMethod field) {
    return isSetField(field);
  }

  public boolean isSetRepoMethod() {
    // Hard-coded tag for RepoMethod, which must be kept equal to the field class's tag.
    return isSetField(11376);
  }

  public void set(RiskCurrency field) {
    this.setField(field);
  }

  public RiskCurrency get(RiskCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RiskCurrency.
   */
  public RiskCurrency getRiskCurrency() throws FieldNotFound {
    RiskCurrency riskCurrency = new RiskCurrency();
    this.getField(riskCurrency);
    return riskCurrency;
  }

  /**
   * isSet method for field RiskCurrency
   */
  public boolean isSet(RiskCurrency field) {
    return isSetField(field);
  }

  public boolean isSetRiskCurrency() {
    // Hard-coded tag for RiskCurrency, which must be kept equal to the field class's tag.
    return isSetField(10469);
  }

  public void set(RiskLastQty field) {
    this.setField(field);
  }

  public RiskLastQty get(RiskLastQty field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RiskLastQty.
   */
  public RiskLastQty getRiskLastQty() throws FieldNotFound {
    RiskLastQty riskLastQty = new RiskLastQty();
    this.getField(riskLastQty);
    return riskLastQty;
  }

  /**
   * isSet method for field RiskLastQty
   */
  public boolean isSet(RiskLastQty field) {
    return isSetField(field);
  }

  public boolean isSetRiskLastQty() {
    // Hard-coded tag for RiskLastQty, which must be kept equal to the field class's tag.
    return isSetField(10284);
  }

  public void set(RoundDownCurrencies field) {
    this.setField(field);
  }

  public RoundDownCurrencies get(RoundDownCurrencies field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field RoundDownCurrencies.
   */
  public RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
    RoundDownCurrencies roundDownCurrencies = new RoundDownCurrencies();
    this.getField(roundDownCurrencies);
    return roundDownCurrencies;
  }

  /**
   * isSet method for field RoundDownCurrencies
   */
  public boolean isSet(RoundDownCurrencies field) {
    return isSetField(field);
  }

  public boolean isSetRoundDownCurrencies() {
    // Hard-coded tag for RoundDownCurrencies, which must be kept equal to the field class's tag.
    return isSetField(10475);
  }

  public void set(SecurityHoldingDays field) {
    this.setField(field);
  }

  public SecurityHoldingDays get(SecurityHoldingDays field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SecurityHoldingDays.
   */
  public SecurityHoldingDays getSecurityHoldingDays() throws FieldNotFound {
    SecurityHoldingDays securityHoldingDays = new SecurityHoldingDays();
    this.getField(securityHoldingDays);
    return securityHoldingDays;
  }

  /**
   * isSet method for field SecurityHoldingDays
   */
  public boolean isSet(SecurityHoldingDays field) {
    return isSetField(field);
  }

  public boolean isSetSecurityHoldingDays() {
    // Hard-coded tag for SecurityHoldingDays, which must be kept equal to the field class's tag.
    return isSetField(10182);
  }

  public void set(SequelIndicator field) {
    this.setField(field);
  }

  public SequelIndicator get(SequelIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SequelIndicator.
   */
  public SequelIndicator getSequelIndicator() throws FieldNotFound {
    SequelIndicator sequelIndicator = new SequelIndicator();
    this.getField(sequelIndicator);
    return sequelIndicator;
  }

  /**
   * isSet method for field SequelIndicator
   */
  public boolean isSet(SequelIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSequelIndicator() {
    // Hard-coded tag for SequelIndicator, which must be kept equal to the field class's tag.
    return isSetField(11377);
  }

  public void set(SettlCurrAmt field) {
    this.setField(field);
  }

  public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrAmt.
   */
  public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
    SettlCurrAmt settlCurrAmt = new SettlCurrAmt();
    this.getField(settlCurrAmt);
    return settlCurrAmt;
  }

  /**
   * isSet method for field SettlCurrAmt
   */
  public boolean isSet(SettlCurrAmt field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt() {
    // Hard-coded tag for SettlCurrAmt. It is distinct from SettlCurrAmt2's tag, so the two amounts
    // are tested separately.
    return isSetField(119);
  }

  public void set(SettlCurrAmt2 field) {
    this.setField(field);
  }

  public SettlCurrAmt2 get(SettlCurrAmt2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrAmt2.
   */
  public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
    SettlCurrAmt2 settlCurrAmt2 = new SettlCurrAmt2();
    this.getField(settlCurrAmt2);
    return settlCurrAmt2;
  }

  /**
   * isSet method for field SettlCurrAmt2
   */
  public boolean isSet(SettlCurrAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt2() {
    // Tag of SettlCurrAmt2, kept apart from SettlCurrAmt's. Setting one amount never makes the
    // other report as set.
    return isSetField(10289);
  }

  public void set(SettlCurrFxRate field) {
    this.setField(field);
  }

  public SettlCurrFxRate get(SettlCurrFxRate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrFxRate.
   */
  public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
    SettlCurrFxRate settlCurrFxRate = new SettlCurrFxRate();
    this.getField(settlCurrFxRate);
    return settlCurrFxRate;
  }

  /**
   * isSet method for field SettlCurrFxRate
   */
  public boolean isSet(SettlCurrFxRate field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrFxRate() {
    // Hard-coded tag for SettlCurrFxRate, which must be kept equal to the field class's tag.
    return isSetField(155);
  }

  public void set(SettlCurrency field) {
    this.setField(field);
  }

  public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrency.
   */
  public SettlCurrency getSettlCurrency() throws FieldNotFound {
    SettlCurrency settlCurrency = new SettlCurrency();
    this.getField(settlCurrency);
    return settlCurrency;
  }

  /**
   * isSet method for field SettlCurrency
   */
  public boolean isSet(SettlCurrency field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrency() {
    // Tag of SettlCurrency, separate from SettlCurrency2's, so each currency is present or absent
    // on its own.
    return isSetField(120);
  }

  public void set(SettlCurrency2 field) {
    this.setField(field);
  }

  public SettlCurrency2 get(SettlCurrency2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlCurrency2.
   */
  public SettlCurrency2 getSettlCurrency2() throws FieldNotFound {
    SettlCurrency2 settlCurrency2 = new SettlCurrency2();
    this.getField(settlCurrency2);
    return settlCurrency2;
  }

  /**
   * isSet method for field SettlCurrency2
   */
  public boolean isSet(SettlCurrency2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrency2() {
    // Tag of SettlCurrency2, separate from SettlCurrency's.
    return isSetField(10290);
  }

  public void set(SettlDate field) {
    this.setField(field);
  }

  public SettlDate get(SettlDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlDate.
   */
  public SettlDate getSettlDate() throws FieldNotFound {
    SettlDate settlDate = new SettlDate();
    this.getField(settlDate);
    return settlDate;
  }

  /**
   * isSet method for field SettlDate
   */
  public boolean isSet(SettlDate field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate() {
    // Tag of SettlDate, separate from SettlDate2's, so the two dates are independent fields.
    return isSetField(64);
  }

  public void set(SettlDate2 field) {
    this.setField(field);
  }

  public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlDate2.
   */
  public SettlDate2 getSettlDate2() throws FieldNotFound {
    SettlDate2 settlDate2 = new SettlDate2();
    this.getField(settlDate2);
    return settlDate2;
  }

  /**
   * isSet method for field SettlDate2
   */
  public boolean isSet(SettlDate2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate2() {
    // Tag of SettlDate2, separate from SettlDate's.
    return isSetField(193);
  }

  public void set(SettlDateAdjustment field) {
    this.setField(field);
  }

  public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlDateAdjustment.
   */
  public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
    SettlDateAdjustment settlDateAdjustment = new SettlDateAdjustment();
    this.getField(settlDateAdjustment);
    return settlDateAdjustment;
  }

  /**
   * isSet method for field SettlDateAdjustment
   */
  public boolean isSet(SettlDateAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetSettlDateAdjustment() {
    // Hard-coded tag for SettlDateAdjustment, which must be kept equal to the field class's tag.
    return isSetField(10291);
  }

  public void set(SettlDateTerm field) {
    this.setField(field);
  }

  public SettlDateTerm get(SettlDateTerm field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlDateTerm.
   */
  public SettlDateTerm getSettlDateTerm() throws FieldNotFound {
    SettlDateTerm settlDateTerm = new SettlDateTerm();
    this.getField(settlDateTerm);
    return settlDateTerm;
  }

  /**
   * isSet method for field SettlDateTerm
   */
  public boolean isSet(SettlDateTerm field) {
    return isSetField(field);
  }

  public boolean isSetSettlDateTerm() {
    // Hard-coded tag for SettlDateTerm, which must be kept equal to the field class's tag.
    return isSetField(10082);
  }

  public void set(SettlPriceType field) {
    this.setField(field);
  }

  public SettlPriceType get(SettlPriceType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlPriceType.
   */
  public SettlPriceType getSettlPriceType() throws FieldNotFound {
    SettlPriceType settlPriceType = new SettlPriceType();
    this.getField(settlPriceType);
    return settlPriceType;
  }

  /**
   * isSet method for field SettlPriceType
   */
  public boolean isSet(SettlPriceType field) {
    return isSetField(field);
  }

  public boolean isSetSettlPriceType() {
    // Hard-coded tag for SettlPriceType, which must be kept equal to the field class's tag.
    return isSetField(731);
  }

  public void set(SettlResetDate field) {
    this.setField(field);
  }

  public SettlResetDate get(SettlResetDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlResetDate.
   */
  public SettlResetDate getSettlResetDate() throws FieldNotFound {
    SettlResetDate settlResetDate = new SettlResetDate();
    this.getField(settlResetDate);
    return settlResetDate;
  }

  /**
   * isSet method for field SettlResetDate
   */
  public boolean isSet(SettlResetDate field) {
    return isSetField(field);
  }

  public boolean isSetSettlResetDate() {
    // Hard-coded tag for SettlResetDate, which must be kept equal to the field class's tag.
    return isSetField(10292);
  }

  public void set(SettlType field) {
    this.setField(field);
  }

  public SettlType get(SettlType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlType.
   */
  public SettlType getSettlType() throws FieldNotFound {
    SettlType settlType = new SettlType();
    this.getField(settlType);
    return settlType;
  }

  /**
   * isSet method for field SettlType
   */
  public boolean isSet(SettlType field) {
    return isSetField(field);
  }

  public boolean isSetSettlType() {
    // Hard-coded tag for SettlType, which must be kept equal to the field class's tag.
    return isSetField(63);
  }

  public void set(SettlementStatus field) {
    this.setField(field);
  }

  public SettlementStatus get(SettlementStatus field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SettlementStatus.
   */
  public SettlementStatus getSettlementStatus() throws FieldNotFound {
    SettlementStatus settlementStatus = new SettlementStatus();
    this.getField(settlementStatus);
    return settlementStatus;
  }

  /**
   * isSet method for field SettlementStatus
   */
  public boolean isSet(SettlementStatus field) {
    return isSetField(field);
  }

  public boolean isSetSettlementStatus() {
    // Hard-coded tag for SettlementStatus, which must be kept equal to the field class's tag.
    return isSetField(10614);
  }

  public void set(Side field) {
    this.setField(field);
  }

  public Side get(Side field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field Side.
   */
  public Side getSide() throws FieldNotFound {
    Side side = new Side();
    this.getField(side);
    return side;
  }

  /**
   * isSet method for field Side
   */
  public boolean isSet(Side field) {
    return isSetField(field);
  }

  public boolean isSetSide() {
    // Hard-coded tag for Side, which must be kept equal to the field class's tag.
    return isSetField(54);
  }

  public void set(SoftwareType field) {
    this.setField(field);
  }

  public SoftwareType get(SoftwareType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SoftwareType.
   */
  public SoftwareType getSoftwareType() throws FieldNotFound {
    SoftwareType softwareType = new SoftwareType();
    this.getField(softwareType);
    return softwareType;
  }

  /**
   * isSet method for field SoftwareType
   */
  public boolean isSet(SoftwareType field) {
    return isSetField(field);
  }

  public boolean isSetSoftwareType() {
    // Hard-coded tag for SoftwareType, which must be kept equal to the field class's tag.
    return isSetField(10294);
  }

  public void set(SpotDate field) {
    this.setField(field);
  }

  public SpotDate get(SpotDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SpotDate.
   */
  public SpotDate getSpotDate() throws FieldNotFound {
    SpotDate spotDate = new SpotDate();
    this.getField(spotDate);
    return spotDate;
  }

  /**
   * isSet method for field SpotDate
   */
  public boolean isSet(SpotDate field) {
    return isSetField(field);
  }

  public boolean isSetSpotDate() {
    // Hard-coded tag for SpotDate, which must be kept equal to the field class's tag.
    return isSetField(10296);
  }

  public void set(StartDateAdjustment field) {
    this.setField(field);
  }

  public StartDateAdjustment get(StartDateAdjustment field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field StartDateAdjustment.
   */
  public StartDateAdjustment getStartDateAdjustment() throws FieldNotFound {
    StartDateAdjustment startDateAdjustment = new StartDateAdjustment();
    this.getField(startDateAdjustment);
    return startDateAdjustment;
  }

  /**
   * isSet method for field StartDateAdjustment
   */
  public boolean isSet(StartDateAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetStartDateAdjustment() {
    // Hard-coded tag for StartDateAdjustment, which must be kept equal to the field class's tag.
    return isSetField(10818);
  }

  public void set(StopPx field) {
    this.setField(field);
  }

  public StopPx get(StopPx field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field StopPx.
   */
  public StopPx getStopPx() throws FieldNotFound {
    StopPx stopPx = new StopPx();
    this.getField(stopPx);
    return stopPx;
  }

  /**
   * isSet method for field StopPx
   */
  public boolean isSet(StopPx field) {
    return isSetField(field);
  }

  public boolean isSetStopPx() {
    // Hard-coded tag for StopPx, which must be kept equal to the field class's tag.
    return isSetField(99);
  }

  public void set(StubIndicator field) {
    this.setField(field);
  }

  public StubIndicator get(StubIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field StubIndicator.
   */
  public StubIndicator getStubIndicator() throws FieldNotFound {
    StubIndicator stubIndicator = new StubIndicator();
    this.getField(stubIndicator);
    return stubIndicator;
  }

  /**
   * isSet method for field StubIndicator
   */
  public boolean isSet(StubIndicator field) {
    return isSetField(field);
  }

  public boolean isSetStubIndicator() {
    // Hard-coded tag for StubIndicator, which must be kept equal to the field class's tag.
    return isSetField(10300);
  }

  public void set(StubRequired field) {
    this.setField(field);
  }

  public StubRequired get(StubRequired field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field StubRequired.
   */
  public StubRequired getStubRequired() throws FieldNotFound {
    StubRequired stubRequired = new StubRequired();
    this.getField(stubRequired);
    return stubRequired;
  }

  /**
   * isSet method for field StubRequired
   */
  public boolean isSet(StubRequired field) {
    return isSetField(field);
  }

  public boolean isSetStubRequired() {
    // Hard-coded tag for StubRequired, which must be kept equal to the field class's tag.
    return isSetField(10218);
  }

  public void set(SubPortfolioCode field) {
    this.setField(field);
  }

  public SubPortfolioCode get(SubPortfolioCode field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SubPortfolioCode.
   */
  public SubPortfolioCode getSubPortfolioCode() throws FieldNotFound {
    SubPortfolioCode subPortfolioCode = new SubPortfolioCode();
    this.getField(subPortfolioCode);
    return subPortfolioCode;
  }

  /**
   * isSet method for field SubPortfolioCode
   */
  public boolean isSet(SubPortfolioCode field) {
    return isSetField(field);
  }

  public boolean isSetSubPortfolioCode() {
    // Tag of SubPortfolioCode, distinct from SubPortfolioName's, so code and name can each be
    // present without the other.
    return isSetField(10967);
  }

  public void set(SubPortfolioName field) {
    this.setField(field);
  }

  public SubPortfolioName get(SubPortfolioName field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SubPortfolioName.
   */
  public SubPortfolioName getSubPortfolioName() throws FieldNotFound {
    SubPortfolioName subPortfolioName = new SubPortfolioName();
    this.getField(subPortfolioName);
    return subPortfolioName;
  }

  /**
   * isSet method for field SubPortfolioName
   */
  public boolean isSet(SubPortfolioName field) {
    return isSetField(field);
  }

  public boolean isSetSubPortfolioName() {
    // Tag of SubPortfolioName, distinct from SubPortfolioCode's.
    return isSetField(10966);
  }

  public void set(SupplementaryClause field) {
    this.setField(field);
  }

  public SupplementaryClause get(SupplementaryClause field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field SupplementaryClause.
   */
  public SupplementaryClause getSupplementaryClause() throws FieldNotFound {
    SupplementaryClause supplementaryClause = new SupplementaryClause();
    this.getField(supplementaryClause);
    return supplementaryClause;
  }

  /**
   * isSet method for field SupplementaryClause
   */
  public boolean isSet(SupplementaryClause field) {
    return isSetField(field);
  }

  public boolean isSetSupplementaryClause() {
    // Hard-coded tag for SupplementaryClause, which must be kept equal to the field class's tag.
    return isSetField(10307);
  }

  public void set(TermAmountDPs field) {
    this.setField(field);
  }

  public TermAmountDPs get(TermAmountDPs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field TermAmountDPs.
   */
  public TermAmountDPs getTermAmountDPs() throws FieldNotFound {
    TermAmountDPs termAmountDPs = new TermAmountDPs();
    this.getField(termAmountDPs);
    return termAmountDPs;
  }

  /**
   * isSet method for field TermAmountDPs
   */
  public boolean isSet(TermAmountDPs field) {
    return isSetField(field);
  }

  public boolean isSetTermAmountDPs() {
    // Hard-coded tag for TermAmountDPs, which must be kept equal to the field class's tag.
    return isSetField(10474);
  }

  public void set(TermToDemandInd field) {
    this.setField(field);
  }

  public TermToDemandInd get(TermToDemandInd field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Accessor for field TermToDemandInd.
   */
  public TermToDemandInd getTermToDemandInd() throws FieldNotFound {
    TermToDemandInd termToDemandInd = new TermToDemandInd();
    this.getField(termToDemandInd);
    return termToDemandInd;
  }

  /**
   * isSet method for field TermToDemandInd
   */
  public boolean isSet(TermToDemandInd field) {
    return isSetField(field);
  }

  public boolean isSetTermToDemandInd() {
    // Hard-coded tag for TermToDemandInd, which must be kept equal to the field class's tag.
    return isSetField(10916);
  }

  /**
   * Only set and get(TerminationTime) exist for this field in this class. Presence can be checked
   * through the inherited isSetField.
   */
  public void set(TerminationTime field) {
    this.setField(field);
  }

  /**
   * Fills and returns the caller's own TerminationTime, and throws FieldNotFound when the message
   * has none.
   */
  public TerminationTime get(TerminationTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

}
