package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.UnderlyingSecuritySubType;

/**
 * Order Mass Action Request
 */
@SuppressWarnings("unused")
public class OrderMassActionRequest extends Message {

  /**
   * Stores the field in this message's body under the tag carried by the value object. Every
   * setter in this class follows this pattern, so which tag is written depends only on the
   * argument's class.
   */
  public void set(UnderlyingFXRate value) {
    this.setField(value);
  }

  /**
   * Fills the caller's instance and returns that same object, not a copy, so one holder can be
   * reused across reads. FieldNotFound is thrown when the tag is absent, so check isSet first if a
   * missing field is a normal case.
   */
  public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Creates a new holder on each call, so a returned value is never shared with an earlier call.
   * An absent field raises FieldNotFound rather than returning null.
   */
  public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
    UnderlyingFXRate value = new UnderlyingFXRate();
    this.getField(value);
    return value;
  }

  /**
   * Checks by the tag of the given field object, so the argument's contents are ignored and only
   * its class matters.
   */
  public boolean isSet(UnderlyingFXRate field) {
    return this.isSetField(field);
  }

  /**
   * The literal tag here must stay equal to the tag that UnderlyingFXRate carries. If the two
   * differ, this check and getUnderlyingFXRate would disagree about whether the field is present.
   */
  public boolean isSetUnderlyingFXRate() {
    return this.isSetField(1045);
  }

  public void set(UnderlyingFXRateCalc value) {
    this.setField(value);
  }

  /**
   * Same contract as the other two-way getters: the argument is filled in place and handed back.
   */
  public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
    UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingFXRateCalc field) {
    return this.isSetField(field);
  }

  /**
   * The literal 1046 must match the UnderlyingFXRateCalc tag, for the same reason given above for
   * 1045.
   */
  public boolean isSetUnderlyingFXRateCalc() {
    return this.isSetField(1046);
  }

  public void set(UnderlyingFactor value) {
    this.setField(value);
  }

  public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
    UnderlyingFactor value = new UnderlyingFactor();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingFactor field) {
    return this.isSetField(field);
  }

  /**
   * Each isSetX method below uses a hard-coded tag instead of a field instance, which avoids an
   * allocation. Every literal must track its field class when the field definitions change.
   */
  public boolean isSetUnderlyingFactor() {
    return this.isSetField(246);
  }

  public void set(UnderlyingFlowScheduleType value) {
    this.setField(value);
  }

  public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
    UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingFlowScheduleType field) {
    return this.isSetField(field);
  }

  /**
   * The literal 1441 is the tag for UnderlyingFlowScheduleType. The tags in this class are not in
   * ascending order; they follow the alphabetical order of the field names.
   */
  public boolean isSetUnderlyingFlowScheduleType() {
    return this.isSetField(1441);
  }

  public void set(UnderlyingInstrRegistry value) {
    this.setField(value);
  }

  public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
    UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrRegistry field) {
    return this.isSetField(field);
  }

  /**
   * 595 and the neighbouring 594 for UnderlyingLocaleOfIssue are adjacent tags with different
   * meanings. Swapping them would silently report the wrong field.
   */
  public boolean isSetUnderlyingInstrRegistry() {
    return this.isSetField(595);
  }

  public void set(UnderlyingIssueDate value) {
    this.setField(value);
  }

  public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
    UnderlyingIssueDate value = new UnderlyingIssueDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingIssueDate field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingIssueDate() {
    return this.isSetField(242);
  }

  public void set(UnderlyingIssuer value) {
    this.setField(value);
  }

  public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
    UnderlyingIssuer value = new UnderlyingIssuer();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingIssuer field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingIssuer() {
    return this.isSetField(306);
  }

  public void set(UnderlyingLocaleOfIssue value) {
    this.setField(value);
  }

  public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
    UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingLocaleOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingLocaleOfIssue() {
    return this.isSetField(594);
  }

  public void set(UnderlyingMaturityDate value) {
    this.setField(value);
  }

  public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingMaturityDate field) {
    return this.isSetField(field);
  }

  /**
   * Maturity is held in three separate fields: date 542, month-year 313 and time 1213. Each one is
   * tested independently, so setting one does not make the others present.
   */
  public boolean isSetUnderlyingMaturityDate() {
    return this.isSetField(542);
  }

  public void set(UnderlyingMaturityMonthYear value) {
    this.setField(value);
  }

  public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
    UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingMaturityMonthYear field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingMaturityMonthYear() {
    return this.isSetField(313);
  }

  public void set(UnderlyingMaturityTime value) {
    this.setField(value);
  }

  public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
    UnderlyingMaturityTime value = new UnderlyingMaturityTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingMaturityTime field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingMaturityTime() {
    return this.isSetField(1213);
  }

  public void set(UnderlyingNotionalPercentageOutstanding value) {
    this.setField(value);
  }

  public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
    UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
    return this.isSetField(field);
  }

  /**
   * 1455 here and 1456 for the original percentage are adjacent tags. Keep each paired with its
   * own field class.
   */
  public boolean isSetUnderlyingNotionalPercentageOutstanding() {
    return this.isSetField(1455);
  }

  public void set(UnderlyingOptAttribute value) {
    this.setField(value);
  }

  public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
    UnderlyingOptAttribute value = new UnderlyingOptAttribute();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingOptAttribute field) {
    return this.isSetField(field);
  }

  /**
   * 317 lies between 315 for put-or-call and 318. A wrong literal here would match a different
   * underlying field rather than fail.
   */
  public boolean isSetUnderlyingOptAttribute() {
    return this.isSetField(317);
  }

  public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
    this.setField(value);
  }

  public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
    UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
    return this.isSetField(1456);
  }

  public void set(UnderlyingPriceUnitOfMeasure value) {
    this.setField(value);
  }

  public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
    UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingPriceUnitOfMeasure() {
    return this.isSetField(1424);
  }

  public void set(UnderlyingPriceUnitOfMeasureQty value) {
    this.setField(value);
  }

  public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
    UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
    return this.isSetField(1425);
  }

  public void set(UnderlyingProduct value) {
    this.setField(value);
  }

  public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
    UnderlyingProduct value = new UnderlyingProduct();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingProduct field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingProduct() {
    return this.isSetField(462);
  }

  public void set(UnderlyingPutOrCall value) {
    this.setField(value);
  }

  public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
    UnderlyingPutOrCall value = new UnderlyingPutOrCall();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPutOrCall field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingPutOrCall() {
    return this.isSetField(315);
  }

  public void set(UnderlyingPx value) {
    this.setField(value);
  }

  public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
    UnderlyingPx value = new UnderlyingPx();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPx field) {
    return this.isSetField(field);
  }

  /**
   * 810 is the price tag and 879 is the quantity tag. Both are checked by number only, so the
   * value's format is not validated here.
   */
  public boolean isSetUnderlyingPx() {
    return this.isSetField(810);
  }

  public void set(UnderlyingQty value) {
    this.setField(value);
  }

  public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
    UnderlyingQty value = new UnderlyingQty();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingQty field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingQty() {
    return this.isSetField(879);
  }

  public void set(UnderlyingRedemptionDate value) {
    this.setField(value);
  }

  public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
    UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRedemptionDate field) {
    return this.isSetField(field);
  }

  /**
   * The repo-related tags 243, 244 and 245 sit next to 246 for the factor and 247 for this
   * redemption date. An off-by-one edit would still compile and would test a neighbouring field.
   */
  public boolean isSetUnderlyingRedemptionDate() {
    return this.isSetField(247);
  }

  public void set(UnderlyingRepoCollateralSecurityType value) {
    this.setField(value);
  }

  public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
    UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingRepoCollateralSecurityType() {
    return this.isSetField(243);
  }

  public void set(UnderlyingRepurchaseRate value) {
    this.setField(value);
  }

  public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
    UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRepurchaseRate field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingRepurchaseRate() {
    return this.isSetField(245);
  }

  public void set(UnderlyingRepurchaseTerm value) {
    this.setField(value);
  }

  public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
    UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRepurchaseTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingRepurchaseTerm() {
    return this.isSetField(244);
  }

  public void set(UnderlyingRestructuringType value) {
    this.setField(value);
  }

  public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
    UnderlyingRestructuringType value = new UnderlyingRestructuringType();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingRestructuringType field) {
    return this.isSetField(field);
  }

  /**
   * 1453 is close to 1455 and 1456 used above. Check these values against their field classes
   * together when editing.
   */
  public boolean isSetUnderlyingRestructuringType() {
    return this.isSetField(1453);
  }

  public void set(UnderlyingSecurityDesc value) {
    this.setField(value);
  }

  public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityDesc field) {
    return this.isSetField(field);
  }

  /**
   * The security description, exchange, ID and ID source use the close tags 307, 308, 309 and 305.
   * The ID source tag is lower than the ID tag even though it is listed after it.
   */
  public boolean isSetUnderlyingSecurityDesc() {
    return this.isSetField(307);
  }

  public void set(UnderlyingSecurityExchange value) {
    this.setField(value);
  }

  public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
    UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityExchange field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingSecurityExchange() {
    return this.isSetField(308);
  }

  public void set(UnderlyingSecurityID value) {
    this.setField(value);
  }

  public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
    UnderlyingSecurityID value = new UnderlyingSecurityID();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingSecurityID() {
    return this.isSetField(309);
  }

  public void set(UnderlyingSecurityIDSource value) {
    this.setField(value);
  }

  public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
    this.getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityIDSource field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderlyingSecurityIDSource() {
    return this.isSetField(305);
  }

  /**
   * For this field, presence is tested only through isSet with a field instance, since it has no
   * number-based check.
   */
  public void set(UnderlyingSecuritySubType value) {
    this.setField(value);
  }

  public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
    this.getField(value);
    return value;
  }

  /**
   * Passing a new UnderlyingSecuritySubType works for this check, because only its tag is used.
   */
  public boolean isSet(UnderlyingSecuritySubType field) {
    return this.isSetField(field);
  }

}
