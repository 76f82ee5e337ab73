/*
 * Holds a message whose header type is set to AZ in the constructor, and wraps the field map it
 * inherits from Message in typed accessors. Most fields get a setter, two getters and two presence
 * checks, and each component gets a setter and two getters. All of these go through the inherited
 * setField, getField, isSetField, setComponent and getComponent calls, so the class keeps no state
 * of its own beyond its serialVersionUID. Repeating sections are static nested Group subclasses,
 * each built with its counter tag, the tag that opens an entry, and a tag list that ends in 0.
 * Groups that repeat inside an entry are nested inside the parent group's class, and the parent's
 * tag list carries their counter tags. Every getter declares FieldNotFound, so callers can test
 * the matching isSet method first.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ExecCollGrp;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.imix20.component.Instrument;
import imix.imix20.component.NstdPtysSubGrp;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;
import imix.field.DeskOrderHandlingInst;
import imix.field.DeskType;
import imix.field.DeskTypeSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TrdRegTimestamp;
import imix.field.TrdRegTimestampOrigin;
import imix.field.TrdRegTimestampType;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.CollAction;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * Message is resolved from this same package because it is not imported. The class declares
 * nothing beyond the constructor, accessors and nested groups. Brace nesting, not indentation,
 * decides which members belong to the message and which belong to a group entry.
 */
public class CollateralResponse extends Message {
  /**
   * Serialization version id. Every nested group in this file declares the same value. Some groups
   * write it without the L suffix, and that int literal widens to the same long. Changing any of
   * these values makes standard Java deserialisation reject objects serialised under the old
   * value.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * A new message starts with only its header type set. Every body field, component and group is
   * added later through the set methods.
   */
  public CollateralResponse() {
    // The super() call has to come first, because Java requires it and because the header that the
    // next line writes to is created by the parent constructor.
    super();
    // Writes the header type as the string AZ. Code that dispatches on the header type relies on
    // this value, so it must not change while the accessors below stay the same.
    getHeader().setField(new imix.field.MsgType("AZ"));
  }

  /**
   * First instance of the setter pattern used all through the file. The typed field object is
   * handed to the inherited setField, and the field's own tag decides where it is stored, so the
   * overload only picks the type.
   */
  public void set(imix.field.Account account) {
    this.setField(account);
  }

  /**
   * Fill-in getter: the caller's own Account object is filled by getField and then returned.
   * Repeated reads can therefore reuse one instance instead of allocating a new one. A
   * FieldNotFound raised by getField passes straight out.
   */
  public imix.field.Account get(imix.field.Account account) throws FieldNotFound {
    this.getField(account);
    return account;
  }

  /**
   * Allocating getter: a new Account is built on every call and filled from the message, so two
   * calls never return the same object. It gives the same result as get(new Account()).
   */
  public imix.field.Account getAccount() throws FieldNotFound {
    imix.field.Account account = new imix.field.Account();
    this.getField(account);
    return account;
  }

  /**
   * Object-form presence check: the field object is passed to isSetField, so the tag comes from
   * the Account type rather than from a literal.
   */
  public boolean isSet(imix.field.Account field) {
    return this.isSetField(field);
  }

  /**
   * Literal-form presence check. Tag 1 is written inline, so this answer matches isSet(Account)
   * only as long as 1 is the tag the Account type carries. Every isSetX method below depends on
   * the same pairing with its own number.
   */
  public boolean isSetAccount() {
    return this.isSetField(1);
  }

  /**
   * Same setter pattern for AccountType. Its presence is checked by tag 581 below.
   */
  public void set(imix.field.AccountType accountType) {
    this.setField(accountType);
  }

  public imix.field.AccountType get(imix.field.AccountType accountType) throws FieldNotFound {
    this.getField(accountType);
    return accountType;
  }

  /**
   * A fresh AccountType is built on every call. To reuse an instance, use the overload that takes
   * one.
   */
  public imix.field.AccountType getAccountType() throws FieldNotFound {
    imix.field.AccountType accountType = new imix.field.AccountType();
    this.getField(accountType);
    return accountType;
  }

  public boolean isSet(imix.field.AccountType field) {
    return this.isSetField(field);
  }

  public boolean isSetAccountType() {
    // Tag 581 must stay equal to the AccountType type's tag, or the two isSet forms for this field
    // will disagree.
    return this.isSetField(581);
  }

  public void set(imix.field.AccruedInterestAmt accruedInterestAmt) {
    this.setField(accruedInterestAmt);
  }

  public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt accruedInterestAmt) throws FieldNotFound {
    this.getField(accruedInterestAmt);
    return accruedInterestAmt;
  }

  /**
   * Builds a new AccruedInterestAmt and fills it from tag 159 of this message. Nothing is read
   * from any group entry.
   */
  public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
    imix.field.AccruedInterestAmt accruedInterestAmt = new imix.field.AccruedInterestAmt();
    this.getField(accruedInterestAmt);
    return accruedInterestAmt;
  }

  public boolean isSet(imix.field.AccruedInterestAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetAccruedInterestAmt() {
    // Tag 159 is checked without allocating a field object, which makes this the cheap guard
    // before getAccruedInterestAmt.
    return this.isSetField(159);
  }

  public void set(imix.field.CashOutstanding cashOutstanding) {
    this.setField(cashOutstanding);
  }

  public imix.field.CashOutstanding get(imix.field.CashOutstanding cashOutstanding) throws FieldNotFound {
    this.getField(cashOutstanding);
    return cashOutstanding;
  }

  /**
   * Allocating read of CashOutstanding. Check isSetCashOutstanding first, which uses tag 901, to
   * avoid the FieldNotFound path.
   */
  public imix.field.CashOutstanding getCashOutstanding() throws FieldNotFound {
    imix.field.CashOutstanding cashOutstanding = new imix.field.CashOutstanding();
    this.getField(cashOutstanding);
    return cashOutstanding;
  }

  public boolean isSet(imix.field.CashOutstanding field) {
    return this.isSetField(field);
  }

  public boolean isSetCashOutstanding() {
    // Tag 901 is the literal counterpart of isSet(CashOutstanding).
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
    // Tag 11 is the literal for ClOrdID. Both isSet forms must agree on it.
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
    // Tag 715 is the ClearingBusinessDate presence check.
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
    // Tag 1043 is the CollApplType presence check.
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
    // Tag 902 backs isSetCollAsgnID. The number has to stay in step with the CollAsgnID field
    // class.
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
    // Tag 895 is the CollAsgnReason literal.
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
    // Tag 906 is the CollAsgnRejectReason literal.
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
    // Tag 905 is the CollAsgnRespType literal.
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
    // Tag 903 is the CollAsgnTransType literal.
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
    // Tag 894 is the CollReqID literal.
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
    // Tag 904 is the CollRespID literal.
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
    // Tag 15 is the Currency literal.
    return this.isSetField(15);
  }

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
    // Tag 354 is checked for EncodedTextLen. The EncodedText accessors below use tag 355, and the
    // two are stored and tested separately.
    return this.isSetField(354);
  }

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
    // Tag 355 is the EncodedText literal. Setting EncodedText does not by itself set tag 354 in
    // this class.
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
    // Tag 920 is the EndAccruedInterestAmt literal.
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
    // Tag 922 is the EndCash literal.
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
    // Tag 291 is the FinancialStatus literal.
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
    // Tag 899 is the MarginExcess literal.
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
    // Tag 37 is the OrderID literal.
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
    // Tag 44 is the Price literal.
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
    // Tag 423 is the PriceType literal.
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
    // Tag 854 is the QtyType literal.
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
    // Tag 53 is the Quantity literal.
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
    // Tag 526 is the SecondaryClOrdID literal.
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
    // Tag 198 is the SecondaryOrderID literal.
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
    // Tag 64 is the SettlDate literal.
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
    // Tag 54 is the Side literal.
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
    // Tag 921 is the StartCash literal. It pairs with EndCash, which uses tag 922 above.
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
    // Tag 58 is the Text literal.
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
    // Tag 900 is the TotalNetValue literal.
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
    // Tag 60 is the TransactTime literal.
    return this.isSetField(60);
  }

  /**
   * First component setter. The component is passed to the inherited setComponent, and no isSet
   * form exists for components. The ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and
   * ApplSeqNum accessors that follow work on single fields of the message directly.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's ApplicationSequenceControl from this message through getComponent, then
   * returns that same object.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a new ApplicationSequenceControl and fills it from the message. Each call returns a
   * separate instance.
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
    // Tag 1180 is the ApplID literal.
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
    // Tag 1350 is the ApplLastSeqNum literal.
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
    // Tag 11262 is the ApplRefSeqNum literal.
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
    // Tag 1352 is the ApplResendFlag literal.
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
    // Tag 1181 is the ApplSeqNum literal.
    return this.isSetField(1181);
  }

  /**
   * Sets the ExecCollGrp component. The NoExecs counter accessors and the NoExecs group class
   * below expose the same repeating section at field level.
   */
  public void set(ExecCollGrp component) {
    this.setComponent(component);
  }

  public ExecCollGrp get(ExecCollGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public ExecCollGrp getExecCollGrp() throws FieldNotFound {
    ExecCollGrp component = new ExecCollGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * The fully qualified imix.field.NoExecs is needed because the simple name NoExecs inside this
   * class refers to the nested group class declared below. The counter field and the group entry
   * type are two different classes.
   */
  public void set(imix.field.NoExecs field) {
    this.setField(field);
  }

  public imix.field.NoExecs get(imix.field.NoExecs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Returns a new copy of the counter field. Reading it does not read any group entry.
   */
  public imix.field.NoExecs getNoExecs() throws FieldNotFound {
    imix.field.NoExecs field = new imix.field.NoExecs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoExecs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoExecs() {
    // Tag 124 is the counter tag. It is also the first argument of the NoExecs group constructor,
    // so both must change together.
    return this.isSetField(124);
  }

  /**
   * One repeating entry of the NoExecs section. Each entry holds only ExecID, tag 17.
   */
  public static class NoExecs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoExecs() {
      // 124 is the counter tag, matching isSetNoExecs. 17 is the tag that opens each entry and
      // also the only member in the list. The trailing 0 ends the list.
      super(124, 17, new int[]{17, 0});
    }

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

    public boolean isSetExecID() {
      // Tag 17 here must match the delimiter passed to super above.
      return this.isSetField(17);
    }

  }

    /**
     * Although indented deeper, this method and those after it belong to CollateralResponse again,
     * because the NoExecs class closed above. FinancingDetails is set as a component. Its
     * agreement and date fields are also reachable one by one below.
     */
    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds and fills a new FinancingDetails from the message's own fields.
     */
    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    /**
     * AgreementCurrency is imported, so it is used by its simple name. No nested class here
     * shadows it.
     */
    public void set(AgreementCurrency agreementcurrency) {
        this.setField(agreementcurrency);
    }

    public AgreementCurrency get(AgreementCurrency agreementcurrency) throws FieldNotFound {
        this.getField(agreementcurrency);
        return agreementcurrency;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency agreementcurrency = new AgreementCurrency();
        this.getField(agreementcurrency);
        return agreementcurrency;
    }

    public boolean isSet(AgreementCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        // Tag 918 is the AgreementCurrency literal.
        return this.isSetField(918);
    }

    public void set(AgreementDate agreementdate) {
        this.setField(agreementdate);
    }

    public AgreementDate get(AgreementDate agreementdate) throws FieldNotFound {
        this.getField(agreementdate);
        return agreementdate;
    }

    public AgreementDate getAgreementDate() throws FieldNotFound {
        AgreementDate agreementdate = new AgreementDate();
        this.getField(agreementdate);
        return agreementdate;
    }

    public boolean isSet(AgreementDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDate() {
        // Tag 915 is the AgreementDate literal.
        return this.isSetField(915);
    }

    public void set(AgreementDesc agreementdesc) {
        this.setField(agreementdesc);
    }

    public AgreementDesc get(AgreementDesc agreementdesc) throws FieldNotFound {
        this.getField(agreementdesc);
        return agreementdesc;
    }

    public AgreementDesc getAgreementDesc() throws FieldNotFound {
        AgreementDesc agreementdesc = new AgreementDesc();
        this.getField(agreementdesc);
        return agreementdesc;
    }

    public boolean isSet(AgreementDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDesc() {
        // Tag 913 is the AgreementDesc literal.
        return this.isSetField(913);
    }

    public void set(AgreementID agreementid) {
        this.setField(agreementid);
    }

    public AgreementID get(AgreementID agreementid) throws FieldNotFound {
        this.getField(agreementid);
        return agreementid;
    }

    public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID agreementid = new AgreementID();
        this.getField(agreementid);
        return agreementid;
    }

    public boolean isSet(AgreementID field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementID() {
        // Tag 914 is the AgreementID literal.
        return this.isSetField(914);
    }

    public void set(DeliveryType deliverytype) {
        this.setField(deliverytype);
    }

    public DeliveryType get(DeliveryType deliverytype) throws FieldNotFound {
        this.getField(deliverytype);
        return deliverytype;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType deliverytype = new DeliveryType();
        this.getField(deliverytype);
        return deliverytype;
    }

    public boolean isSet(DeliveryType field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType() {
        // Tag 919 is the DeliveryType literal.
        return this.isSetField(919);
    }

    public void set(DeliveryType2 deliverytype2) {
        this.setField(deliverytype2);
    }

    public DeliveryType2 get(DeliveryType2 deliverytype2) throws FieldNotFound {
        this.getField(deliverytype2);
        return deliverytype2;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 deliverytype2 = new DeliveryType2();
        this.getField(deliverytype2);
        return deliverytype2;
    }

    public boolean isSet(DeliveryType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // Tag 10045 is used for DeliveryType2. It is a separate field from DeliveryType at tag
        // 919, and each has its own presence check.
        return this.isSetField(10045);
    }

    public void set(EndDate enddate) {
        this.setField(enddate);
    }

    public EndDate get(EndDate enddate) throws FieldNotFound {
        this.getField(enddate);
        return enddate;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate enddate = new EndDate();
        this.getField(enddate);
        return enddate;
    }

    public boolean isSet(EndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetEndDate() {
        // Tag 917 is the EndDate literal.
        return this.isSetField(917);
    }

    public void set(MarginRatio marginratio) {
        this.setField(marginratio);
    }

    public MarginRatio get(MarginRatio marginratio) throws FieldNotFound {
        this.getField(marginratio);
        return marginratio;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio marginratio = new MarginRatio();
        this.getField(marginratio);
        return marginratio;
    }

    public boolean isSet(MarginRatio field) {
        return this.isSetField(field);
    }

    public boolean isSetMarginRatio() {
        // Tag 898 is the MarginRatio literal.
        return this.isSetField(898);
    }

    public void set(StartDate startdate) {
        this.setField(startdate);
    }

    public StartDate get(StartDate startdate) throws FieldNotFound {
        this.getField(startdate);
        return startdate;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate startdate = new StartDate();
        this.getField(startdate);
        return startdate;
    }

    public boolean isSet(StartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetStartDate() {
        // Tag 916 is the StartDate literal.
        return this.isSetField(916);
    }

    public void set(TerminationType terminationtype) {
        this.setField(terminationtype);
    }

    public TerminationType get(TerminationType terminationtype) throws FieldNotFound {
        this.getField(terminationtype);
        return terminationtype;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType terminationtype = new TerminationType();
        this.getField(terminationtype);
        return terminationtype;
    }

    public boolean isSet(TerminationType field) {
        return this.isSetField(field);
    }

    public boolean isSetTerminationType() {
        // Tag 788 is the TerminationType literal.
        return this.isSetField(788);
    }

    /**
     * Sets the InstrmtLegGrp component at message level. Its entries correspond to the NoLegs
     * group class below.
     */
    public void set(InstrmtLegGrp component) {
        this.setComponent(component);
    }

    public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
        InstrmtLegGrp component = new InstrmtLegGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Counter field for the leg section. It is qualified with imix.field because the nested NoLegs
     * class shadows the simple name.
     */
    public void set(imix.field.NoLegs noLegs) {
        this.setField(noLegs);
    }

    public imix.field.NoLegs get(imix.field.NoLegs noLegs) throws FieldNotFound {
        this.getField(noLegs);
        return noLegs;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs noLegs = new imix.field.NoLegs();
        this.getField(noLegs);
        return noLegs;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoLegs() {
        // Tag 555 is the counter tag and must equal the first argument of the NoLegs constructor.
        return this.isSetField(555);
    }

    /**
     * One leg entry. Like the other groups, this class holds its own fields and nests the
     * NoNestedPartyIDs group, so nested-party entries hang off a single leg rather than off the
     * message.
     */
    public static class NoLegs extends Group {

        /**
         * The int literal widens to the same long value that the other classes declare.
         */
        static final long serialVersionUID = 20131130;
        public NoLegs() {
            // 555 is the counter tag and 602, LegSecurityID, opens each entry and heads the list.
            // The list ends with 539, the counter tag of the nested NoNestedPartyIDs group, and
            // then 0. A new leg field needs its tag added here as well as its accessors.
            super(555, 602, new int[] {
                602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0
            });
        }

        /**
         * Sets the InstrumentLeg component on this leg entry, not on the message.
         */
        public void set(InstrumentLeg instrumentleg) {
            this.setComponent(instrumentleg);
        }

        public InstrumentLeg get(InstrumentLeg instrumentleg) throws FieldNotFound {
            this.getComponent(instrumentleg);
            return instrumentleg;
        }

        /**
         * Builds and fills a new InstrumentLeg from this entry only.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        public void set(LegSecurityID legsecurityid) {
            this.setField(legsecurityid);
        }

        public LegSecurityID get(LegSecurityID legsecurityid) throws FieldNotFound {
            this.getField(legsecurityid);
            return legsecurityid;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID legsecurityid = new LegSecurityID();
            this.getField(legsecurityid);
            return legsecurityid;
        }

        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // Tag 602 is the leg delimiter, the same number passed as the second argument to super
            // in the constructor.
            return this.isSetField(602);
        }

        public void set(EncodedLegIssuer encodedlegissuer) {
            this.setField(encodedlegissuer);
        }

        public EncodedLegIssuer get(EncodedLegIssuer encodedlegissuer) throws FieldNotFound {
            this.getField(encodedlegissuer);
            return encodedlegissuer;
        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer encodedlegissuer = new EncodedLegIssuer();
            this.getField(encodedlegissuer);
            return encodedlegissuer;
        }

        public boolean isSet(EncodedLegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            // Tag 619 is the EncodedLegIssuer literal.
            return this.isSetField(619);
        }

        public void set(EncodedLegIssuerLen encodedlegissuerlen) {
            this.setField(encodedlegissuerlen);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen encodedlegissuerlen) throws FieldNotFound {
            this.getField(encodedlegissuerlen);
            return encodedlegissuerlen;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            EncodedLegIssuerLen encodedlegissuerlen = new EncodedLegIssuerLen();
            this.getField(encodedlegissuerlen);
            return encodedlegissuerlen;
        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            // Tag 618 is the EncodedLegIssuerLen literal. It is stored and checked independently
            // of tag 619.
            return this.isSetField(618);
        }

        public void set(EncodedLegSecurityDesc encodedlegsecuritydesc) {
            this.setField(encodedlegsecuritydesc);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc encodedlegsecuritydesc) throws FieldNotFound {
            this.getField(encodedlegsecuritydesc);
            return encodedlegsecuritydesc;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            EncodedLegSecurityDesc encodedlegsecuritydesc = new EncodedLegSecurityDesc();
            this.getField(encodedlegsecuritydesc);
            return encodedlegsecuritydesc;
        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            // Tag 622 is the EncodedLegSecurityDesc literal.
            return this.isSetField(622);
        }

        public void set(EncodedLegSecurityDescLen encodedlegsecuritydesclen) {
            this.setField(encodedlegsecuritydesclen);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen encodedlegsecuritydesclen) throws FieldNotFound {
            this.getField(encodedlegsecuritydesclen);
            return encodedlegsecuritydesclen;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            EncodedLegSecurityDescLen encodedlegsecuritydesclen = new EncodedLegSecurityDescLen();
            this.getField(encodedlegsecuritydesclen);
            return encodedlegsecuritydesclen;
        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            // Tag 621 is the EncodedLegSecurityDescLen literal.
            return this.isSetField(621);
        }

        public void set(LegAccruedInterestAmt legaccruedinterestamt) {
            this.setField(legaccruedinterestamt);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt legaccruedinterestamt) throws FieldNotFound {
            this.getField(legaccruedinterestamt);
            return legaccruedinterestamt;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt legaccruedinterestamt = new LegAccruedInterestAmt();
            this.getField(legaccruedinterestamt);
            return legaccruedinterestamt;
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            // Tag 10088 is the LegAccruedInterestAmt literal.
            return this.isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt legaccruedinteresttotalamt) {
            this.setField(legaccruedinteresttotalamt);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legaccruedinteresttotalamt) throws FieldNotFound {
            this.getField(legaccruedinteresttotalamt);
            return legaccruedinteresttotalamt;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt legaccruedinteresttotalamt = new LegAccruedInterestTotalAmt();
            this.getField(legaccruedinteresttotalamt);
            return legaccruedinteresttotalamt;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            // Tag 10089 is the LegAccruedInterestTotalAmt literal.
            return this.isSetField(10089);
        }

        public void set(LegCFICode legcficode) {
            this.setField(legcficode);
        }

        public LegCFICode get(LegCFICode legcficode) throws FieldNotFound {
            this.getField(legcficode);
            return legcficode;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
            LegCFICode legcficode = new LegCFICode();
            this.getField(legcficode);
            return legcficode;
        }

        public boolean isSet(LegCFICode field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCFICode() {
            // Tag 608 is the LegCFICode literal.
            return this.isSetField(608);
        }

        public void set(LegContractMultiplier legcontractmultiplier) {
            this.setField(legcontractmultiplier);
        }

        public LegContractMultiplier get(LegContractMultiplier legcontractmultiplier) throws FieldNotFound {
            this.getField(legcontractmultiplier);
            return legcontractmultiplier;
        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            LegContractMultiplier legcontractmultiplier = new LegContractMultiplier();
            this.getField(legcontractmultiplier);
            return legcontractmultiplier;
        }

        public boolean isSet(LegContractMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            // Tag 614 is the LegContractMultiplier literal.
            return this.isSetField(614);
        }

        public void set(LegContractMultiplierUnit legcontractmultiplierunit) {
            this.setField(legcontractmultiplierunit);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit legcontractmultiplierunit) throws FieldNotFound {
            this.getField(legcontractmultiplierunit);
            return legcontractmultiplierunit;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            LegContractMultiplierUnit legcontractmultiplierunit = new LegContractMultiplierUnit();
            this.getField(legcontractmultiplierunit);
            return legcontractmultiplierunit;
        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            // Tag 1436 is the LegContractMultiplierUnit literal.
            return this.isSetField(1436);
        }

        public void set(LegContractSettlMonth legcontractsettlmonth) {
            this.setField(legcontractsettlmonth);
        }

        public LegContractSettlMonth get(LegContractSettlMonth legcontractsettlmonth) throws FieldNotFound {
            this.getField(legcontractsettlmonth);
            return legcontractsettlmonth;
        }

        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            LegContractSettlMonth legcontractsettlmonth = new LegContractSettlMonth();
            this.getField(legcontractsettlmonth);
            return legcontractsettlmonth;
        }

        public boolean isSet(LegContractSettlMonth field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            // Tag 955 is the LegContractSettlMonth literal.
            return this.isSetField(955);
        }

        public void set(LegCountryOfIssue legcountryofissue) {
            this.setField(legcountryofissue);
        }

        public LegCountryOfIssue get(LegCountryOfIssue legcountryofissue) throws FieldNotFound {
            this.getField(legcountryofissue);
            return legcountryofissue;
        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            LegCountryOfIssue legcountryofissue = new LegCountryOfIssue();
            this.getField(legcountryofissue);
            return legcountryofissue;
        }

        public boolean isSet(LegCountryOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCountryOfIssue() {
            // Tag 596 is the LegCountryOfIssue literal.
            return this.isSetField(596);
        }

        public void set(LegCouponPaymentDate legcouponpaymentdate) {
            this.setField(legcouponpaymentdate);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate legcouponpaymentdate) throws FieldNotFound {
            this.getField(legcouponpaymentdate);
            return legcouponpaymentdate;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate legcouponpaymentdate = new LegCouponPaymentDate();
            this.getField(legcouponpaymentdate);
            return legcouponpaymentdate;
        }

        public boolean isSet(LegCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            // Tag 248 is the LegCouponPaymentDate literal.
            return this.isSetField(248);
        }

        public void set(LegCouponPaymentDateReset legcouponpaymentdatereset) {
            this.setField(legcouponpaymentdatereset);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legcouponpaymentdatereset) throws FieldNotFound {
            this.getField(legcouponpaymentdatereset);
            return legcouponpaymentdatereset;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset legcouponpaymentdatereset = new LegCouponPaymentDateReset();
            this.getField(legcouponpaymentdatereset);
            return legcouponpaymentdatereset;
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            // Tag 10095 is the LegCouponPaymentDateReset literal.
            return this.isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency legcouponpaymentfrequency) {
            this.setField(legcouponpaymentfrequency);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legcouponpaymentfrequency) throws FieldNotFound {
            this.getField(legcouponpaymentfrequency);
            return legcouponpaymentfrequency;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency legcouponpaymentfrequency = new LegCouponPaymentFrequency();
            this.getField(legcouponpaymentfrequency);
            return legcouponpaymentfrequency;
        }

        public boolean isSet(LegCouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            // Tag 10096 is the LegCouponPaymentFrequency literal.
            return this.isSetField(10096);
        }

        public void set(LegCouponRate legcouponrate) {
            this.setField(legcouponrate);
        }

        public LegCouponRate get(LegCouponRate legcouponrate) throws FieldNotFound {
            this.getField(legcouponrate);
            return legcouponrate;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate legcouponrate = new LegCouponRate();
            this.getField(legcouponrate);
            return legcouponrate;
        }

        public boolean isSet(LegCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            // Tag 615 is the LegCouponRate literal.
            return this.isSetField(615);
        }

        public void set(LegCreditRating legcreditrating) {
            this.setField(legcreditrating);
        }

        public LegCreditRating get(LegCreditRating legcreditrating) throws FieldNotFound {
            this.getField(legcreditrating);
            return legcreditrating;
        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
            LegCreditRating legcreditrating = new LegCreditRating();
            this.getField(legcreditrating);
            return legcreditrating;
        }

        public boolean isSet(LegCreditRating field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            // Tag 257 is the LegCreditRating literal.
            return this.isSetField(257);
        }

        public void set(LegCurrency legcurrency) {
            this.setField(legcurrency);
        }

        public LegCurrency get(LegCurrency legcurrency) throws FieldNotFound {
            this.getField(legcurrency);
            return legcurrency;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency legcurrency = new LegCurrency();
            this.getField(legcurrency);
            return legcurrency;
        }

        public boolean isSet(LegCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCurrency() {
            // Tag 556 is the LegCurrency literal.
            return this.isSetField(556);
        }

        public void set(LegDatedDate legdateddate) {
            this.setField(legdateddate);
        }

        public LegDatedDate get(LegDatedDate legdateddate) throws FieldNotFound {
            this.getField(legdateddate);
            return legdateddate;
        }

        public LegDatedDate getLegDatedDate() throws FieldNotFound {
            LegDatedDate legdateddate = new LegDatedDate();
            this.getField(legdateddate);
            return legdateddate;
        }

        public boolean isSet(LegDatedDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            // Tag 739 is the LegDatedDate literal.
            return this.isSetField(739);
        }

        public void set(LegDayCount legdaycount) {
            this.setField(legdaycount);
        }

        public LegDayCount get(LegDayCount legdaycount) throws FieldNotFound {
            this.getField(legdaycount);
            return legdaycount;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount legdaycount = new LegDayCount();
            this.getField(legdaycount);
            return legdaycount;
        }

        public boolean isSet(LegDayCount field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDayCount() {
            // Tag 10097 is the LegDayCount literal.
            return this.isSetField(10097);
        }

        public void set(LegDirtyPrice legdirtyprice) {
            this.setField(legdirtyprice);
        }

        public LegDirtyPrice get(LegDirtyPrice legdirtyprice) throws FieldNotFound {
            this.getField(legdirtyprice);
            return legdirtyprice;
        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            LegDirtyPrice legdirtyprice = new LegDirtyPrice();
            this.getField(legdirtyprice);
            return legdirtyprice;
        }

        public boolean isSet(LegDirtyPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            // Tag 10100 is the LegDirtyPrice literal.
            return this.isSetField(10100);
        }

        public void set(LegExerciseStyle legexercisestyle) {
            this.setField(legexercisestyle);
        }

        public LegExerciseStyle get(LegExerciseStyle legexercisestyle) throws FieldNotFound {
            this.getField(legexercisestyle);
            return legexercisestyle;
        }

        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            LegExerciseStyle legexercisestyle = new LegExerciseStyle();
            this.getField(legexercisestyle);
            return legexercisestyle;
        }

        public boolean isSet(LegExerciseStyle field) {
            return this.isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            // Tag 1420 is the LegExerciseStyle literal.
            return this.isSetField(1420);
        }

        public void set(LegFactor legfactor) {
            this.setField(legfactor);
        }

        public LegFactor get(LegFactor legfactor) throws FieldNotFound {
            this.getField(legfactor);
            return legfactor;
        }

        public LegFactor getLegFactor() throws FieldNotFound {
            LegFactor legfactor = new LegFactor();
            this.getField(legfactor);
            return legfactor;
        }

        public boolean isSet(LegFactor field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFactor() {
            // Tag 253 is the LegFactor literal.
            return this.isSetField(253);
        }

        public void set(LegFlowScheduleType legflowscheduletype) {
            this.setField(legflowscheduletype);
        }

        public LegFlowScheduleType get(LegFlowScheduleType legflowscheduletype) throws FieldNotFound {
            this.getField(legflowscheduletype);
            return legflowscheduletype;
        }

        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            LegFlowScheduleType legflowscheduletype = new LegFlowScheduleType();
            this.getField(legflowscheduletype);
            return legflowscheduletype;
        }

        public boolean isSet(LegFlowScheduleType field) {
            return this.isSetField(field);
        }
/**
 * The layout changes here, but these methods still belong to the NoLegs entry class until its
 * closing brace after the nested-party groups.
 */
public boolean isSetLegFlowScheduleType() {
// Tag 1440 is the LegFlowScheduleType literal.
return isSetField(1440);
}

public void set(LegInstrRegistry field) {
setField(field);
}

public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
getField(field);
return field;
}

public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
// Builds a new LegInstrRegistry and fills it from this leg entry.
LegInstrRegistry val = new LegInstrRegistry();
getField(val);
return val;
}

public boolean isSet(LegInstrRegistry field) {
return isSetField(field);
}

/**
 * Tag 599 is the LegInstrRegistry literal.
 */
public boolean isSetLegInstrRegistry() { return isSetField(599); }

public void set(LegInterestAccrualDate field) {
setField(field);
}

public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
LegInterestAccrualDate val = new LegInterestAccrualDate();
getField(val);
return val;
}

public boolean isSet(LegInterestAccrualDate field) {
return isSetField(field);
}

/**
 * Tag 956 is the LegInterestAccrualDate literal.
 */
public boolean isSetLegInterestAccrualDate() { return isSetField(956); }

public void set(LegInterestAccrualMethod field) {
setField(field);
}

public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
getField(field);
return field;
}

public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
LegInterestAccrualMethod val = new LegInterestAccrualMethod();
getField(val);
return val;
}

public boolean isSet(LegInterestAccrualMethod field) {
return isSetField(field);
}

/**
 * Tag 10106 is the LegInterestAccrualMethod literal.
 */
public boolean isSetLegInterestAccrualMethod() { return isSetField(10106); }

public void set(LegInterestAccrualResetFrequency field) {
setField(field);
}

public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
getField(field);
return field;
}

public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
getField(val);
return val;
}

public boolean isSet(LegInterestAccrualResetFrequency field) {
return isSetField(field);
}

/**
 * Tag 10108 is the LegInterestAccrualResetFrequency literal.
 */
public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }

public void set(LegInterestFixDateAdjustment field) {
setField(field);
}

public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
getField(field);
return field;
}

public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
getField(val);
return val;
}

public boolean isSet(LegInterestFixDateAdjustment field) {
return isSetField(field);
}

/**
 * Tag 10116 is the LegInterestFixDateAdjustment literal.
 */
public boolean isSetLegInterestFixDateAdjustment() { return isSetField(10116); }

public void set(LegIssueDate field) {
setField(field);
}

public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegIssueDate getLegIssueDate() throws FieldNotFound {
LegIssueDate val = new LegIssueDate();
getField(val);
return val;
}

public boolean isSet(LegIssueDate field) {
return isSetField(field);
}

/**
 * Tag 249 is the LegIssueDate literal.
 */
public boolean isSetLegIssueDate() { return isSetField(249); }

public void set(LegIssuer field) {
setField(field);
}

public LegIssuer get(LegIssuer field) throws FieldNotFound {
getField(field);
return field;
}

public LegIssuer getLegIssuer() throws FieldNotFound {
LegIssuer val = new LegIssuer();
getField(val);
return val;
}

public boolean isSet(LegIssuer field) {
return isSetField(field);
}

/**
 * Tag 617 is the LegIssuer literal.
 */
public boolean isSetLegIssuer() { return isSetField(617); }

public void set(LegLocaleOfIssue field) {
setField(field);
}

public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
getField(field);
return field;
}

public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
LegLocaleOfIssue val = new LegLocaleOfIssue();
getField(val);
return val;
}

public boolean isSet(LegLocaleOfIssue field) {
return isSetField(field);
}

/**
 * Tag 598 is the LegLocaleOfIssue literal.
 */
public boolean isSetLegLocaleOfIssue() { return isSetField(598); }

public void set(LegMaturityDate field) {
setField(field);
}

public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
LegMaturityDate val = new LegMaturityDate();
getField(val);
return val;
}

public boolean isSet(LegMaturityDate field) {
return isSetField(field);
}

/**
 * Tag 611 is the LegMaturityDate literal.
 */
public boolean isSetLegMaturityDate() { return isSetField(611); }

public void set(LegMaturityMonthYear field) {
setField(field);
}

public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
getField(field);
return field;
}

public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
LegMaturityMonthYear val = new LegMaturityMonthYear();
getField(val);
return val;
}

public boolean isSet(LegMaturityMonthYear field) {
return isSetField(field);
}

/**
 * Tag 610 is the LegMaturityMonthYear literal.
 */
public boolean isSetLegMaturityMonthYear() { return isSetField(610); }

public void set(LegMaturityTime field) {
setField(field);
}

public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
getField(field);
return field;
}

public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
LegMaturityTime val = new LegMaturityTime();
getField(val);
return val;
}

public boolean isSet(LegMaturityTime field) {
return isSetField(field);
}

/**
 * Tag 1212 is the LegMaturityTime literal.
 */
public boolean isSetLegMaturityTime() { return isSetField(1212); }

public void set(LegOptAttribute field) {
setField(field);
}

public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
getField(field);
return field;
}

public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
LegOptAttribute val = new LegOptAttribute();
getField(val);
return val;
}

public boolean isSet(LegOptAttribute field) {
return isSetField(field);
}

/**
 * Tag 613 is the LegOptAttribute literal.
 */
public boolean isSetLegOptAttribute() { return isSetField(613); }

public void set(LegOptionRatio field) {
setField(field);
}

public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
getField(field);
return field;
}

public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
LegOptionRatio val = new LegOptionRatio();
getField(val);
return val;
}

public boolean isSet(LegOptionRatio field) {
return isSetField(field);
}

/**
 * Tag 1017 is the LegOptionRatio literal.
 */
public boolean isSetLegOptionRatio() { return isSetField(1017); }

public void set(LegOriCouponPaymentDate field) {
setField(field);
}

public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
LegOriCouponPaymentDate val = new LegOriCouponPaymentDate();
getField(val);
return val;
}

public boolean isSet(LegOriCouponPaymentDate field) {
return isSetField(field);
}

/**
 * Tag 11555 is the LegOriCouponPaymentDate literal.
 */
public boolean isSetLegOriCouponPaymentDate() { return isSetField(11555); }

public void set(LegOriInterestFixDate field) {
setField(field);
}

public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
LegOriInterestFixDate val = new LegOriInterestFixDate();
getField(val);
return val;
}

public boolean isSet(LegOriInterestFixDate field) {
return isSetField(field);
}

/**
 * Tag 11556 is the LegOriInterestFixDate literal.
 */
public boolean isSetLegOriInterestFixDate() { return isSetField(11556); }

public void set(LegPool field) {
setField(field);
}

public LegPool get(LegPool field) throws FieldNotFound {
getField(field);
return field;
}

public LegPool getLegPool() throws FieldNotFound {
LegPool val = new LegPool();
getField(val);
return val;
}

public boolean isSet(LegPool field) {
return isSetField(field);
}

/**
 * Tag 740 is the LegPool literal.
 */
public boolean isSetLegPool() { return isSetField(740); }

public void set(LegPrice field) {
setField(field);
}

public LegPrice get(LegPrice field) throws FieldNotFound {
getField(field);
return field;
}

public LegPrice getLegPrice() throws FieldNotFound {
LegPrice val = new LegPrice();
getField(val);
return val;
}

public boolean isSet(LegPrice field) {
return isSetField(field);
}

/**
 * Tag 566 is the LegPrice literal.
 */
public boolean isSetLegPrice() { return isSetField(566); }

public void set(LegPriceUnitOfMeasure field) {
setField(field);
}

public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound {
getField(field);
return field;
}

public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
LegPriceUnitOfMeasure val = new LegPriceUnitOfMeasure();
getField(val);
return val;
}

public boolean isSet(LegPriceUnitOfMeasure field) {
return isSetField(field);
}

/**
 * Tag 1421 is the LegPriceUnitOfMeasure literal.
 */
public boolean isSetLegPriceUnitOfMeasure() { return isSetField(1421); }

public void set(LegPriceUnitOfMeasureQty field) {
setField(field);
}

public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
getField(field);
return field;
}

public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
LegPriceUnitOfMeasureQty val = new LegPriceUnitOfMeasureQty();
getField(val);
return val;
}

public boolean isSet(LegPriceUnitOfMeasureQty field) {
return isSetField(field);
}

/**
 * Tag 1422 is the LegPriceUnitOfMeasureQty literal.
 */
public boolean isSetLegPriceUnitOfMeasureQty() { return isSetField(1422); }

public void set(LegProduct field) {
setField(field);
}

public LegProduct get(LegProduct field) throws FieldNotFound {
getField(field);
return field;
}

public LegProduct getLegProduct() throws FieldNotFound {
LegProduct val = new LegProduct();
getField(val);
return val;
}

public boolean isSet(LegProduct field) {
return isSetField(field);
}

/**
 * Tag 607 is the LegProduct literal.
 */
public boolean isSetLegProduct() { return isSetField(607); }

public void set(LegPutOrCall field) {
setField(field);
}

public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
getField(field);
return field;
}

public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
LegPutOrCall val = new LegPutOrCall();
getField(val);
return val;
}

public boolean isSet(LegPutOrCall field) {
return isSetField(field);
}

/**
 * Tag 1358 is the LegPutOrCall literal.
 */
public boolean isSetLegPutOrCall() { return isSetField(1358); }

public void set(LegRatioQty field) {
setField(field);
}

public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
getField(field);
return field;
}

public LegRatioQty getLegRatioQty() throws FieldNotFound {
LegRatioQty val = new LegRatioQty();
getField(val);
return val;
}

public boolean isSet(LegRatioQty field) {
return isSetField(field);
}

/**
 * Tag 623 is the LegRatioQty literal.
 */
public boolean isSetLegRatioQty() { return isSetField(623); }

public void set(LegRedemptionDate field) {
setField(field);
}

public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
LegRedemptionDate val = new LegRedemptionDate();
getField(val);
return val;
}

public boolean isSet(LegRedemptionDate field) {
return isSetField(field);
}

/**
 * Tag 254 is the LegRedemptionDate literal.
 */
public boolean isSetLegRedemptionDate() { return isSetField(254); }

public void set(LegRepoCollateralSecurityType field) {
setField(field);
}

public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
getField(field);
return field;
}

public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
LegRepoCollateralSecurityType val = new LegRepoCollateralSecurityType();
getField(val);
return val;
}

public boolean isSet(LegRepoCollateralSecurityType field) {
return isSetField(field);
}

/**
 * Tag 250 is the LegRepoCollateralSecurityType literal.
 */
public boolean isSetLegRepoCollateralSecurityType() { return isSetField(250); }

public void set(LegRepurchaseRate field) {
setField(field);
}

public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
getField(field);
return field;
}

public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
LegRepurchaseRate val = new LegRepurchaseRate();
getField(val);
return val;
}

public boolean isSet(LegRepurchaseRate field) {
return isSetField(field);
}

/**
 * Tag 252 is the LegRepurchaseRate literal.
 */
public boolean isSetLegRepurchaseRate() { return isSetField(252); }

public void set(LegRepurchaseTerm field) {
setField(field);
}

public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
getField(field);
return field;
}

public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
LegRepurchaseTerm val = new LegRepurchaseTerm();
getField(val);
return val;
}

public boolean isSet(LegRepurchaseTerm field) {
return isSetField(field);
}

/**
 * Tag 251 is the LegRepurchaseTerm literal.
 */
public boolean isSetLegRepurchaseTerm() { return isSetField(251); }

public void set(LegSecurityDesc field) {
setField(field);
}

public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
LegSecurityDesc val = new LegSecurityDesc();
getField(val);
return val;
}

public boolean isSet(LegSecurityDesc field) {
return isSetField(field);
}

/**
 * Tag 620 is the LegSecurityDesc literal.
 */
public boolean isSetLegSecurityDesc() { return isSetField(620); }

public void set(LegSecurityExchange field) {
setField(field);
}

public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
LegSecurityExchange val = new LegSecurityExchange();
getField(val);
return val;
}

public boolean isSet(LegSecurityExchange field) {
return isSetField(field);
}

/**
 * Tag 616 is the LegSecurityExchange literal.
 */
public boolean isSetLegSecurityExchange() { return isSetField(616); }

public void set(LegSecurityIDSource field) {
setField(field);
}

public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
LegSecurityIDSource val = new LegSecurityIDSource();
getField(val);
return val;
}

public boolean isSet(LegSecurityIDSource field) {
return isSetField(field);
}

/**
 * Tag 603 is the LegSecurityIDSource literal.
 */
public boolean isSetLegSecurityIDSource() { return isSetField(603); }

public void set(LegSecuritySubType field) {
setField(field);
}

public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
LegSecuritySubType val = new LegSecuritySubType();
getField(val);
return val;
}

public boolean isSet(LegSecuritySubType field) {
return isSetField(field);
}

/**
 * Tag 764 is the LegSecuritySubType literal.
 */
public boolean isSetLegSecuritySubType() { return isSetField(764); }

public void set(LegSecurityType field) {
setField(field);
}

public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecurityType getLegSecurityType() throws FieldNotFound {
LegSecurityType val = new LegSecurityType();
getField(val);
return val;
}

public boolean isSet(LegSecurityType field) {
return isSetField(field);
}

/**
 * Tag 609 is the LegSecurityType literal.
 */
public boolean isSetLegSecurityType() { return isSetField(609); }

public void set(LegSettlCurrAmt field) {
setField(field);
}

public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
getField(field);
return field;
}

public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
LegSettlCurrAmt val = new LegSettlCurrAmt();
getField(val);
return val;
}

public boolean isSet(LegSettlCurrAmt field) {
return isSetField(field);
}

/**
 * Tag 10133 is the LegSettlCurrAmt literal.
 */
public boolean isSetLegSettlCurrAmt() { return isSetField(10133); }

public void set(LegSide field) {
setField(field);
}

public LegSide get(LegSide field) throws FieldNotFound {
getField(field);
return field;
}

public LegSide getLegSide() throws FieldNotFound {
LegSide val = new LegSide();
getField(val);
return val;
}

public boolean isSet(LegSide field) {
return isSetField(field);
}

/**
 * Tag 624 is the LegSide literal.
 */
public boolean isSetLegSide() { return isSetField(624); }

public void set(LegSolveForIndicator field) {
setField(field);
}

public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
getField(field);
return field;
}

public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
LegSolveForIndicator val = new LegSolveForIndicator();
getField(val);
return val;
}

public boolean isSet(LegSolveForIndicator field) {
return isSetField(field);
}

/**
 * Tag 10086 is the LegSolveForIndicator literal.
 */
public boolean isSetLegSolveForIndicator() { return isSetField(10086); }

public void set(LegStateOrProvinceOfIssue field) {
setField(field);
}

public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound {
getField(field);
return field;
}

public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
LegStateOrProvinceOfIssue val = new LegStateOrProvinceOfIssue();
getField(val);
return val;
}

public boolean isSet(LegStateOrProvinceOfIssue field) {
return isSetField(field);
}

/**
 * Tag 597 is the LegStateOrProvinceOfIssue literal.
 */
public boolean isSetLegStateOrProvinceOfIssue() { return isSetField(597); }

public void set(LegStrikeCurrency field) {
setField(field);
}

public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound {
getField(field);
return field;
}

public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
LegStrikeCurrency val = new LegStrikeCurrency();
getField(val);
return val;
}

public boolean isSet(LegStrikeCurrency field) {
return isSetField(field);
}

/**
 * Tag 942 is the LegStrikeCurrency literal.
 */
public boolean isSetLegStrikeCurrency() { return isSetField(942); }

public void set(LegStrikePrice field) {
setField(field);
}

/**
 * Fill-in getter for LegStrikePrice on this leg entry. The caller supplies the instance to fill.
 */
public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
getField(field);
return field;
}
        /**
         * Nested-party entries belonging to one leg. The class sits inside NoLegs, and its counter
         * tag 539 is the last member in the NoLegs tag list.
         */
        public static class NoNestedPartyIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoNestedPartyIDs() {
                // 539 is the counter tag, and 524, NestedPartyID, opens each entry. The list is
                // 524, 538 and 804, where 804 is the counter of the NoNestedPartySubIDs group
                // nested one level deeper.
                super(539, 524, new int[]{524, 538, 804, 0});
            }
            /**
             * Method to set a field.
             * @param field to set
             */
            public void set(imix.field.NestedPartyID field) {
                setField(field);
            }
            public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }
            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID field = new imix.field.NestedPartyID();
                getField(field);
                return field;
            }
            public boolean isSet(imix.field.NestedPartyID field) {
                return isSetField(field);
            }
            public boolean isSetNestedPartyID() {
                // Tag 524 is the delimiter of this group, so an entry is expected to start with
                // NestedPartyID.
                return isSetField(524);
            }

            /**
             * Method to set a field.
             * @param field to set
             */
            public void set(imix.field.NestedPartyRole field) {
                setField(field);
            }
            public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }
            public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
                getField(field);
                return field;
            }
            public boolean isSet(imix.field.NestedPartyRole field) {
                return isSetField(field);
            }
            public boolean isSetNestedPartyRole() {
                // Tag 538 is the NestedPartyRole literal.
                return isSetField(538);
            }

            /**
             * Method to set a component.
             * @param component to set
             */
            public void set(NstdPtysSubGrp component) {
                // Sets the NstdPtysSubGrp component on this nested-party entry. Its entries
                // correspond to the NoNestedPartySubIDs class below.
                setComponent(component);
            }
            public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                NstdPtysSubGrp component = new NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Method to set a field.
             * @param field to set
             */
            public void set(imix.field.NoNestedPartySubIDs field) {
                // Sets the sub-ID counter, tag 804, on this nested-party entry. It is qualified
                // because the nested class of the same simple name follows.
                setField(field);
            }
            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }
            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                getField(field);
                return field;
            }
            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }
            public boolean isSetNoNestedPartySubIDs() {
                // Tag 804 must match the first argument of the NoNestedPartySubIDs constructor and
                // the last member of the parent list.
                return isSetField(804);
            }

            /**
             * Innermost level of the leg section: leg, then nested party, then sub-ID entry.
             */
            public static class NoNestedPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;
                public NoNestedPartySubIDs() {
                    // 804 is the counter tag and 545, NestedPartySubID, is the delimiter. The
                    // members are 545 and 805.
                    super(804, 545, new int[]{545, 805, 0});
                }
                /**
                 * Method to set a field.
                 * @param field to set
                 */
                public void set(imix.field.NestedPartySubID field) {
                    setField(field);
                }
                public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
                public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
                    getField(field);
                    return field;
                }
                public boolean isSet(imix.field.NestedPartySubID field) {
                    return isSetField(field);
                }
                public boolean isSetNestedPartySubID() {
                    // Tag 545 is the delimiter of the sub-ID entry.
                    return isSetField(545);
                }

                /**
                 * Method to set a field.
                 * @param field to set
                 */
                public void set(imix.field.NestedPartySubIDType field) {
                    setField(field);
                }
                public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
                public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
                    getField(field);
                    return field;
                }
                public boolean isSet(imix.field.NestedPartySubIDType field) {
                    return isSetField(field);
                }
                public boolean isSetNestedPartySubIDType() {
                    // Tag 805 is the NestedPartySubIDType literal.
                    return isSetField(805);
                }

            }

        }

    }

    /**
     * Method to set a component.
     * @param component to set
     */
    public void set(Instrument component) {
        // Back at message level: the NoLegs class closed just above, so Instrument and the
        // instrument fields that follow describe the message itself, not a leg.
        setComponent(component);
    }
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    /**
     * Builds a new Instrument and fills it from the message's instrument fields.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }
    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.Symbol field) {
        setField(field);
    }
    public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol field = new imix.field.Symbol();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
    }
    public boolean isSetSymbol() {
        // Tag 55 is the Symbol literal.
        return isSetField(55);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AltSettlDate field) {
        setField(field);
    }
    public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
        imix.field.AltSettlDate field = new imix.field.AltSettlDate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AltSettlDate field) {
        return isSetField(field);
    }
    public boolean isSetAltSettlDate() {
        // Tag 11505 is the AltSettlDate literal. AltSettlDate2 uses tag 11506 below.
        return isSetField(11505);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AltSettlDate2 field) {
        setField(field);
    }
    public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AltSettlDate2 field) {
        return isSetField(field);
    }
    public boolean isSetAltSettlDate2() {
        // Tag 11506 is the AltSettlDate2 literal.
        return isSetField(11506);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AltSettlType field) {
        setField(field);
    }
    public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
        imix.field.AltSettlType field = new imix.field.AltSettlType();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AltSettlType field) {
        return isSetField(field);
    }
    public boolean isSetAltSettlType() {
        // Tag 11476 is the AltSettlType literal.
        return isSetField(11476);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AltSettlType2 field) {
        setField(field);
    }
    public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
        imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AltSettlType2 field) {
        return isSetField(field);
    }
    public boolean isSetAltSettlType2() {
        // Tag 11477 is the AltSettlType2 literal.
        return isSetField(11477);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.AttachmentPoint field) {
        setField(field);
    }
    public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.AttachmentPoint field) {
        return isSetField(field);
    }
    public boolean isSetAttachmentPoint() {
        // Tag 1457 is the AttachmentPoint literal.
        return isSetField(1457);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CFICode field) {
        setField(field);
    }
    public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CFICode getCFICode() throws FieldNotFound {
        imix.field.CFICode field = new imix.field.CFICode();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CFICode field) {
        return isSetField(field);
    }
    public boolean isSetCFICode() {
        // Tag 461 is the CFICode literal.
        return isSetField(461);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CPProgram field) {
        setField(field);
    }
    public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CPProgram getCPProgram() throws FieldNotFound {
        imix.field.CPProgram field = new imix.field.CPProgram();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CPProgram field) {
        return isSetField(field);
    }
    public boolean isSetCPProgram() {
        // Tag 875 is the CPProgram literal.
        return isSetField(875);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CPRegType field) {
        setField(field);
    }
    public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CPRegType getCPRegType() throws FieldNotFound {
        imix.field.CPRegType field = new imix.field.CPRegType();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CPRegType field) {
        return isSetField(field);
    }
    public boolean isSetCPRegType() {
        // Tag 876 is the CPRegType literal.
        return isSetField(876);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CapPrice field) {
        setField(field);
    }
    public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CapPrice getCapPrice() throws FieldNotFound {
        imix.field.CapPrice field = new imix.field.CapPrice();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CapPrice field) {
        return isSetField(field);
    }
    public boolean isSetCapPrice() {
        // Tag 1199 is the CapPrice literal.
        return isSetField(1199);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.ContractMultiplier field) {
        setField(field);
    }
    public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
        imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.ContractMultiplier field) {
        return isSetField(field);
    }
    public boolean isSetContractMultiplier() {
        // Tag 231 is the ContractMultiplier literal.
        return isSetField(231);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.ContractMultiplierUnit field) {
        setField(field);
    }
    public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.ContractMultiplierUnit field) {
        return isSetField(field);
    }
    public boolean isSetContractMultiplierUnit() {
        // Tag 1435 is the ContractMultiplierUnit literal.
        return isSetField(1435);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.ContractSettlMonth field) {
        setField(field);
    }
    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.ContractSettlMonth field) {
        return isSetField(field);
    }
    public boolean isSetContractSettlMonth() {
        // Tag 667 is the ContractSettlMonth literal.
        return isSetField(667);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CountryOfIssue field) {
        setField(field);
    }
    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }
    public boolean isSetCountryOfIssue() {
        // Tag 470 is the CountryOfIssue literal.
        return isSetField(470);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CouponPaymentDate field) {
        setField(field);
    }
    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }
    public boolean isSetCouponPaymentDate() {
        // Tag 224 is the CouponPaymentDate literal.
        return isSetField(224);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CouponRate field) {
        setField(field);
    }
    public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate field = new imix.field.CouponRate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }
    public boolean isSetCouponRate() {
        // Tag 223 is the CouponRate literal.
        return isSetField(223);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.CreditRating field) {
        setField(field);
    }
    public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating field = new imix.field.CreditRating();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }
    public boolean isSetCreditRating() {
        // Tag 255 is the CreditRating literal.
        return isSetField(255);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.DatedDate field) {
        setField(field);
    }
    public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate field = new imix.field.DatedDate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }
    public boolean isSetDatedDate() {
        // Tag 873 is the DatedDate literal.
        return isSetField(873);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.DetachmentPoint field) {
        setField(field);
    }
    public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.DetachmentPoint field) {
        return isSetField(field);
    }
    public boolean isSetDetachmentPoint() {
        // Tag 1458 is the DetachmentPoint literal. It is paired with AttachmentPoint at tag 1457.
        return isSetField(1458);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.EncodedIssuer field) {
        setField(field);
    }
    public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.EncodedIssuer field) {
        return isSetField(field);
    }
    public boolean isSetEncodedIssuer() {
        // Tag 349 is the EncodedIssuer literal.
        return isSetField(349);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.EncodedIssuerLen field) {
        setField(field);
    }
    public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.EncodedIssuerLen field) {
        return isSetField(field);
    }
    public boolean isSetEncodedIssuerLen() {
        // Tag 348 is the EncodedIssuerLen literal.
        return isSetField(348);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.EncodedSecurityDesc field) {
        setField(field);
    }
    public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.EncodedSecurityDesc field) {
        return isSetField(field);
    }
    public boolean isSetEncodedSecurityDesc() {
        // Tag 351 is the EncodedSecurityDesc literal.
        return isSetField(351);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.EncodedSecurityDescLen field) {
        setField(field);
    }
    public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.EncodedSecurityDescLen field) {
        return isSetField(field);
    }
    public boolean isSetEncodedSecurityDescLen() {
        // Tag 350 is the EncodedSecurityDescLen literal.
        return isSetField(350);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.ExerciseStyle field) {
        setField(field);
    }
    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }
    public boolean isSetExerciseStyle() {
        // Tag 1194 is the ExerciseStyle literal.
        return isSetField(1194);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.Factor field) {
        setField(field);
    }
    public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor field = new imix.field.Factor();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }
    public boolean isSetFactor() {
        // Tag 228 is the Factor literal.
        return isSetField(228);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FirstPeriodStartDate field) {
        setField(field);
    }
    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }
    public boolean isSetFirstPeriodStartDate() {
        // Tag 10054 is the FirstPeriodStartDate literal.
        return isSetField(10054);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FlexProductEligibilityIndicator field) {
        setField(field);
    }
    public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        imix.field.FlexProductEligibilityIndicator field = new imix.field.FlexProductEligibilityIndicator();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }
    public boolean isSetFlexProductEligibilityIndicator() {
        // Tag 1242 is the FlexProductEligibilityIndicator literal.
        return isSetField(1242);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FlexibleIndicator field) {
        setField(field);
    }
    public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        imix.field.FlexibleIndicator field = new imix.field.FlexibleIndicator();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FlexibleIndicator field) {
        return isSetField(field);
    }
    public boolean isSetFlexibleIndicator() {
        // Tag 1244 is the FlexibleIndicator literal.
        return isSetField(1244);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FloorPrice field) {
        setField(field);
    }
    public imix.field.FloorPrice get(imix.field.FloorPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
        imix.field.FloorPrice field = new imix.field.FloorPrice();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FloorPrice field) {
        return isSetField(field);
    }
    public boolean isSetFloorPrice() {
        // Tag 1200 is the FloorPrice literal. It pairs with CapPrice at tag 1199.
        return isSetField(1200);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.FlowScheduleType field) {
        setField(field);
    }
    public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        imix.field.FlowScheduleType field = new imix.field.FlowScheduleType();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.FlowScheduleType field) {
        return isSetField(field);
    }
    public boolean isSetFlowScheduleType() {
        // Tag 1439 is the FlowScheduleType literal.
        return isSetField(1439);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.InstrRegistry field) {
        setField(field);
    }
    public imix.field.InstrRegistry get(imix.field.InstrRegistry field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
        imix.field.InstrRegistry field = new imix.field.InstrRegistry();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.InstrRegistry field) {
        return isSetField(field);
    }
    public boolean isSetInstrRegistry() {
        // Tag 543 is the InstrRegistry literal.
        return isSetField(543);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.InstrmtAssignmentMethod field) {
        setField(field);
    }
    public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }
    public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        imix.field.InstrmtAssignmentMethod field = new imix.field.InstrmtAssignmentMethod();
        getField(field);
        return field;
    }
    public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
        return isSetField(field);
    }
    public boolean isSetInstrmtAssignmentMethod() {
        // Tag 1049 is the InstrmtAssignmentMethod literal.
        return isSetField(1049);
    }

    /**
     * Method to set a field.
     * @param field to set
     */
    public void set(imix.field.InterestAccrualDate field) {
        setField(field);
    }
    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get the InterestAccrualDate field.
     * @return the InterestAccrualDate field.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        // The simple name resolves to the imported imix.field.InterestAccrualDate, the same type
        // the qualified setter above takes.
        InterestAccrualDate value = new InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    /**
     * @return true if InterestAccrualDate field is set, false otherwise.
     */
    public boolean isSetInterestAccrualDate() {
        // Tag 874 is the InterestAccrualDate literal.
        return isSetField(874);
    }

    public void set(IssueDate value) {
        setField(value);
    }

    public IssueDate get(IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the IssueDate field.
     * @return the IssueDate field.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    /**
     * @return true if IssueDate field is set, false otherwise.
     */
    public boolean isSetIssueDate() {
        // Tag 225 is the IssueDate literal.
        return isSetField(225);
    }

    public void set(Issuer value) {
        setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the Issuer field.
     * @return the Issuer field.
     */
    public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    /**
     * @return true if Issuer field is set, false otherwise.
     */
    public boolean isSetIssuer() {
        // Tag 106 is the Issuer literal.
        return isSetField(106);
    }

    public void set(ListMethod value) {
        setField(value);
    }

    public ListMethod get(ListMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ListMethod field.
     * @return the ListMethod field.
     */
    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod value = new ListMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if ListMethod field is set, false otherwise.
     */
    public boolean isSetListMethod() {
        // Tag 1198 is the ListMethod literal.
        return isSetField(1198);
    }

    public void set(LocaleOfIssue value) {
        setField(value);
    }

    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the LocaleOfIssue field.
     * @return the LocaleOfIssue field.
     */
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    /**
     * @return true if LocaleOfIssue field is set, false otherwise.
     */
    public boolean isSetLocaleOfIssue() {
        // Tag 472 is the LocaleOfIssue literal.
        return isSetField(472);
    }

    public void set(MarketIndicator value) {
        setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MarketIndicator field.
     * @return the MarketIndicator field.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    /**
     * @return true if MarketIndicator field is set, false otherwise.
     */
    public boolean isSetMarketIndicator() {
        // Tag 10176 is the MarketIndicator literal.
        return isSetField(10176);
    }

    public void set(MaturityDate value) {
        setField(value);
    }

    public MaturityDate get(MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MaturityDate field.
     * @return the MaturityDate field.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    /**
     * @return true if MaturityDate field is set, false otherwise.
     */
    public boolean isSetMaturityDate() {
        // Tag 541 is the MaturityDate literal.
        return isSetField(541);
    }

    public void set(MaturityMonthYear value) {
        setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MaturityMonthYear field.
     * @return the MaturityMonthYear field.
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    /**
     * @return true if MaturityMonthYear field is set, false otherwise.
     */
    public boolean isSetMaturityMonthYear() {
        // Tag 200 is the MaturityMonthYear literal.
        return isSetField(200);
    }

    public void set(MaturityTime value) {
        setField(value);
    }

    public MaturityTime get(MaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MaturityTime field.
     * @return the MaturityTime field.
     */
    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    /**
     * @return true if MaturityTime field is set, false otherwise.
     */
    public boolean isSetMaturityTime() {
        // Tag 1079 is the MaturityTime literal.
        return isSetField(1079);
    }

    public void set(MinPriceIncrement value) {
        setField(value);
    }

    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MinPriceIncrement field.
     * @return the MinPriceIncrement field.
     */
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    /**
     * @return true if MinPriceIncrement field is set, false otherwise.
     */
    public boolean isSetMinPriceIncrement() {
        // Tag 969 is the MinPriceIncrement literal.
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount value) {
        setField(value);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the MinPriceIncrementAmount field.
     * @return the MinPriceIncrementAmount field.
     */
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    /**
     * @return true if MinPriceIncrementAmount field is set, false otherwise.
     */
    public boolean isSetMinPriceIncrementAmount() {
        // Tag 1146 is the MinPriceIncrementAmount literal.
        return isSetField(1146);
    }

    public void set(NTPositionLimit value) {
        setField(value);
    }

    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the NTPositionLimit field.
     * @return the NTPositionLimit field.
     */
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    /**
     * @return true if NTPositionLimit field is set, false otherwise.
     */
    public boolean isSetNTPositionLimit() {
        // Tag 971 is the NTPositionLimit literal.
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding value) {
        setField(value);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the NotionalPercentageOutstanding field.
     * @return the NotionalPercentageOutstanding field.
     */
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * @return true if NotionalPercentageOutstanding field is set, false otherwise.
     */
    public boolean isSetNotionalPercentageOutstanding() {
        // Tag 1451 is the NotionalPercentageOutstanding literal.
        return isSetField(1451);
    }

    public void set(OptAttribute value) {
        setField(value);
    }

    public OptAttribute get(OptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OptAttribute field.
     * @return the OptAttribute field.
     */
    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    /**
     * @return true if OptAttribute field is set, false otherwise.
     */
    public boolean isSetOptAttribute() {
        // Tag 206 is the OptAttribute literal.
        return isSetField(206);
    }

    public void set(OptPayoutAmount value) {
        setField(value);
    }

    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OptPayoutAmount field.
     * @return the OptPayoutAmount field.
     */
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    /**
     * @return true if OptPayoutAmount field is set, false otherwise.
     */
    public boolean isSetOptPayoutAmount() {
        // Tag 1195 is the OptPayoutAmount literal.
        return isSetField(1195);
    }

    public void set(OptPayoutType value) {
        setField(value);
    }

    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OptPayoutType field.
     * @return the OptPayoutType field.
     */
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * @return true if OptPayoutType field is set, false otherwise.
     */
    public boolean isSetOptPayoutType() {
        // Tag 1482 is the OptPayoutType literal.
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue value) {
        setField(value);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OriAgreementFaceValue field.
     * @return the OriAgreementFaceValue field.
     */
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    /**
     * @return true if OriAgreementFaceValue field is set, false otherwise.
     */
    public boolean isSetOriAgreementFaceValue() {
        // Tag 10851 is the OriAgreementFaceValue literal.
        return isSetField(10851);
    }

    public void set(OriginalNotionalPercentageOutstanding value) {
        setField(value);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the OriginalNotionalPercentageOutstanding field.
     * @return the OriginalNotionalPercentageOutstanding field.
     */
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * @return true if OriginalNotionalPercentageOutstanding field is set, false otherwise.
     */
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Tag 1452 is the OriginalNotionalPercentageOutstanding literal. It pairs with tag 1451
        // above.
        return isSetField(1452);
    }

    public void set(Pool value) {
        setField(value);
    }

    public Pool get(Pool value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the Pool field.
     * @return the Pool field.
     */
    public Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    /**
     * @return true if Pool field is set, false otherwise.
     */
    public boolean isSetPool() {
        // Tag 691 is the Pool literal.
        return isSetField(691);
    }

    public void set(PositionLimit value) {
        setField(value);
    }

    public PositionLimit get(PositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PositionLimit field.
     * @return the PositionLimit field.
     */
    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    /**
     * @return true if PositionLimit field is set, false otherwise.
     */
    public boolean isSetPositionLimit() {
        // Tag 970 is the PositionLimit literal.
        return isSetField(970);
    }

    public void set(PriceQuoteMethod value) {
        setField(value);
    }

    public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PriceQuoteMethod field.
     * @return the PriceQuoteMethod field.
     */
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if PriceQuoteMethod field is set, false otherwise.
     */
    public boolean isSetPriceQuoteMethod() {
        // Tag 1196 is the PriceQuoteMethod literal.
        return isSetField(1196);
    }

    public void set(PriceUnitOfMeasure value) {
        setField(value);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PriceUnitOfMeasure field.
     * @return the PriceUnitOfMeasure field.
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * @return true if PriceUnitOfMeasure field is set, false otherwise.
     */
    public boolean isSetPriceUnitOfMeasure() {
        // Tag 1191 is the PriceUnitOfMeasure literal.
        return isSetField(1191);
    }

    public void set(PriceUnitOfMeasureQty value) {
        setField(value);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PriceUnitOfMeasureQty field.
     * @return the PriceUnitOfMeasureQty field.
     */
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * @return true if PriceUnitOfMeasureQty field is set, false otherwise.
     */
    public boolean isSetPriceUnitOfMeasureQty() {
        // Tag 1192 is the PriceUnitOfMeasureQty literal.
        return isSetField(1192);
    }

    public void set(Principal value) {
        setField(value);
    }

    public Principal get(Principal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the Principal field.
     * @return the Principal field.
     */
    public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    /**
     * @return true if Principal field is set, false otherwise.
     */
    public boolean isSetPrincipal() {
        // Tag 10239 is the Principal literal.
        return isSetField(10239);
    }

    public void set(Product value) {
        setField(value);
    }

    public Product get(Product value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the Product field.
     * @return the Product field.
     */
    public Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    /**
     * @return true if Product field is set, false otherwise.
     */
    public boolean isSetProduct() {
        // Tag 460 is the Product literal.
        return isSetField(460);
    }

    public void set(ProductComplex value) {
        setField(value);
    }

    public ProductComplex get(ProductComplex value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ProductComplex field.
     * @return the ProductComplex field.
     */
    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    /**
     * @return true if ProductComplex field is set, false otherwise.
     */
    public boolean isSetProductComplex() {
        // Tag 1227 is the ProductComplex literal.
        return isSetField(1227);
    }

    public void set(PutOrCall value) {
        setField(value);
    }

    public PutOrCall get(PutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the PutOrCall field.
     * @return the PutOrCall field.
     */
    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    /**
     * @return true if PutOrCall field is set, false otherwise.
     */
    public boolean isSetPutOrCall() {
        // Tag 201 is the PutOrCall literal.
        return isSetField(201);
    }

    public void set(RedemptionDate value) {
        setField(value);
    }

    public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RedemptionDate field.
     * @return the RedemptionDate field.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    /**
     * @return true if RedemptionDate field is set, false otherwise.
     */
    public boolean isSetRedemptionDate() {
        // Tag 10273 is the RedemptionDate literal.
        return isSetField(10273);
    }

    public void set(RepoCollateralSecurityType value) {
        setField(value);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RepoCollateralSecurityType field.
     * @return the RepoCollateralSecurityType field.
     */
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    /**
     * @return true if RepoCollateralSecurityType field is set, false otherwise.
     */
    public boolean isSetRepoCollateralSecurityType() {
        // Tag 239 is the RepoCollateralSecurityType literal.
        return isSetField(239);
    }

    public void set(RepurchaseRate value) {
        setField(value);
    }

    public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RepurchaseRate field.
     * @return the RepurchaseRate field.
     */
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }

    /**
     * @return true if RepurchaseRate field is set, false otherwise.
     */
    public boolean isSetRepurchaseRate() {
        // Tag 227 is the RepurchaseRate literal.
        return isSetField(227);
    }

    public void set(RepurchaseTerm value) {
        setField(value);
    }

    public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RepurchaseTerm field.
     * @return the RepurchaseTerm field.
     */
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }

    /**
     * @return true if RepurchaseTerm field is set, false otherwise.
     */
    public boolean isSetRepurchaseTerm() {
        // Tag 226 is the RepurchaseTerm literal.
        return isSetField(226);
    }

    public void set(RestructuringType value) {
        setField(value);
    }

    public RestructuringType get(RestructuringType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the RestructuringType field.
     * @return the RestructuringType field.
     */
    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }

    /**
     * @return true if RestructuringType field is set, false otherwise.
     */
    public boolean isSetRestructuringType() {
        // Tag 1449 is the RestructuringType literal.
        return isSetField(1449);
    }

    public void set(SecurityDesc value) {
        setField(value);
    }

    public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityDesc field.
     * @return the SecurityDesc field.
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityDesc field is set, false otherwise.
     */
    public boolean isSetSecurityDesc() {
        // Tag 107 is the SecurityDesc literal.
        return isSetField(107);
    }

    public void set(SecurityExchange value) {
        setField(value);
    }

    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityExchange field.
     * @return the SecurityExchange field.
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityExchange field is set, false otherwise.
     */
    public boolean isSetSecurityExchange() {
        // Tag 207 is the SecurityExchange literal.
        return isSetField(207);
    }

    public void set(SecurityGroup value) {
        setField(value);
    }

    public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityGroup field.
     * @return the SecurityGroup field.
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityGroup field is set, false otherwise.
     */
    public boolean isSetSecurityGroup() {
        // Tag 1151 is the SecurityGroup literal.
        return isSetField(1151);
    }

    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityID field.
     * @return the SecurityID field.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityID field is set, false otherwise.
     */
    public boolean isSetSecurityID() {
        // Tag 48 is the SecurityID literal.
        return isSetField(48);
    }

    public void set(SecurityIDSource value) {
        setField(value);
    }

    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityIDSource field.
     * @return the SecurityIDSource field.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityIDSource field is set, false otherwise.
     */
    public boolean isSetSecurityIDSource() {
        // Tag 22 is the SecurityIDSource literal.
        return isSetField(22);
    }

    public void set(SecurityStatus value) {
        setField(value);
    }

    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityStatus field.
     * @return the SecurityStatus field.
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityStatus field is set, false otherwise.
     */
    public boolean isSetSecurityStatus() {
        // Tag 965 is the SecurityStatus literal.
        return isSetField(965);
    }

    public void set(SecuritySubType value) {
        setField(value);
    }

    public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecuritySubType field.
     * @return the SecuritySubType field.
     */
    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(SecuritySubType field) {
        return isSetField(field);
    }

    /**
     * @return true if SecuritySubType field is set, false otherwise.
     */
    public boolean isSetSecuritySubType() {
        // Tag 762 is the SecuritySubType literal.
        return isSetField(762);
    }

    public void set(SecurityTerm value) {
        setField(value);
    }

    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityTerm field.
     * @return the SecurityTerm field.
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    /**
     * @return true if SecurityTerm field is set, false otherwise.
     */
    public boolean isSetSecurityTerm() {
        // Tag 10286 is the SecurityTerm literal. SecurityTermString is a separate field at tag
        // 10751.
        return isSetField(10286);
    }

    public void set(SecurityTermString value) {
        setField(value);
    }


public imix.field.SecurityTermString get(imix.field.SecurityTermString field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SecurityTermString getSecurityTermString()
throws FieldNotFound {
imix.field.SecurityTermString field = new imix.field.SecurityTermString();
getField(field);
return field;
}


public boolean isSet(imix.field.SecurityTermString field) {
return isSetField(field);
}


public boolean isSetSecurityTermString() {
// Tag 10751 is the SecurityTermString literal.
return isSetField(10751);
}


/**
 * SecurityType is not imported, so the qualified name is what selects the field type.
 */
public void set(imix.field.SecurityType value) {
setField(value);
}


public imix.field.SecurityType get(imix.field.SecurityType field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SecurityType getSecurityType()
throws FieldNotFound {
imix.field.SecurityType field = new imix.field.SecurityType();
getField(field);
return field;
}


public boolean isSet(imix.field.SecurityType field) {
return isSetField(field);
}


public boolean isSetSecurityType() {
// Tag 167 is the SecurityType literal.
return isSetField(167);
}


public void set(imix.field.Seniority value) {
setField(value);
}


public imix.field.Seniority get(imix.field.Seniority field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.Seniority getSeniority()
throws FieldNotFound {
imix.field.Seniority field = new imix.field.Seniority();
getField(field);
return field;
}


public boolean isSet(imix.field.Seniority field) {
return isSetField(field);
}


public boolean isSetSeniority() {
// Tag 1450 is the Seniority literal.
return isSetField(1450);
}


public void set(imix.field.SettlMethod value) {
setField(value);
}


public imix.field.SettlMethod get(imix.field.SettlMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SettlMethod getSettlMethod()
throws FieldNotFound {
imix.field.SettlMethod field = new imix.field.SettlMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.SettlMethod field) {
return isSetField(field);
}


public boolean isSetSettlMethod() {
// Tag 1193 is the SettlMethod literal.
return isSetField(1193);
}


public void set(imix.field.SettleOnOpenFlag value) {
setField(value);
}


public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
throws FieldNotFound {
imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
getField(field);
return field;
}


public boolean isSet(imix.field.SettleOnOpenFlag field) {
return isSetField(field);
}


public boolean isSetSettleOnOpenFlag() {
// Tag 966 is the SettleOnOpenFlag literal.
return isSetField(966);
}


public void set(imix.field.StateOrProvinceOfIssue value) {
setField(value);
}


public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
throws FieldNotFound {
imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
getField(field);
return field;
}


public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
return isSetField(field);
}


public boolean isSetStateOrProvinceOfIssue() {
// Tag 471 is the StateOrProvinceOfIssue literal.
return isSetField(471);
}


public void set(imix.field.StrikeCurrency value) {
setField(value);
}


public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikeCurrency getStrikeCurrency()
throws FieldNotFound {
imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikeCurrency field) {
return isSetField(field);
}


public boolean isSetStrikeCurrency() {
// Tag 947 is the StrikeCurrency literal.
return isSetField(947);
}


public void set(imix.field.StrikeMultiplier value) {
setField(value);
}


public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikeMultiplier getStrikeMultiplier()
throws FieldNotFound {
imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikeMultiplier field) {
return isSetField(field);
}


public boolean isSetStrikeMultiplier() {
// Tag 967 is the StrikeMultiplier literal.
return isSetField(967);
}


public void set(imix.field.StrikePrice value) {
setField(value);
}


public imix.field.StrikePrice get(imix.field.StrikePrice field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikePrice getStrikePrice()
throws FieldNotFound {
imix.field.StrikePrice field = new imix.field.StrikePrice();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikePrice field) {
return isSetField(field);
}


public boolean isSetStrikePrice() {
// Tag 202 is the StrikePrice literal.
return isSetField(202);
}


public void set(imix.field.StrikePriceBoundaryMethod value) {
setField(value);
}


public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
throws FieldNotFound {
imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
return isSetField(field);
}


public boolean isSetStrikePriceBoundaryMethod() {
// Tag 1479 is the StrikePriceBoundaryMethod literal.
return isSetField(1479);
}


public void set(imix.field.StrikePriceBoundaryPrecision value) {
setField(value);
}


public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
throws FieldNotFound {
imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
return isSetField(field);
}


public boolean isSetStrikePriceBoundaryPrecision() {
// Tag 1480 is the StrikePriceBoundaryPrecision literal.
return isSetField(1480);
}


public void set(imix.field.StrikePriceDeterminationMethod value) {
setField(value);
}


public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
throws FieldNotFound {
imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
return isSetField(field);
}


public boolean isSetStrikePriceDeterminationMethod() {
// Tag 1478 is the StrikePriceDeterminationMethod literal.
return isSetField(1478);
}


public void set(imix.field.StrikeValue value) {
setField(value);
}


public imix.field.StrikeValue get(imix.field.StrikeValue field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikeValue getStrikeValue()
throws FieldNotFound {
imix.field.StrikeValue field = new imix.field.StrikeValue();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikeValue field) {
return isSetField(field);
}


public boolean isSetStrikeValue() {
// Tag 968 is the StrikeValue literal.
return isSetField(968);
}


public void set(imix.field.SymbolSfx value) {
setField(value);
}


public imix.field.SymbolSfx get(imix.field.SymbolSfx field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SymbolSfx getSymbolSfx()
throws FieldNotFound {
imix.field.SymbolSfx field = new imix.field.SymbolSfx();
getField(field);
return field;
}


public boolean isSet(imix.field.SymbolSfx field) {
return isSetField(field);
}


public boolean isSetSymbolSfx() {
// Tag 65 is the SymbolSfx literal.
return isSetField(65);
}


public void set(imix.field.SymbolType value) {
setField(value);
}


public imix.field.SymbolType get(imix.field.SymbolType field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SymbolType getSymbolType()
throws FieldNotFound {
imix.field.SymbolType field = new imix.field.SymbolType();
getField(field);
return field;
}


public boolean isSet(imix.field.SymbolType field) {
return isSetField(field);
}


public boolean isSetSymbolType() {
// Tag 11512 is the SymbolType literal.
return isSetField(11512);
}


public void set(imix.field.Tenor value) {
setField(value);
}


public imix.field.Tenor get(imix.field.Tenor field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.Tenor getTenor()
throws FieldNotFound {
imix.field.Tenor field = new imix.field.Tenor();
getField(field);
return field;
}


public boolean isSet(imix.field.Tenor field) {
return isSetField(field);
}


public boolean isSetTenor() {
// Tag 11513 is the Tenor literal.
return isSetField(11513);
}


public void set(imix.field.TermToMaturity value) {
setField(value);
}


public imix.field.TermToMaturity get(imix.field.TermToMaturity field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.TermToMaturity getTermToMaturity()
throws FieldNotFound {
imix.field.TermToMaturity field = new imix.field.TermToMaturity();
getField(field);
return field;
}


public boolean isSet(imix.field.TermToMaturity field) {
return isSetField(field);
}


public boolean isSetTermToMaturity() {
// Tag 10243 is the TermToMaturity literal.
return isSetField(10243);
}


public void set(imix.field.TimeUnit value) {
setField(value);
}


public imix.field.TimeUnit get(imix.field.TimeUnit field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.TimeUnit getTimeUnit()
throws FieldNotFound {
imix.field.TimeUnit field = new imix.field.TimeUnit();
getField(field);
return field;
}


public boolean isSet(imix.field.TimeUnit field) {
return isSetField(field);
}


public boolean isSetTimeUnit() {
// Tag 997 is the TimeUnit literal.
return isSetField(997);
}


public void set(imix.field.TotalPrincipal value) {
setField(value);
}


public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.TotalPrincipal getTotalPrincipal()
throws FieldNotFound {
imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
getField(field);
return field;
}


public boolean isSet(imix.field.TotalPrincipal field) {
return isSetField(field);
}


public boolean isSetTotalPrincipal() {
// Tag 10310 is the TotalPrincipal literal.
return isSetField(10310);
}


public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
setField(value);
}


public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
throws FieldNotFound {
imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
return isSetField(field);
}


public boolean isSetUnderlyingPriceDeterminationMethod() {
// Tag 1481 is the UnderlyingPriceDeterminationMethod literal. Unlike the Underlying fields further
// down, this one is read at message level.
return isSetField(1481);
}


public void set(imix.field.UnitOfMeasure value) {
setField(value);
}


public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.UnitOfMeasure getUnitOfMeasure()
throws FieldNotFound {
imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
getField(field);
return field;
}


public boolean isSet(imix.field.UnitOfMeasure field) {
return isSetField(field);
}


public boolean isSetUnitOfMeasure() {
// Tag 996 is the UnitOfMeasure literal.
return isSetField(996);
}


public void set(imix.field.UnitOfMeasureQty value) {
setField(value);
}


public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
throws FieldNotFound {
imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
getField(field);
return field;
}


public boolean isSet(imix.field.UnitOfMeasureQty field) {
return isSetField(field);
}


public boolean isSetUnitOfMeasureQty() {
// Tag 1147 is the UnitOfMeasureQty literal.
return isSetField(1147);
}


public void set(imix.field.ValuationMethod value) {
setField(value);
}


public imix.field.ValuationMethod get(imix.field.ValuationMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ValuationMethod getValuationMethod()
throws FieldNotFound {
imix.field.ValuationMethod field = new imix.field.ValuationMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.ValuationMethod field) {
return isSetField(field);
}


public boolean isSetValuationMethod() {
// Tag 1197 is the ValuationMethod literal.
return isSetField(1197);
}


/**
 * Sets the ComplexEvents component on the message. Its entries correspond to the NoComplexEvents
 * class below.
 */
public void set(ComplexEvents component)
{
this.setComponent(component);
}


public ComplexEvents get(ComplexEvents component)
throws FieldNotFound
{
this.getComponent(component);
return component;
}


public ComplexEvents getComplexEvents()
throws FieldNotFound
{
ComplexEvents component = new ComplexEvents();
this.getComponent(component);
return component;
}
/**
 * Counter for complex events at message level, tag 1483.
 */
public void set(imix.field.NoComplexEvents value) {
setField(value);
}


public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.NoComplexEvents getNoComplexEvents()
throws FieldNotFound {
imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
getField(field);
return field;
}


public boolean isSet(imix.field.NoComplexEvents field) {
return isSetField(field);
}


public boolean isSetNoComplexEvents() {
// Tag 1483 must match the first argument of the NoComplexEvents constructor.
return isSetField(1483);
}

/**
 * One complex-event entry. This class stays open past NoComplexEventDates, so the
 * ComplexEventDates accessors and that group belong to each event entry rather than to the
 * message.
 */
public static class NoComplexEvents extends Group {

static final long serialVersionUID = 20131130;

public NoComplexEvents() {
// 1483 is the counter tag and 1484, ComplexEventType, is the delimiter. The list follows the
// accessor order and ends with 1491, the nested NoComplexEventDates counter, before the 0.
super(1483,1484,new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
}

public void set(imix.field.ComplexEventType value) {
setField(value);
}


public imix.field.ComplexEventType get(imix.field.ComplexEventType field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventType getComplexEventType()
throws FieldNotFound {
imix.field.ComplexEventType field = new imix.field.ComplexEventType();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventType field) {
return isSetField(field);
}


public boolean isSetComplexEventType() {
// Tag 1484 is the event delimiter and matches the second argument to super.
return isSetField(1484);
}


public void set(imix.field.ComplexEventCondition value) {
setField(value);
}


public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventCondition getComplexEventCondition()
throws FieldNotFound {
imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventCondition field) {
return isSetField(field);
}


public boolean isSetComplexEventCondition() {
// Tag 1490 is the ComplexEventCondition literal.
return isSetField(1490);
}


public void set(imix.field.ComplexEventPrice value) {
setField(value);
}


public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventPrice getComplexEventPrice()
throws FieldNotFound {
imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventPrice field) {
return isSetField(field);
}


public boolean isSetComplexEventPrice() {
// Tag 1486 is the ComplexEventPrice literal.
return isSetField(1486);
}


public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
setField(value);
}


public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
throws FieldNotFound {
imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
return isSetField(field);
}


public boolean isSetComplexEventPriceBoundaryMethod() {
// Tag 1487 is the ComplexEventPriceBoundaryMethod literal.
return isSetField(1487);
}


public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
setField(value);
}


public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
throws FieldNotFound {
imix.field.ComplexEventPriceBoundaryPrecision field = new imix.field.ComplexEventPriceBoundaryPrecision();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
return isSetField(field);
}


public boolean isSetComplexEventPriceBoundaryPrecision() {
// Tag 1488 is the ComplexEventPriceBoundaryPrecision literal.
return isSetField(1488);
}


public void set(imix.field.ComplexEventPriceTimeType value) {
setField(value);
}


public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
throws FieldNotFound {
imix.field.ComplexEventPriceTimeType field = new imix.field.ComplexEventPriceTimeType();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
return isSetField(field);
}


public boolean isSetComplexEventPriceTimeType() {
// Tag 1489 is the ComplexEventPriceTimeType literal.
return isSetField(1489);
}


public void set(imix.field.ComplexOptPayoutAmount value) {
setField(value);
}


public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
throws FieldNotFound {
imix.field.ComplexOptPayoutAmount field = new imix.field.ComplexOptPayoutAmount();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
return isSetField(field);
}


public boolean isSetComplexOptPayoutAmount() {
// Tag 1485 is the ComplexOptPayoutAmount literal. In the group list it sits after 1489, not in
// numeric order.
return isSetField(1485);
}


/**
 * Sets ComplexEventDates on one complex-event entry, because this method sits inside the
 * NoComplexEvents class.
 */
public void set(ComplexEventDates component)
{
this.setComponent(component);
}


public ComplexEventDates get(ComplexEventDates component)
throws FieldNotFound
{
this.getComponent(component);
return component;
}


public ComplexEventDates getComplexEventDates()
throws FieldNotFound
{
ComplexEventDates component = new ComplexEventDates();
this.getComponent(component);
return component;
}
/**
 * Date counter for one event entry, tag 1491.
 */
public void set(imix.field.NoComplexEventDates value) {
setField(value);
}


public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.NoComplexEventDates getNoComplexEventDates()
throws FieldNotFound {
imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
getField(field);
return field;
}


public boolean isSet(imix.field.NoComplexEventDates field) {
return isSetField(field);
}


public boolean isSetNoComplexEventDates() {
// Tag 1491 is also the last member of the NoComplexEvents list, which ties the date group to its
// event entry.
return isSetField(1491);
}

    /**
     * Date-range entries of one complex event. They nest one further level down to
     * NoComplexEventTimes.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130;


      public NoComplexEventDates() {
        // 1491 is the counter tag and 1492, ComplexEventStartDate, is the delimiter. The members
        // are 1492, 1493 and 1494, where 1494 is the time-group counter.
        super(1491, 1492,
        new int[] {1492, 1493, 1494, 0 } );
      }

      public void set(imix.field.ComplexEventStartDate field) {
        this.setField(field);
      }

      public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ComplexEventStartDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventStartDate() { 
        // Tag 1492 is the delimiter of each date entry.
        return this.isSetField(1492);
      }

      public void set(imix.field.ComplexEventEndDate field) {
        this.setField(field);
      }

      public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ComplexEventEndDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventEndDate() { 
        // Tag 1493 is the ComplexEventEndDate literal.
        return this.isSetField(1493);
      }

      /**
       * Sets the ComplexEventTimes component on one date entry.
       */
      public void set(imix.imix20.component.ComplexEventTimes component) {
        this.setComponent(component);
      }

      public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
        imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
        this.getComponent(component);
        return component;
      }

      /**
       * Time counter inside a date entry, tag 1494.
       */
      public void set(imix.field.NoComplexEventTimes field) {
        this.setField(field);
      }

      public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
        imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoComplexEventTimes field) {
        return this.isSetField(field);
      }

      public boolean isSetNoComplexEventTimes() { 
        // Tag 1494 must equal the first argument of NoComplexEventTimes and the last member of the
        // date list.
        return this.isSetField(1494);
      }
      /**
       * Innermost level: complex event, then date range, then time window.
       */
      public static class NoComplexEventTimes extends Group {
        static final long serialVersionUID = 20131130;


        public NoComplexEventTimes() {
          // 1494 is the counter tag and 1495, ComplexEventStartTime, is the delimiter. The members
          // are 1495 and 1496.
          super(1494, 1495,
          new int[] {1495, 1496, 0 } );
        }

        public void set(imix.field.ComplexEventStartTime field) {
          this.setField(field);
        }

        public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
          imix.field.ComplexEventStartTime field = new imix.field.ComplexEventStartTime();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ComplexEventStartTime field) {
          return this.isSetField(field);
        }

        public boolean isSetComplexEventStartTime() { 
          // Tag 1495 is the delimiter of each time entry.
          return this.isSetField(1495);
        }

        public void set(imix.field.ComplexEventEndTime field) {
          this.setField(field);
        }

        public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
          imix.field.ComplexEventEndTime field = new imix.field.ComplexEventEndTime();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ComplexEventEndTime field) {
          return this.isSetField(field);
        }

        public boolean isSetComplexEventEndTime() { 
          // Tag 1496 is the ComplexEventEndTime literal.
          return this.isSetField(1496);
        }
      }
    }
}

  /**
   * Back at message level: the closing braces above ended the time, date and event classes.
   * EvntGrp is a message component.
   */
  public void set(imix.imix20.component.EvntGrp component) {
    this.setComponent(component);
  }

  public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
    imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Event counter at message level, tag 864.
   */
  public void set(imix.field.NoEvents field) {
    this.setField(field);
  }

  public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents field = new imix.field.NoEvents();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoEvents field) {
    return this.isSetField(field);
  }

  public boolean isSetNoEvents() { 
    // Tag 864 must match the first argument of the NoEvents constructor.
    return this.isSetField(864);
  }
  /**
   * One event entry. Its tag list follows the same order as its accessors.
   */
  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130;


    public NoEvents() {
      // 864 is the counter tag and 865, EventType, is the delimiter. The members are 865, 11559,
      // 866, 867, 868 and 1145.
      super(864, 865,
      new int[] {865, 11559, 866, 867, 868, 1145, 0 } );
    }

    public void set(imix.field.EventType field) {
      this.setField(field);
    }

    public imix.field.EventType get(imix.field.EventType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventType getEventType() throws FieldNotFound {
      imix.field.EventType field = new imix.field.EventType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventType field) {
      return this.isSetField(field);
    }

    public boolean isSetEventType() { 
      // Tag 865 opens each event entry.
      return this.isSetField(865);
    }

    public void set(imix.field.AltSecurityTermString field) {
      this.setField(field);
    }

    public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
      imix.field.AltSecurityTermString field = new imix.field.AltSecurityTermString();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AltSecurityTermString field) {
      return this.isSetField(field);
    }

    public boolean isSetAltSecurityTermString() { 
      // Tag 11559 is the AltSecurityTermString literal.
      return this.isSetField(11559);
    }

    public void set(imix.field.EventDate field) {
      this.setField(field);
    }

    public imix.field.EventDate get(imix.field.EventDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventDate getEventDate() throws FieldNotFound {
      imix.field.EventDate field = new imix.field.EventDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventDate field) {
      return this.isSetField(field);
    }

    public boolean isSetEventDate() { 
      // Tag 866 is the EventDate literal.
      return this.isSetField(866);
    }

    public void set(imix.field.EventPx field) {
      this.setField(field);
    }

    public imix.field.EventPx get(imix.field.EventPx field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventPx getEventPx() throws FieldNotFound {
      imix.field.EventPx field = new imix.field.EventPx();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventPx field) {
      return this.isSetField(field);
    }

    public boolean isSetEventPx() { 
      // Tag 867 is the EventPx literal.
      return this.isSetField(867);
    }

    public void set(imix.field.EventText field) {
      this.setField(field);
    }

    public imix.field.EventText get(imix.field.EventText field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventText getEventText() throws FieldNotFound {
      imix.field.EventText field = new imix.field.EventText();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventText field) {
      return this.isSetField(field);
    }

    public boolean isSetEventText() { 
      // Tag 868 is the EventText literal.
      return this.isSetField(868);
    }

    public void set(imix.field.EventTime field) {
      this.setField(field);
    }

    public imix.field.EventTime get(imix.field.EventTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventTime getEventTime() throws FieldNotFound {
      imix.field.EventTime field = new imix.field.EventTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventTime field) {
      return this.isSetField(field);
    }

    public boolean isSetEventTime() { 
      // Tag 1145 is the EventTime literal.
      return this.isSetField(1145);
    }
  }



  /**
   * Sets the InstrumentParties component on the message. Its entries correspond to
   * NoInstrumentParties below.
   */
  public void set(imix.imix20.component.InstrumentParties component) {
    this.setComponent(component);
  }

  public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
    imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoInstrumentParties field) {
    this.setField(field);
  }

  public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoInstrumentParties field) {
    return this.isSetField(field);
  }

  public boolean isSetNoInstrumentParties() { 
    // Tag 1018 is the instrument-party counter.
    return this.isSetField(1018);
  }
  /**
   * One instrument-party entry, which holds its own sub-ID group.
   */
  public static class NoInstrumentParties extends Group {
    static final long serialVersionUID = 20131130;


    public NoInstrumentParties() {
      // 1018 is the counter tag and 1019, InstrumentPartyID, is the delimiter. The list ends with
      // 1052, the nested sub-ID counter.
      super(1018, 1019,
      new int[] {1019, 1050, 1051, 1052, 0 } );
    }

    public void set(imix.field.InstrumentPartyID field) {
      this.setField(field);
    }

    public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
      imix.field.InstrumentPartyID field = new imix.field.InstrumentPartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.InstrumentPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyID() { 
      // Tag 1019 opens each instrument-party entry.
      return this.isSetField(1019);
    }

    public void set(imix.field.InstrumentPartyIDSource field) {
      this.setField(field);
    }

    public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
      imix.field.InstrumentPartyIDSource field = new imix.field.InstrumentPartyIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.InstrumentPartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyIDSource() { 
      // Tag 1050 is the InstrumentPartyIDSource literal.
      return this.isSetField(1050);
    }

    public void set(imix.field.InstrumentPartyRole field) {
      this.setField(field);
    }

    public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
      imix.field.InstrumentPartyRole field = new imix.field.InstrumentPartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.InstrumentPartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyRole() { 
      // Tag 1051 is the InstrumentPartyRole literal.
      return this.isSetField(1051);
    }

    /**
     * Sets the InstrumentPtysSubGrp component on one instrument-party entry.
     */
    public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
      this.setComponent(component);
    }

    public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
      imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoInstrumentPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
      imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoInstrumentPartySubIDs() { 
      // Tag 1052 links this entry to NoInstrumentPartySubIDs below.
      return this.isSetField(1052);
    }
    public static class NoInstrumentPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;


      public NoInstrumentPartySubIDs() {
        // 1052 is the counter tag and 1053 is the delimiter. The members are 1053 and 1054.
        super(1052, 1053,
        new int[] {1053, 1054, 0 } );
      }

      public void set(imix.field.InstrumentPartySubID field) {
        this.setField(field);
      }

      public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
        imix.field.InstrumentPartySubID field = new imix.field.InstrumentPartySubID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.InstrumentPartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetInstrumentPartySubID() { 
        // Tag 1053 opens each sub-ID entry.
        return this.isSetField(1053);
      }

      public void set(imix.field.InstrumentPartySubIDType field) {
        this.setField(field);
      }

      public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
        imix.field.InstrumentPartySubIDType field = new imix.field.InstrumentPartySubIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.InstrumentPartySubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetInstrumentPartySubIDType() { 
        // Tag 1054 is the InstrumentPartySubIDType literal.
        return this.isSetField(1054);
      }
    }
  }



  public void set(imix.imix20.component.SecAltIDGrp component) {
    this.setComponent(component);
  }

  public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoSecurityAltID field) {
    this.setField(field);
  }

  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoSecurityAltID field) {
    return this.isSetField(field);
  }

  public boolean isSetNoSecurityAltID() { 
    // Tag 454 is the alternate-ID counter.
    return this.isSetField(454);
  }
  public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130;


    public NoSecurityAltID() {
      // 454 is the counter tag and 455, SecurityAltID, is the delimiter. The members are 455 and
      // 456.
      super(454, 455,
      new int[] {455, 456, 0 } );
    }

    public void set(imix.field.SecurityAltID field) {
      this.setField(field);
    }

    public imix.field.SecurityAltID get(imix.field.SecurityAltID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
      imix.field.SecurityAltID field = new imix.field.SecurityAltID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityAltID field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAltID() { 
      // Tag 455 opens each alternate-ID entry.
      return this.isSetField(455);
    }

    public void set(imix.field.SecurityAltIDSource field) {
      this.setField(field);
    }

    public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      imix.field.SecurityAltIDSource field = new imix.field.SecurityAltIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityAltIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() { 
      // Tag 456 is the SecurityAltIDSource literal.
      return this.isSetField(456);
    }
  }



  /**
   * Sets the SecurityXMLComponent. Its three fields are also accessible one by one below.
   */
  public void set(imix.imix20.component.SecurityXMLComponent component) {
    this.setComponent(component);
  }

  public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.SecurityXML field) {
    this.setField(field);
  }

  public imix.field.SecurityXML get(imix.field.SecurityXML field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
    imix.field.SecurityXML field = new imix.field.SecurityXML();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityXML field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityXML() { 
    // Tag 1185 is the SecurityXML literal.
    return this.isSetField(1185);
  }

  public void set(imix.field.SecurityXMLLen field) {
    this.setField(field);
  }

  public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    imix.field.SecurityXMLLen field = new imix.field.SecurityXMLLen();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityXMLLen field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityXMLLen() { 
    // Tag 1184 is the SecurityXMLLen literal. It is set and checked independently of tag 1185.
    return this.isSetField(1184);
  }

  public void set(imix.field.SecurityXMLSchema field) {
    this.setField(field);
  }

  public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    imix.field.SecurityXMLSchema field = new imix.field.SecurityXMLSchema();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityXMLSchema field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityXMLSchema() { 
    // Tag 1186 is the SecurityXMLSchema literal.
    return this.isSetField(1186);
  }



  /**
   * Sets the MessagingControl component. ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey
   * follow as single-field accessors on the message.
   */
  public void set(imix.imix20.component.MessagingControl component) {
    this.setComponent(component);
  }

  public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
    imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.ApplToken field) {
    this.setField(field);
  }

  public imix.field.ApplToken get(imix.field.ApplToken field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken field = new imix.field.ApplToken();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplToken field) {
    return this.isSetField(field);
  }

  public boolean isSetApplToken() { 
    // Tag 11233 is the ApplToken literal.
    return this.isSetField(11233);
  }

  public void set(imix.field.ApplErrorCode field) {
    this.setField(field);
  }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
    imix.field.ApplErrorCode field = new imix.field.ApplErrorCode();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplErrorCode field) {
    return this.isSetField(field);
  }

  public boolean isSetApplErrorCode() { 
    // Tag 11251 is the ApplErrorCode literal.
    return this.isSetField(11251);
  }

  public void set(imix.field.ApplErrorDesc field) {
    this.setField(field);
  }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    imix.field.ApplErrorDesc field = new imix.field.ApplErrorDesc();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplErrorDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetApplErrorDesc() { 
    // Tag 11261 is the ApplErrorDesc literal.
    return this.isSetField(11261);
  }

  public void set(imix.field.ApplUniqueKey field) {
    this.setField(field);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey field = new imix.field.ApplUniqueKey();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplUniqueKey field) {
    return this.isSetField(field);
  }

  public boolean isSetApplUniqueKey() { 
    // Tag 11252 is the ApplUniqueKey literal.
    return this.isSetField(11252);
  }



  /**
   * Sets the MiscFeesGrp component. Its entries correspond to NoMiscFees.
   */
  public void set(imix.imix20.component.MiscFeesGrp component) {
    this.setComponent(component);
  }

  public imix.imix20.component.MiscFeesGrp get(imix.imix20.component.MiscFeesGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
    imix.imix20.component.MiscFeesGrp component = new imix.imix20.component.MiscFeesGrp();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoMiscFees field) {
    this.setField(field);
  }

  public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
    imix.field.NoMiscFees field = new imix.field.NoMiscFees();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoMiscFees field) {
    return this.isSetField(field);
  }

  public boolean isSetNoMiscFees() { 
    // Tag 136 is the fee counter.
    return this.isSetField(136);
  }
  public static class NoMiscFees extends Group {
    public NoMiscFees() {
      // 136 is the counter tag and 137, MiscFeeAmt, is the delimiter. The members are 137, 891 and
      // 138.
      super(136, 137, new int[]{137, 891, 138, 0});
    }

    public void set(imix.field.MiscFeeAmt field) {
      this.setField(field);
    }

    public imix.field.MiscFeeAmt get(imix.field.MiscFeeAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
      imix.field.MiscFeeAmt field = new imix.field.MiscFeeAmt();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MiscFeeAmt field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeAmt() {
      // Tag 137 opens each fee entry.
      return isSetField(137);
    }

    public void set(imix.field.MiscFeeBasis field) {
      this.setField(field);
    }

    public imix.field.MiscFeeBasis get(imix.field.MiscFeeBasis field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      imix.field.MiscFeeBasis field = new imix.field.MiscFeeBasis();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MiscFeeBasis field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeBasis() {
      // Tag 891 is the MiscFeeBasis literal.
      return isSetField(891);
    }

    public void set(imix.field.MiscFeeCurr field) {
      this.setField(field);
    }

    public imix.field.MiscFeeCurr get(imix.field.MiscFeeCurr field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      imix.field.MiscFeeCurr field = new imix.field.MiscFeeCurr();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MiscFeeCurr field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeCurr() {
      // Tag 138 is the MiscFeeCurr literal.
      return isSetField(138);
    }

    /**
     * Declared at the end of the class rather than the top, but with the same value as the other
     * groups.
     */
    static final long serialVersionUID = 20131130L;
  }

  /**
   * Sets the Parties component. Its entries correspond to NoPartyIDs, which nests contact-info and
   * sub-ID groups.
   */
  public void set(imix.imix20.component.Parties component) {
    this.setComponent(component);
  }

  public imix.imix20.component.Parties get(imix.imix20.component.Parties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.Parties getParties() throws FieldNotFound
   {
    imix.imix20.component.Parties component = new imix.imix20.component.Parties();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoPartyIDs field) {
    this.setField(field);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
    // Tag 453 is the party counter.
    return isSetField(453);
  }

  /**
   * One party entry, holding two nested groups: NoContactInfos (10601) and NoPartySubIDs (802).
   */
  public static class NoPartyIDs extends Group {
    public NoPartyIDs() {
      // 453 is the counter tag and 448, PartyID, is the delimiter. The members are 448, 447, 452
      // and 2376, then the two nested counters 10601 and 802.
      super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
    }

    public void set(imix.field.PartyID field) {
      this.setField(field);
    }

    public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyID getPartyID() throws FieldNotFound {
      imix.field.PartyID field = new imix.field.PartyID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      // Tag 448 opens each party entry.
      return isSetField(448);
    }

    public void set(imix.field.PartyIDSource field) {
      this.setField(field);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
      imix.field.PartyIDSource field = new imix.field.PartyIDSource();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      // Tag 447 is the PartyIDSource literal.
      return isSetField(447);
    }

    public void set(imix.field.PartyRole field) {
      this.setField(field);
    }

    public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyRole getPartyRole() throws FieldNotFound {
      imix.field.PartyRole field = new imix.field.PartyRole();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      // Tag 452 is the PartyRole literal.
      return isSetField(452);
    }

    public void set(imix.field.PartyRoleQualifier field) {
      this.setField(field);
    }

    public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      imix.field.PartyRoleQualifier field = new imix.field.PartyRoleQualifier();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRoleQualifier field) {
      return isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
      // Tag 2376 is the PartyRoleQualifier literal.
      return isSetField(2376);
    }

    /**
     * Sets ContactInfoGrp on one party entry, because this method sits inside NoPartyIDs.
     */
    public void set(imix.imix20.component.ContactInfoGrp component) {
      this.setComponent(component);
    }

    public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound
     {
      imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      // Tag 10601 ties contact-info entries to their party entry.
      return isSetField(10601);
    }

    public static class NoContactInfos extends Group {
      public NoContactInfos() {
        // 10601 is the counter tag and 10602, ContactInfoID, is the delimiter. The members are
        // 10602 and 10603.
        super(10601, 10602, new int[]{10602, 10603, 0});
      }

      public void set(imix.field.ContactInfoID field) {
        this.setField(field);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID field = new imix.field.ContactInfoID();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        // Tag 10602 opens each contact-info entry.
        return isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType field) {
        this.setField(field);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        // Tag 10603 is the ContactInfoIDType literal.
        return isSetField(10603);
      }

      static final long serialVersionUID = 20131130L;

    }

    /**
     * Sets PtysSubGrp on one party entry.
     */
    public void set(imix.imix20.component.PtysSubGrp component) {
      this.setComponent(component);
    }

    public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound
     {
      imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      // Tag 802 ties sub-ID entries to their party entry.
      return isSetField(802);
    }

    public static class NoPartySubIDs extends Group {
      public NoPartySubIDs() {
        // 802 is the counter tag and 523, PartySubID, is the delimiter. The members are 523 and
        // 803.
        super(802, 523, new int[]{523, 803, 0});
      }

      public void set(imix.field.PartySubID field) {
        this.setField(field);
      }

      public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID field = new imix.field.PartySubID();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        // Tag 523 opens each party sub-ID entry.
        return isSetField(523);
      }

      public void set(imix.field.PartySubIDType field) {
        this.setField(field);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType field = new imix.field.PartySubIDType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        // Tag 803 is the PartySubIDType literal.
        return isSetField(803);
      }

      static final long serialVersionUID = 20131130L;

    }

    static final long serialVersionUID = 20131130L;

  }

  /**
   * Sets the SpreadOrBenchmarkCurveData component. Its benchmark fields follow as message-level
   * accessors.
   */
  public void set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
    this.setComponent(component);
  }

  public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
   {
    imix.imix20.component.SpreadOrBenchmarkCurveData component = new imix.imix20.component.SpreadOrBenchmarkCurveData();
    getComponent(component);
    return component;
  }

  public void set(imix.field.BenchmarkCurveCurrency field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    // Tag 220 is the BenchmarkCurveCurrency literal.
    return isSetField(220);
  }

  public void set(imix.field.BenchmarkCurveName field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    // Tag 221 is the BenchmarkCurveName literal.
    return isSetField(221);
  }

  public void set(imix.field.BenchmarkCurvePoint field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    // Tag 222 is the BenchmarkCurvePoint literal.
    return isSetField(222);
  }

  public void set(imix.field.BenchmarkPrice field) {
    this.setField(field);
  }

  public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkPrice() {
    // Tag 662 is the BenchmarkPrice literal.
    return isSetField(662);
  }

  public void set(imix.field.BenchmarkPriceType field) {
    this.setField(field);
  }

  public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
    imix.field.BenchmarkPriceType field = new imix.field.BenchmarkPriceType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkPriceType field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkPriceType() {
    // Tag 663 is the BenchmarkPriceType literal.
    return isSetField(663);
  }

  public void set(imix.field.BenchmarkSecurityID field) {
    this.setField(field);
  }

  public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
    imix.field.BenchmarkSecurityID field = new imix.field.BenchmarkSecurityID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkSecurityID field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkSecurityID() {
    // Tag 699 is the BenchmarkSecurityID literal.
    return isSetField(699);
  }

  public void set(imix.field.BenchmarkSecurityIDSource field) {
    this.setField(field);
  }

  public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
    imix.field.BenchmarkSecurityIDSource field = new imix.field.BenchmarkSecurityIDSource();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkSecurityIDSource() {
    // Tag 761 is the BenchmarkSecurityIDSource literal.
    return isSetField(761);
  }

  public void set(imix.field.Spread field) {
    this.setField(field);
  }

  public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Spread getSpread() throws FieldNotFound {
    imix.field.Spread field = new imix.field.Spread();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Spread field) {
    return isSetField(field);
  }

  public boolean isSetSpread() {
    // Tag 218 is the Spread literal.
    return isSetField(218);
  }

  /**
   * Sets the Stipulations component. Its entries correspond to NoStipulations.
   */
  public void set(imix.imix20.component.Stipulations component) {
    this.setComponent(component);
  }

  public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound
   {
    imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoStipulations field) {
    this.setField(field);
  }

  public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
    imix.field.NoStipulations field = new imix.field.NoStipulations();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoStipulations() {
    // Tag 232 is the stipulation counter.
    return isSetField(232);
  }

  public static class NoStipulations extends Group {
    public NoStipulations() {
      // 232 is the counter tag and 233, StipulationType, is the delimiter. The members are 233 and
      // 234.
      super(232, 233, new int[]{233, 234, 0});
    }

    public void set(imix.field.StipulationType field) {
      this.setField(field);
    }

    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType field = new imix.field.StipulationType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    }

    public boolean isSetStipulationType() {
      // Tag 233 opens each stipulation entry.
      return isSetField(233);
    }

    public void set(imix.field.StipulationValue field) {
      this.setField(field);
    }

    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue field = new imix.field.StipulationValue();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetStipulationValue() {
      // Tag 234 is the StipulationValue literal.
      return isSetField(234);
    }

    static final long serialVersionUID = 20131130L;

  }

  /**
   * Sets the TrdCollGrp component. Its entries correspond to NoTrades.
   */
  public void set(imix.imix20.component.TrdCollGrp component) {
    this.setComponent(component);
  }

  public imix.imix20.component.TrdCollGrp get(imix.imix20.component.TrdCollGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.TrdCollGrp getTrdCollGrp() throws FieldNotFound
   {
    imix.imix20.component.TrdCollGrp component = new imix.imix20.component.TrdCollGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoTrades field) {
    this.setField(field);
  }

  public imix.field.NoTrades get(imix.field.NoTrades field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoTrades getNoTrades() throws FieldNotFound {
    imix.field.NoTrades field = new imix.field.NoTrades();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoTrades field) {
    return isSetField(field);
  }

  public boolean isSetNoTrades() {
    // Tag 897 is the trade counter.
    return isSetField(897);
  }

  public static class NoTrades extends Group {
    public NoTrades() {
      // 897 is the counter tag and 571, TradeReportID, is the delimiter. The members are 571 and
      // 818.
      super(897, 571, new int[]{571, 818, 0});
    }

    public void set(imix.field.TradeReportID field) {
      this.setField(field);
    }

    public imix.field.TradeReportID get(imix.field.TradeReportID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.TradeReportID getTradeReportID() throws FieldNotFound {
      imix.field.TradeReportID field = new imix.field.TradeReportID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.TradeReportID field) {
      return isSetField(field);
    }

    public boolean isSetTradeReportID() {
      // Tag 571 opens each trade entry.
      return isSetField(571);
    }

    public void set(imix.field.SecondaryTradeReportID field) {
      this.setField(field);
    }

    public imix.field.SecondaryTradeReportID get(imix.field.SecondaryTradeReportID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SecondaryTradeReportID getSecondaryTradeReportID() throws FieldNotFound {
      imix.field.SecondaryTradeReportID field = new imix.field.SecondaryTradeReportID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecondaryTradeReportID field) {
      return isSetField(field);
    }

    public boolean isSetSecondaryTradeReportID() {
      // Tag 818 is the SecondaryTradeReportID literal.
      return isSetField(818);
    }

    static final long serialVersionUID = 20131130L;

  }

  /**
   * Sets the TrdRegTimestamps component. Its entries correspond to NoTrdRegTimestamps, declared a
   * little further down after the underlying-section accessors.
   */
  public void set(imix.imix20.component.TrdRegTimestamps component) {
    this.setComponent(component);
  }

  public imix.imix20.component.TrdRegTimestamps get(imix.imix20.component.TrdRegTimestamps component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound
   {
    imix.imix20.component.TrdRegTimestamps component = new imix.imix20.component.TrdRegTimestamps();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoTrdRegTimestamps field) {
    this.setField(field);
  }

  public imix.field.NoTrdRegTimestamps get(imix.field.NoTrdRegTimestamps field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
    imix.field.NoTrdRegTimestamps field = new imix.field.NoTrdRegTimestamps();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoTrdRegTimestamps field) {
    return isSetField(field);
  }

  public boolean isSetNoTrdRegTimestamps() {
    // Tag 768 is the timestamp counter.
    return isSetField(768);
  }
        /**
         * Set component UndInstrmtCollGrp.
         */
        public void set( imix.imix20.component.UndInstrmtCollGrp component )
        {
            // UndInstrmtCollGrp is a message-level component. The method sits between the
            // timestamp counter and the timestamp group class, but it is not part of either.
            setComponent(component);
        }

        /**
         * Get component UndInstrmtCollGrp.
         */
          public imix.imix20.component.UndInstrmtCollGrp get( imix.imix20.component.UndInstrmtCollGrp component ) throws FieldNotFound
          {
              getComponent(component);
              return component;
          }

          /**
           * Get UndInstrmtCollGrp component.
           */
          public imix.imix20.component.UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound
          {
              // Builds a new UndInstrmtCollGrp and fills it from the message.
              imix.imix20.component.UndInstrmtCollGrp component = new imix.imix20.component.UndInstrmtCollGrp();
              getComponent(component);
              return  component;
          }

        /**
         *
         * Set field NoUnderlyings.
         */
        public void set(imix.field.NoUnderlyings field)
        {
            // Underlying counter, qualified because the nested NoUnderlyings class below shadows
            // the simple name.
            this.setField(field);
        }

        /**
         * Get field NoUnderlyings.
         */
          public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
          {
              imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
              this.getField(field);
              return  field;
          }

          public boolean isSet(imix.field.NoUnderlyings field)
          {
              return this.isSetField(field);
          }

          public boolean isSetNoUnderlyings()
          {
              // Tag 711 must match the first argument of the NoUnderlyings constructor.
              return this.isSetField(711);
          }

    /**
     * One timestamp entry. The class is declared after the underlying counter accessors but pairs
     * with tag 768.
     */
    public static class NoTrdRegTimestamps extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoTrdRegTimestamps() {
            // 768 is the counter tag and 769, TrdRegTimestamp, is the delimiter. The members are
            // 769, 1035, 1033, 1034, 771 and 770, in the same order as the accessors.
            super(768, 769, new int[] {769, 1035, 1033, 1034, 771, 770, 0});
        }

    /**
     * Set field TrdRegTimestamp.
     */
    public void set(TrdRegTimestamp field)
    {
        this.setField(field);
    }

          /**
           * Get field TrdRegTimestamp.
           */
          public TrdRegTimestamp get(TrdRegTimestamp field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound
          {
              TrdRegTimestamp field = new TrdRegTimestamp();
              this.getField(field);
              return  field;
          }

          public boolean isSet(TrdRegTimestamp field)
          {
              return this.isSetField(field);
          }

          public boolean isSetTrdRegTimestamp()
          {
              // Tag 769 opens each timestamp entry.
              return this.isSetField(769);
          }

    /**
     * Set field DeskOrderHandlingInst.
     */
    public void set(DeskOrderHandlingInst field)
    {
        this.setField(field);
    }

          /**
           * Get field DeskOrderHandlingInst.
           */
          public DeskOrderHandlingInst get(DeskOrderHandlingInst field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound
          {
              DeskOrderHandlingInst field = new DeskOrderHandlingInst();
              this.getField(field);
              return  field;
          }

          public boolean isSet(DeskOrderHandlingInst field)
          {
              return this.isSetField(field);
          }

          public boolean isSetDeskOrderHandlingInst()
          {
              // Tag 1035 is the DeskOrderHandlingInst literal.
              return this.isSetField(1035);
          }

    /**
     * Set field DeskType.
     */
    public void set(DeskType field)
    {
        this.setField(field);
    }

          /**
           * Get field DeskType.
           */
          public DeskType get(DeskType field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  DeskType getDeskType() throws FieldNotFound
          {
              DeskType field = new DeskType();
              this.getField(field);
              return  field;
          }

          public boolean isSet(DeskType field)
          {
              return this.isSetField(field);
          }

          public boolean isSetDeskType()
          {
              // Tag 1033 is the DeskType literal.
              return this.isSetField(1033);
          }

    /**
     * Set field DeskTypeSource.
     */
    public void set(DeskTypeSource field)
    {
        this.setField(field);
    }

          /**
           * Get field DeskTypeSource.
           */
          public DeskTypeSource get(DeskTypeSource field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  DeskTypeSource getDeskTypeSource() throws FieldNotFound
          {
              DeskTypeSource field = new DeskTypeSource();
              this.getField(field);
              return  field;
          }

          public boolean isSet(DeskTypeSource field)
          {
              return this.isSetField(field);
          }

          public boolean isSetDeskTypeSource()
          {
              // Tag 1034 is the DeskTypeSource literal.
              return this.isSetField(1034);
          }

    /**
     * Set field TrdRegTimestampOrigin.
     */
    public void set(TrdRegTimestampOrigin field)
    {
        this.setField(field);
    }

          /**
           * Get field TrdRegTimestampOrigin.
           */
          public TrdRegTimestampOrigin get(TrdRegTimestampOrigin field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound
          {
              TrdRegTimestampOrigin field = new TrdRegTimestampOrigin();
              this.getField(field);
              return  field;
          }

          public boolean isSet(TrdRegTimestampOrigin field)
          {
              return this.isSetField(field);
          }

          public boolean isSetTrdRegTimestampOrigin()
          {
              // Tag 771 is the TrdRegTimestampOrigin literal.
              return this.isSetField(771);
          }

    /**
     * Set field TrdRegTimestampType.
     */
    public void set(TrdRegTimestampType field)
    {
        this.setField(field);
    }

          /**
           * Get field TrdRegTimestampType.
           */
          public TrdRegTimestampType get(TrdRegTimestampType field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound
          {
              TrdRegTimestampType field = new TrdRegTimestampType();
              this.getField(field);
              return  field;
          }

          public boolean isSet(TrdRegTimestampType field)
          {
              return this.isSetField(field);
          }

          public boolean isSetTrdRegTimestampType()
          {
              // Tag 770 is the TrdRegTimestampType literal.
              return this.isSetField(770);
          }

        }

    /**
     * One underlying entry. This class stays open to the end of the file, so everything from here
     * on applies to an entry, not to the message. That includes the alternate-ID, stipulation and
     * instrument-party groups and CollAction.
     */
    public static class NoUnderlyings extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoUnderlyings() {
            // 711 is the counter tag and 311, UnderlyingSymbol, is the delimiter. Near the end,
            // 457, 887 and 1058 are the counters of the three nested groups, followed by 944 for
            // CollAction and then the closing 0.
            super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 944, 0});
        }

    /**
     * Set component UnderlyingInstrument.
     */
    public void set(UnderlyingInstrument component)
    {
        // Sets the UnderlyingInstrument component on one underlying entry.
        this.setComponent(component);
    }

          /**
           * Get component UnderlyingInstrument.
           */
          public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound
          {
              this.getComponent(component);
              return component;
          }

          /**
           * Get UnderlyingInstrument component.
           */
          public  UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
          {
              // Builds a new UnderlyingInstrument and fills it from this entry only.
              UnderlyingInstrument component = new UnderlyingInstrument();
              this.getComponent(component);
              return component;
          }

    /**
     * Set field UnderlyingSymbol.
     */
    public void set(UnderlyingSymbol field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingSymbol.
           */
          public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
          {
              UnderlyingSymbol field = new UnderlyingSymbol();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingSymbol field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingSymbol()
          {
              // Tag 311 is the delimiter and matches the second argument to super.
              return this.isSetField(311);
          }

    /**
     * Set field EncodedUnderlyingIssuer.
     */
    public void set(EncodedUnderlyingIssuer field)
    {
        this.setField(field);
    }

          /**
           * Get field EncodedUnderlyingIssuer.
           */
          public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound
          {
              EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
              this.getField(field);
              return  field;
          }

          public boolean isSet(EncodedUnderlyingIssuer field)
          {
              return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingIssuer()
          {
              // Tag 363 is the EncodedUnderlyingIssuer literal.
              return this.isSetField(363);
          }

    /**
     * Set field EncodedUnderlyingIssuerLen.
     */
    public void set(EncodedUnderlyingIssuerLen field)
    {
        this.setField(field);
    }

          /**
           * Get field EncodedUnderlyingIssuerLen.
           */
          public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound
          {
              EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
              this.getField(field);
              return  field;
          }

          public boolean isSet(EncodedUnderlyingIssuerLen field)
          {
              return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingIssuerLen()
          {
              // Tag 362 is the EncodedUnderlyingIssuerLen literal.
              return this.isSetField(362);
          }

    /**
     * Set field EncodedUnderlyingSecurityDesc.
     */
    public void set(EncodedUnderlyingSecurityDesc field)
    {
        this.setField(field);
    }

          /**
           * Get field EncodedUnderlyingSecurityDesc.
           */
          public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound
          {
              EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
              this.getField(field);
              return  field;
          }

          public boolean isSet(EncodedUnderlyingSecurityDesc field)
          {
              return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingSecurityDesc()
          {
              // Tag 365 is the EncodedUnderlyingSecurityDesc literal.
              return this.isSetField(365);
          }

    /**
     * Set field EncodedUnderlyingSecurityDescLen.
     */
    public void set(EncodedUnderlyingSecurityDescLen field)
    {
        this.setField(field);
    }

          /**
           * Get field EncodedUnderlyingSecurityDescLen.
           */
          public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound
          {
              EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
              this.getField(field);
              return  field;
          }

          public boolean isSet(EncodedUnderlyingSecurityDescLen field)
          {
              return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingSecurityDescLen()
          {
              // Tag 364 is the EncodedUnderlyingSecurityDescLen literal.
              return this.isSetField(364);
          }

    /**
     * Set field UnderlyingAdjustedQuantity.
     */
    public void set(UnderlyingAdjustedQuantity field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingAdjustedQuantity.
           */
          public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound
          {
              UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingAdjustedQuantity field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingAdjustedQuantity()
          {
              // Tag 1044 is the UnderlyingAdjustedQuantity literal.
              return this.isSetField(1044);
          }

    /**
     * Set field UnderlyingAllocationPercent.
     */
    public void set(UnderlyingAllocationPercent field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingAllocationPercent.
           */
          public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound
          {
              UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingAllocationPercent field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingAllocationPercent()
          {
              // Tag 972 is the UnderlyingAllocationPercent literal.
              return this.isSetField(972);
          }

    /**
     * Set field UnderlyingAttachmentPoint.
     */
    public void set(UnderlyingAttachmentPoint field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingAttachmentPoint.
           */
          public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound
          {
              UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingAttachmentPoint field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingAttachmentPoint()
          {
              // Tag 1459 is the UnderlyingAttachmentPoint literal.
              return this.isSetField(1459);
          }

    /**
     * Set field UnderlyingCFICode.
     */
    public void set(UnderlyingCFICode field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCFICode.
           */
          public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound
          {
              UnderlyingCFICode field = new UnderlyingCFICode();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCFICode field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCFICode()
          {
              // Tag 463 is the UnderlyingCFICode literal.
              return this.isSetField(463);
          }

    /**
     * Set field UnderlyingCPProgram.
     */
    public void set(UnderlyingCPProgram field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCPProgram.
           */
          public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound
          {
              UnderlyingCPProgram field = new UnderlyingCPProgram();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCPProgram field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCPProgram()
          {
              // Tag 877 is the UnderlyingCPProgram literal.
              return this.isSetField(877);
          }

    /**
     * Set field UnderlyingCPRegType.
     */
    public void set(UnderlyingCPRegType field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCPRegType.
           */
          public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound
          {
              UnderlyingCPRegType field = new UnderlyingCPRegType();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCPRegType field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCPRegType()
          {
              // Tag 878 is the UnderlyingCPRegType literal.
              return this.isSetField(878);
          }

    /**
     * Set field UnderlyingCapValue.
     */
    public void set(UnderlyingCapValue field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCapValue.
           */
          public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound
          {
              UnderlyingCapValue field = new UnderlyingCapValue();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCapValue field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCapValue()
          {
              // Tag 1038 is the UnderlyingCapValue literal.
              return this.isSetField(1038);
          }

    /**
     * Set field UnderlyingCashAmount.
     */
    public void set(UnderlyingCashAmount field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCashAmount.
           */
          public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound
          {
              UnderlyingCashAmount field = new UnderlyingCashAmount();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCashAmount field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCashAmount()
          {
              // Tag 973 is the UnderlyingCashAmount literal.
              return this.isSetField(973);
          }

    /**
     * Set field UnderlyingCashType.
     */
    public void set(UnderlyingCashType field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCashType.
           */
          public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCashType getUnderlyingCashType() throws FieldNotFound
          {
              UnderlyingCashType field = new UnderlyingCashType();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCashType field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCashType()
          {
              // Tag 974 is the UnderlyingCashType literal.
              return this.isSetField(974);
          }

    /**
     * Set field UnderlyingContractMultiplier.
     */
    public void set(UnderlyingContractMultiplier field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingContractMultiplier.
           */
          public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound
          {
              UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingContractMultiplier field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingContractMultiplier()
          {
              // Tag 436 is the UnderlyingContractMultiplier literal.
              return this.isSetField(436);
          }

    /**
     * Set field UnderlyingContractMultiplierUnit.
     */
    public void set(UnderlyingContractMultiplierUnit field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingContractMultiplierUnit.
           */
          public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound
          {
              UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingContractMultiplierUnit field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingContractMultiplierUnit()
          {
              // Tag 1437 is the UnderlyingContractMultiplierUnit literal.
              return this.isSetField(1437);
          }

    /**
     * Set field UnderlyingCountryOfIssue.
     */
    public void set(UnderlyingCountryOfIssue field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCountryOfIssue.
           */
          public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound
          {
              UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCountryOfIssue field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCountryOfIssue()
          {
              // Tag 592 is the UnderlyingCountryOfIssue literal.
              return this.isSetField(592);
          }

    /**
     * Set field UnderlyingCouponPaymentDate.
     */
    public void set(UnderlyingCouponPaymentDate field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCouponPaymentDate.
           */
          public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
          {
              UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCouponPaymentDate field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCouponPaymentDate()
          {
              // Tag 241 is the UnderlyingCouponPaymentDate literal.
              return this.isSetField(241);
          }

    /**
     * Set field UnderlyingCouponRate.
     */
    public void set(UnderlyingCouponRate field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCouponRate.
           */
          public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
          {
              UnderlyingCouponRate field = new UnderlyingCouponRate();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCouponRate field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCouponRate()
          {
              // Tag 435 is the UnderlyingCouponRate literal.
              return this.isSetField(435);
          }

    /**
     * Set field UnderlyingCreditRating.
     */
    public void set(UnderlyingCreditRating field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCreditRating.
           */
          public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
          {
              UnderlyingCreditRating field = new UnderlyingCreditRating();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCreditRating field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCreditRating()
          {
              // Tag 256 is the UnderlyingCreditRating literal.
              return this.isSetField(256);
          }

    /**
     * Set field UnderlyingCurrency.
     */
    public void set(UnderlyingCurrency field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCurrency.
           */
          public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
          {
              UnderlyingCurrency field = new UnderlyingCurrency();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCurrency field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCurrency()
          {
              // Tag 318 is the UnderlyingCurrency literal.
              return this.isSetField(318);
          }

    /**
     * Set field UnderlyingCurrentValue.
     */
    public void set(UnderlyingCurrentValue field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingCurrentValue.
           */
          public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound
          {
              UnderlyingCurrentValue field = new UnderlyingCurrentValue();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingCurrentValue field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingCurrentValue()
          {
              // Tag 885 is the UnderlyingCurrentValue literal.
              return this.isSetField(885);
          }

    /**
     * Set field UnderlyingDetachmentPoint.
     */
    public void set(UnderlyingDetachmentPoint field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingDetachmentPoint.
           */
          public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

          public  UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound
          {
              UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
              this.getField(field);
              return  field;
          }

          public boolean isSet(UnderlyingDetachmentPoint field)
          {
              return this.isSetField(field);
          }

          public boolean isSetUnderlyingDetachmentPoint()
          {
              // Tag 1460 is the UnderlyingDetachmentPoint literal.
              return this.isSetField(1460);
          }

    /**
     * Set field UnderlyingDirtyPrice.
     */
    public void set(UnderlyingDirtyPrice field)
    {
        this.setField(field);
    }

          /**
           * Get field UnderlyingDirtyPrice.
           */
          public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound
          {
              this.getField(field);
              return field;
          }

        /**
         * The layout changes here, but these methods still belong to the NoUnderlyings entry.
         */
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice () throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice () {
            // Tag 882 is the UnderlyingDirtyPrice literal.
            return isSetField(882);
        }

        public void set (UnderlyingEndPrice field) {
            setField(field);
        }

        public UnderlyingEndPrice get (UnderlyingEndPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice () throws FieldNotFound {
            UnderlyingEndPrice field = new UnderlyingEndPrice();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingEndPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndPrice () {
            // Tag 883 is the UnderlyingEndPrice literal.
            return isSetField(883);
        }

        public void set (UnderlyingEndValue field) {
            setField(field);
        }

        public UnderlyingEndValue get (UnderlyingEndValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndValue getUnderlyingEndValue () throws FieldNotFound {
            UnderlyingEndValue field = new UnderlyingEndValue();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue () {
            // Tag 886 is the UnderlyingEndValue literal.
            return isSetField(886);
        }

        public void set (UnderlyingExerciseStyle field) {
            setField(field);
        }

        public UnderlyingExerciseStyle get (UnderlyingExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle () throws FieldNotFound {
            UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle () {
            // Tag 1419 is the UnderlyingExerciseStyle literal.
            return isSetField(1419);
        }

        public void set (UnderlyingFXRate field) {
            setField(field);
        }

        public UnderlyingFXRate get (UnderlyingFXRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRate getUnderlyingFXRate () throws FieldNotFound {
            UnderlyingFXRate field = new UnderlyingFXRate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate () {
            // Tag 1045 is the UnderlyingFXRate literal.
            return isSetField(1045);
        }

        public void set (UnderlyingFXRateCalc field) {
            setField(field);
        }

        public UnderlyingFXRateCalc get (UnderlyingFXRateCalc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc () throws FieldNotFound {
            UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc () {
            // Tag 1046 is the UnderlyingFXRateCalc literal.
            return isSetField(1046);
        }

        public void set (UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get (UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor () throws FieldNotFound {
            UnderlyingFactor field = new UnderlyingFactor();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor () {
            // Tag 246 is the UnderlyingFactor literal.
            return isSetField(246);
        }

        public void set (UnderlyingFlowScheduleType field) {
            setField(field);
        }

        public UnderlyingFlowScheduleType get (UnderlyingFlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType () throws FieldNotFound {
            UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType () {
            // Tag 1441 is the UnderlyingFlowScheduleType literal.
            return isSetField(1441);
        }

        public void set (UnderlyingInstrRegistry field) {
            setField(field);
        }

        public UnderlyingInstrRegistry get (UnderlyingInstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry () throws FieldNotFound {
            UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry () {
            // Tag 595 is the UnderlyingInstrRegistry literal.
            return isSetField(595);
        }

        public void set (UnderlyingIssueDate field) {
            setField(field);
        }

        public UnderlyingIssueDate get (UnderlyingIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate () throws FieldNotFound {
            UnderlyingIssueDate field = new UnderlyingIssueDate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate () {
            // Tag 242 is the UnderlyingIssueDate literal.
            return isSetField(242);
        }

        public void set (UnderlyingIssuer field) {
            setField(field);
        }

        public UnderlyingIssuer get (UnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssuer getUnderlyingIssuer () throws FieldNotFound {
            UnderlyingIssuer field = new UnderlyingIssuer();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer () {
            // Tag 306 is the UnderlyingIssuer literal.
            return isSetField(306);
        }

        public void set (UnderlyingLocaleOfIssue field) {
            setField(field);
        }

        public UnderlyingLocaleOfIssue get (UnderlyingLocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue () throws FieldNotFound {
            UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue () {
            // Tag 594 is the UnderlyingLocaleOfIssue literal.
            return isSetField(594);
        }

        public void set (UnderlyingMaturityDate field) {
            setField(field);
        }

        public UnderlyingMaturityDate get (UnderlyingMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate () throws FieldNotFound {
            UnderlyingMaturityDate field = new UnderlyingMaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate () {
            // Tag 542 is the UnderlyingMaturityDate literal.
            return isSetField(542);
        }

        public void set (UnderlyingMaturityMonthYear field) {
            setField(field);
        }

        public UnderlyingMaturityMonthYear get (UnderlyingMaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear () throws FieldNotFound {
            UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear () {
            // Tag 313 is the UnderlyingMaturityMonthYear literal.
            return isSetField(313);
        }

        public void set (UnderlyingMaturityTime field) {
            setField(field);
        }

        public UnderlyingMaturityTime get (UnderlyingMaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime () throws FieldNotFound {
            UnderlyingMaturityTime field = new UnderlyingMaturityTime();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime () {
            // Tag 1213 is the UnderlyingMaturityTime literal.
            return isSetField(1213);
        }

        public void set (UnderlyingNotionalPercentageOutstanding field) {
            setField(field);
        }

        public UnderlyingNotionalPercentageOutstanding get (UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding () throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding () {
            // Tag 1455 is the UnderlyingNotionalPercentageOutstanding literal.
            return isSetField(1455);
        }

        public void set (UnderlyingOptAttribute field) {
            setField(field);
        }

        public UnderlyingOptAttribute get (UnderlyingOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute () throws FieldNotFound {
            UnderlyingOptAttribute field = new UnderlyingOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute () {
            // Tag 317 is the UnderlyingOptAttribute literal.
            return isSetField(317);
        }

        public void set (UnderlyingOriginalNotionalPercentageOutstanding field) {
            setField(field);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get (UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding () throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding () {
            // Tag 1456 is the UnderlyingOriginalNotionalPercentageOutstanding literal.
            return isSetField(1456);
        }

        public void set (UnderlyingPriceUnitOfMeasure field) {
            setField(field);
        }

        public UnderlyingPriceUnitOfMeasure get (UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure () throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure () {
            // Tag 1424 is the UnderlyingPriceUnitOfMeasure literal.
            return isSetField(1424);
        }

        public void set (UnderlyingPriceUnitOfMeasureQty field) {
            setField(field);
        }

        public UnderlyingPriceUnitOfMeasureQty get (UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty () throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty () {
            // Tag 1425 is the UnderlyingPriceUnitOfMeasureQty literal.
            return isSetField(1425);
        }

        public void set (UnderlyingProduct field) {
            setField(field);
        }

        public UnderlyingProduct get (UnderlyingProduct field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingProduct getUnderlyingProduct () throws FieldNotFound {
            UnderlyingProduct field = new UnderlyingProduct();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingProduct field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingProduct () {
            // Tag 462 is the UnderlyingProduct literal.
            return isSetField(462);
        }

        public void set (UnderlyingPutOrCall field) {
            setField(field);
        }

        public UnderlyingPutOrCall get (UnderlyingPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPutOrCall getUnderlyingPutOrCall () throws FieldNotFound {
            UnderlyingPutOrCall field = new UnderlyingPutOrCall();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall () {
            // Tag 315 is the UnderlyingPutOrCall literal.
            return isSetField(315);
        }

        public void set (UnderlyingPx field) {
            setField(field);
        }

        public UnderlyingPx get (UnderlyingPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPx getUnderlyingPx () throws FieldNotFound {
            UnderlyingPx field = new UnderlyingPx();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx () {
            // Tag 810 is the UnderlyingPx literal.
            return isSetField(810);
        }

        public void set (UnderlyingQty field) {
            setField(field);
        }

        public UnderlyingQty get (UnderlyingQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingQty getUnderlyingQty () throws FieldNotFound {
            UnderlyingQty field = new UnderlyingQty();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty () {
            // Tag 879 is the UnderlyingQty literal.
            return isSetField(879);
        }

        public void set (UnderlyingRedemptionDate field) {
            setField(field);
        }

        public UnderlyingRedemptionDate get (UnderlyingRedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRedemptionDate getUnderlyingRedemptionDate () throws FieldNotFound {
            UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate () {
            // Tag 247 is the UnderlyingRedemptionDate literal.
            return isSetField(247);
        }

        public void set (UnderlyingRepoCollateralSecurityType field) {
            setField(field);
        }

        public UnderlyingRepoCollateralSecurityType get (UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType () throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType () {
            // Tag 243 is the UnderlyingRepoCollateralSecurityType literal.
            return isSetField(243);
        }

        public void set (UnderlyingRepurchaseRate field) {
            setField(field);
        }

        public UnderlyingRepurchaseRate get (UnderlyingRepurchaseRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate () throws FieldNotFound {
            UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate () {
            // Tag 245 is the UnderlyingRepurchaseRate literal.
            return isSetField(245);
        }

        public void set (UnderlyingRepurchaseTerm field) {
            setField(field);
        }

        public UnderlyingRepurchaseTerm get (UnderlyingRepurchaseTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm () throws FieldNotFound {
            UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm () {
            // Tag 244 is the UnderlyingRepurchaseTerm literal.
            return isSetField(244);
        }

        public void set (UnderlyingRestructuringType field) {
            setField(field);
        }

        public UnderlyingRestructuringType get (UnderlyingRestructuringType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRestructuringType getUnderlyingRestructuringType () throws FieldNotFound {
            UnderlyingRestructuringType field = new UnderlyingRestructuringType();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType () {
            // Tag 1453 is the UnderlyingRestructuringType literal.
            return isSetField(1453);
        }

        public void set (UnderlyingSecurityDesc field) {
            setField(field);
        }

        public UnderlyingSecurityDesc get (UnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc () throws FieldNotFound {
            UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc () {
            // Tag 307 is the UnderlyingSecurityDesc literal.
            return isSetField(307);
        }

        public void set (UnderlyingSecurityExchange field) {
            setField(field);
        }

        public UnderlyingSecurityExchange get (UnderlyingSecurityExchange field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange () throws FieldNotFound {
            UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange () {
            // Tag 308 is the UnderlyingSecurityExchange literal.
            return isSetField(308);
        }

        public void set (UnderlyingSecurityID field) {
            setField(field);
        }

        public UnderlyingSecurityID get (UnderlyingSecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID () throws FieldNotFound {
            UnderlyingSecurityID field = new UnderlyingSecurityID();
            getField(field);
            return field;
        }

        public boolean isSet (UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID () {
            // Tag 309 is the UnderlyingSecurityID literal.
            return isSetField(309);
        }

        public void set (UnderlyingSecurityIDSource field) {
            setField(field);
        }

        public UnderlyingSecurityIDSource get (UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }



  /**
   * The indentation drops back here, yet the method still sits inside the NoUnderlyings entry and
   * reads from one underlying.
   */
  public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecurityIDSource() {
    // Tag 305 is the UnderlyingSecurityIDSource literal.
    return isSetField(305);
  }

  public void set(UnderlyingSecuritySubType field) {
    setField(field);
  }


  public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecuritySubType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecuritySubType() {
    // Tag 763 is the UnderlyingSecuritySubType literal.
    return isSetField(763);
  }

  public void set(UnderlyingSecurityType field) {
    setField(field);
  }


  public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
    UnderlyingSecurityType value = new UnderlyingSecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecurityType() {
    // Tag 310 is the UnderlyingSecurityType literal.
    return isSetField(310);
  }

  public void set(UnderlyingSeniority field) {
    setField(field);
  }


  public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
    UnderlyingSeniority value = new UnderlyingSeniority();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSeniority field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSeniority() {
    // Tag 1454 is the UnderlyingSeniority literal.
    return isSetField(1454);
  }

  public void set(UnderlyingSettlMethod field) {
    setField(field);
  }


  public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
    UnderlyingSettlMethod value = new UnderlyingSettlMethod();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSettlMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSettlMethod() {
    // Tag 1039 is the UnderlyingSettlMethod literal.
    return isSetField(1039);
  }

  public void set(UnderlyingSettlementType field) {
    setField(field);
  }


  public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
    UnderlyingSettlementType value = new UnderlyingSettlementType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSettlementType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSettlementType() {
    // Tag 975 is the UnderlyingSettlementType literal.
    return isSetField(975);
  }

  public void set(UnderlyingStartValue field) {
    setField(field);
  }


  public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
    UnderlyingStartValue value = new UnderlyingStartValue();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStartValue field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStartValue() {
    // Tag 884 is the UnderlyingStartValue literal.
    return isSetField(884);
  }

  public void set(UnderlyingStateOrProvinceOfIssue field) {
    setField(field);
  }


  public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
    UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStateOrProvinceOfIssue() {
    // Tag 593 is the UnderlyingStateOrProvinceOfIssue literal.
    return isSetField(593);
  }

  public void set(UnderlyingStrikeCurrency field) {
    setField(field);
  }


  public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
    UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStrikeCurrency() {
    // Tag 941 is the UnderlyingStrikeCurrency literal.
    return isSetField(941);
  }

  public void set(UnderlyingStrikePrice field) {
    setField(field);
  }


  public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
    UnderlyingStrikePrice value = new UnderlyingStrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStrikePrice() {
    // Tag 316 is the UnderlyingStrikePrice literal.
    return isSetField(316);
  }

  public void set(UnderlyingSymbolSfx field) {
    setField(field);
  }


  public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
    UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSymbolSfx field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSymbolSfx() {
    // Tag 312 is the UnderlyingSymbolSfx literal.
    return isSetField(312);
  }

  public void set(UnderlyingTimeUnit field) {
    setField(field);
  }


  public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
    UnderlyingTimeUnit value = new UnderlyingTimeUnit();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingTimeUnit field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingTimeUnit() {
    // Tag 1000 is the UnderlyingTimeUnit literal.
    return isSetField(1000);
  }

  public void set(UnderlyingUnitOfMeasure field) {
    setField(field);
  }


  public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
    UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingUnitOfMeasure() {
    // Tag 998 is the UnderlyingUnitOfMeasure literal.
    return isSetField(998);
  }

  public void set(UnderlyingUnitOfMeasureQty field) {
    setField(field);
  }


  public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
    UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingUnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingUnitOfMeasureQty() {
    // Tag 1423 is the UnderlyingUnitOfMeasureQty literal.
    return isSetField(1423);
  }

  /**
   * Sets UndSecAltIDGrp on one underlying entry. Its entries correspond to
   * NoUnderlyingSecurityAltID below.
   */
  public void set(UndSecAltIDGrp component) {
    this.setComponent(component);
  }

  public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
       }

  public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
    UndSecAltIDGrp component = new UndSecAltIDGrp();
    this.getComponent(component);
    return component;
  }


   /**
    * Alternate-ID counter of this underlying entry, tag 457.
    */
   public void set(imix.field.NoUnderlyingSecurityAltID field) {
    setField(field);
  }

  public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
    imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
    return isSetField(field);
  }

  public boolean isSetNoUnderlyingSecurityAltID() {
    // Tag 457 appears in the NoUnderlyings list, which attaches these alternate IDs to their
    // underlying.
    return isSetField(457);
  }


  /**
   * Alternate-ID entries of one underlying.
   */
  public static class NoUnderlyingSecurityAltID extends Group {
      
          

    public NoUnderlyingSecurityAltID() {
      // 457 is the counter tag and 458, UnderlyingSecurityAltID, is the delimiter. The members are
      // 458 and 459.
      super(457,458,new int[] { 458,459,0 });
    }

    static final long serialVersionUID = 20131130L;
            
        
        
          public void set(UnderlyingSecurityAltID field) {
    setField(field);
  }


  public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityAltID field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecurityAltID() {
    // Tag 458 opens each underlying alternate-ID entry.
    return isSetField(458);
  }

        
          public void set(UnderlyingSecurityAltIDSource field) {
    setField(field);
  }


  public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityAltIDSource field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecurityAltIDSource() {
    // Tag 459 is the UnderlyingSecurityAltIDSource literal.
    return isSetField(459);
  }

        
  }



  /**
   * Sets UnderlyingStipulations on one underlying entry. Its entries correspond to
   * NoUnderlyingStips.
   */
  public void set(UnderlyingStipulations component) {
    this.setComponent(component);
  }

  public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
    this.getComponent(component);
    return component;
       }

  public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
    UnderlyingStipulations component = new UnderlyingStipulations();
    this.getComponent(component);
    return component;
  }


   public void set(imix.field.NoUnderlyingStips field) {
    setField(field);
  }

  public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
    imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyingStips field) {
    return isSetField(field);
  }

  public boolean isSetNoUnderlyingStips() {
    // Tag 887 is in the NoUnderlyings list, which ties stipulations to their underlying.
    return isSetField(887);
  }


  public static class NoUnderlyingStips extends Group {
      
          

    public NoUnderlyingStips() {
      // 887 is the counter tag and 888, UnderlyingStipType, is the delimiter. The members are 888
      // and 889.
      super(887,888,new int[] { 888,889,0 });
    }

    static final long serialVersionUID = 20131130L;
            
        
        
          public void set(UnderlyingStipType field) {
    setField(field);
  }


  public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
    UnderlyingStipType value = new UnderlyingStipType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStipType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStipType() {
    // Tag 888 opens each underlying stipulation entry.
    return isSetField(888);
  }

        
          public void set(UnderlyingStipValue field) {
    setField(field);
  }


  public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
    UnderlyingStipValue value = new UnderlyingStipValue();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStipValue field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStipValue() {
    // Tag 889 is the UnderlyingStipValue literal.
    return isSetField(889);
  }

        
  }



  /**
   * Sets UndlyInstrumentParties on one underlying entry. Its entries correspond to
   * NoUndlyInstrumentParties.
   */
  public void set(UndlyInstrumentParties component) {
    this.setComponent(component);
  }

  public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
       }

  public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
    UndlyInstrumentParties component = new UndlyInstrumentParties();
    this.getComponent(component);
    return component;
  }


   public void set(imix.field.NoUndlyInstrumentParties field) {
    setField(field);
  }

  public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
    imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
    return isSetField(field);
  }

  public boolean isSetNoUndlyInstrumentParties() {
    // Tag 1058 is in the NoUnderlyings list, which ties these parties to their underlying.
    return isSetField(1058);
  }


  /**
   * One party of an underlying. This class holds its own sub-ID group, three levels below the
   * message.
   */
  public static class NoUndlyInstrumentParties extends Group {
      
          

    public NoUndlyInstrumentParties() {
      // 1058 is the counter tag and 1059 is the delimiter. The list is 1059, 1060 and 1061, then
      // 1062, the nested sub-ID counter.
      super(1058,1059,new int[] { 1059,1060,1061,1062,0 });
    }

    static final long serialVersionUID = 20131130L;
            
        
        
          public void set(UnderlyingInstrumentPartyID field) {
    setField(field);
  }


  public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartyID field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartyID() {
    // Tag 1059 opens each underlying-party entry.
    return isSetField(1059);
  }

        
          public void set(UnderlyingInstrumentPartyIDSource field) {
    setField(field);
  }


  public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartyIDSource() {
    // Tag 1060 is the UnderlyingInstrumentPartyIDSource literal.
    return isSetField(1060);
  }

        
          public void set(UnderlyingInstrumentPartyRole field) {
    setField(field);
  }


  public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartyRole field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartyRole() {
    // Tag 1061 is the UnderlyingInstrumentPartyRole literal.
    return isSetField(1061);
  }

        
  /**
   * Sets UndlyInstrumentPtysSubGrp on one underlying-party entry, because this method sits inside
   * NoUndlyInstrumentParties.
   */
  public void set(UndlyInstrumentPtysSubGrp component) {
    this.setComponent(component);
  }

  public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
       }

  public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
    this.getComponent(component);
    return component;
  }


   public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
    setField(field);
  }

  public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoUndlyInstrumentPartySubIDs() {
    // Tag 1062 must match the NoUndlyInstrumentPartySubIDs constructor and the last member of the
    // parent list.
    return isSetField(1062);
  }


  /**
   * Sub-IDs of one underlying party: message, then underlying, then party, then sub-ID.
   */
  public static class NoUndlyInstrumentPartySubIDs extends Group {
      
          

    public NoUndlyInstrumentPartySubIDs() {
      // 1062 is the counter tag and 1063 is the delimiter. The members are 1063 and 1064.
      super(1062,1063,new int[] { 1063,1064,0 });
    }

    static final long serialVersionUID = 20131130L;
            
        
        
          public void set(UnderlyingInstrumentPartySubID field) {
    setField(field);
  }


  public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
    UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartySubID field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartySubID() {
    // Tag 1063 opens each underlying-party sub-ID entry.
    return isSetField(1063);
  }

        
          public void set(UnderlyingInstrumentPartySubIDType field) {
    setField(field);
  }


  public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
    UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartySubIDType() {
    // Tag 1064 is the UnderlyingInstrumentPartySubIDType literal.
    return isSetField(1064);
  }

        
  }



  }



  /**
   * Still inside the NoUnderlyings entry, because only the party classes closed above. CollAction
   * is therefore set per underlying, which matches tag 944 being the last member of that group's
   * list.
   */
  public void set(CollAction field) {
    setField(field);
  }


  public CollAction get(CollAction field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
   * Builds a new CollAction and fills it from one underlying entry, not from the message body.
   */
  public CollAction getCollAction() throws FieldNotFound {
    CollAction value = new CollAction();
    getField(value);
    return value;
  }

  public boolean isSet(CollAction field) {
    return isSetField(field);
  }

  public boolean isSetCollAction() {
    // Tag 944 must stay equal to the CollAction type's tag and to the 944 in the NoUnderlyings
    // constructor list.
    return isSetField(944);
  }

    }
}
