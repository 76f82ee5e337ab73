package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;

public class LogonResponse extends Message {

  public static class NoPartyDetails extends Group {

    public static class NoRelatedSym extends Group {

      public static class NoUnderlyings extends Group {

     public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
      throws FieldNotFound {
    UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingFlowScheduleType is set
   *
   * @return true if UnderlyingFlowScheduleType is set, false otherwise
   */
  public boolean isSet(UnderlyingFlowScheduleType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingFlowScheduleType is set
   *
   * @return true if UnderlyingFlowScheduleType is set, false otherwise
   */
  public boolean isSetUnderlyingFlowScheduleType() {
    return isSetField(1441);
  }

  /**
   * Set UnderlyingInstrRegistry field
   *
   * @param value field to set UnderlyingInstrRegistry to
   */
  public void set(UnderlyingInstrRegistry value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingInstrRegistry
   *
   * @param value the value of UnderlyingInstrRegistry
   */
  public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingInstrRegistry
   *
   * @return Returns the value of UnderlyingInstrRegistry
   */
  public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
      throws FieldNotFound {
    UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingInstrRegistry is set
   *
   * @return true if UnderlyingInstrRegistry is set, false otherwise
   */
  public boolean isSet(UnderlyingInstrRegistry field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingInstrRegistry is set
   *
   * @return true if UnderlyingInstrRegistry is set, false otherwise
   */
  public boolean isSetUnderlyingInstrRegistry() {
    return isSetField(595);
  }

  /**
   * Set UnderlyingIssueDate field
   *
   * @param value field to set UnderlyingIssueDate to
   */
  public void set(UnderlyingIssueDate value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingIssueDate
   *
   * @param value the value of UnderlyingIssueDate
   */
  public UnderlyingIssueDate get(UnderlyingIssueDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingIssueDate
   *
   * @return Returns the value of UnderlyingIssueDate
   */
  public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
    UnderlyingIssueDate value = new UnderlyingIssueDate();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingIssueDate is set
   *
   * @return true if UnderlyingIssueDate is set, false otherwise
   */
  public boolean isSet(UnderlyingIssueDate field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingIssueDate is set
   *
   * @return true if UnderlyingIssueDate is set, false otherwise
   */
  public boolean isSetUnderlyingIssueDate() {
    return isSetField(242);
  }

  /**
   * Set UnderlyingIssuer field
   *
   * @param value field to set UnderlyingIssuer to
   */
  public void set(UnderlyingIssuer value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingIssuer
   *
   * @param value the value of UnderlyingIssuer
   */
  public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingIssuer
   *
   * @return Returns the value of UnderlyingIssuer
   */
  public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
    UnderlyingIssuer value = new UnderlyingIssuer();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingIssuer is set
   *
   * @return true if UnderlyingIssuer is set, false otherwise
   */
  public boolean isSet(UnderlyingIssuer field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingIssuer is set
   *
   * @return true if UnderlyingIssuer is set, false otherwise
   */
  public boolean isSetUnderlyingIssuer() {
    return isSetField(306);
  }

  /**
   * Set UnderlyingLocaleOfIssue field
   *
   * @param value field to set UnderlyingLocaleOfIssue to
   */
  public void set(UnderlyingLocaleOfIssue value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingLocaleOfIssue
   *
   * @param value the value of UnderlyingLocaleOfIssue
   */
  public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingLocaleOfIssue
   *
   * @return Returns the value of UnderlyingLocaleOfIssue
   */
  public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
      throws FieldNotFound {
    UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingLocaleOfIssue is set
   *
   * @return true if UnderlyingLocaleOfIssue is set, false otherwise
   */
  public boolean isSet(UnderlyingLocaleOfIssue field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingLocaleOfIssue is set
   *
   * @return true if UnderlyingLocaleOfIssue is set, false otherwise
   */
  public boolean isSetUnderlyingLocaleOfIssue() {
    return isSetField(594);
  }

  /**
   * Set UnderlyingMaturityDate field
   *
   * @param value field to set UnderlyingMaturityDate to
   */
  public void set(UnderlyingMaturityDate value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingMaturityDate
   *
   * @param value the value of UnderlyingMaturityDate
   */
  public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingMaturityDate
   *
   * @return Returns the value of UnderlyingMaturityDate
   */
  public UnderlyingMaturityDate getUnderlyingMaturityDate()
      throws FieldNotFound {
    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingMaturityDate is set
   *
   * @return true if UnderlyingMaturityDate is set, false otherwise
   */
  public boolean isSet(UnderlyingMaturityDate field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingMaturityDate is set
   *
   * @return true if UnderlyingMaturityDate is set, false otherwise
   */
  public boolean isSetUnderlyingMaturityDate() {
    return isSetField(542);
  }

  /**
   * Set UnderlyingMaturityMonthYear field
   *
   * @param value field to set UnderlyingMaturityMonthYear to
   */
  public void set(UnderlyingMaturityMonthYear value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingMaturityMonthYear
   *
   * @param value the value of UnderlyingMaturityMonthYear
   */
  public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingMaturityMonthYear
   *
   * @return Returns the value of UnderlyingMaturityMonthYear
   */
  public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
      throws FieldNotFound {
    UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingMaturityMonthYear is set
   *
   * @return true if UnderlyingMaturityMonthYear is set, false otherwise
   */
  public boolean isSet(UnderlyingMaturityMonthYear field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingMaturityMonthYear is set
   *
   * @return true if UnderlyingMaturityMonthYear is set, false otherwise
   */
  public boolean isSetUnderlyingMaturityMonthYear() {
    return isSetField(313);
  }

  /**
   * Set UnderlyingMaturityTime field
   *
   * @param value field to set UnderlyingMaturityTime to
   */
  public void set(UnderlyingMaturityTime value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingMaturityTime
   *
   * @param value the value of UnderlyingMaturityTime
   */
  public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingMaturityTime
   *
   * @return Returns the value of UnderlyingMaturityTime
   */
  public UnderlyingMaturityTime getUnderlyingMaturityTime()
      throws FieldNotFound {
    UnderlyingMaturityTime value = new UnderlyingMaturityTime();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingMaturityTime is set
   *
   * @return true if UnderlyingMaturityTime is set, false otherwise
   */
  public boolean isSet(UnderlyingMaturityTime field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingMaturityTime is set
   *
   * @return true if UnderlyingMaturityTime is set, false otherwise
   */
  public boolean isSetUnderlyingMaturityTime() {
    return isSetField(1213);
  }

  /**
   * Set UnderlyingNotionalPercentageOutstanding field
   *
   * @param value field to set UnderlyingNotionalPercentageOutstanding to
   */
  public void set(UnderlyingNotionalPercentageOutstanding value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingNotionalPercentageOutstanding
   *
   * @param value the value of UnderlyingNotionalPercentageOutstanding
   */
  public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingNotionalPercentageOutstanding
   *
   * @return Returns the value of UnderlyingNotionalPercentageOutstanding
   */
  public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
      throws FieldNotFound {
    UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingNotionalPercentageOutstanding is set
   *
   * @return true if UnderlyingNotionalPercentageOutstanding is set, false otherwise
   */
  public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingNotionalPercentageOutstanding is set
   *
   * @return true if UnderlyingNotionalPercentageOutstanding is set, false otherwise
   */
  public boolean isSetUnderlyingNotionalPercentageOutstanding() {
    return isSetField(1455);
  }

  /**
   * Set UnderlyingOptAttribute field
   *
   * @param value field to set UnderlyingOptAttribute to
   */
  public void set(UnderlyingOptAttribute value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingOptAttribute
   *
   * @param value the value of UnderlyingOptAttribute
   */
  public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingOptAttribute
   *
   * @return Returns the value of UnderlyingOptAttribute
   */
  public UnderlyingOptAttribute getUnderlyingOptAttribute()
      throws FieldNotFound {
    UnderlyingOptAttribute value = new UnderlyingOptAttribute();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingOptAttribute is set
   *
   * @return true if UnderlyingOptAttribute is set, false otherwise
   */
  public boolean isSet(UnderlyingOptAttribute field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingOptAttribute is set
   *
   * @return true if UnderlyingOptAttribute is set, false otherwise
   */
  public boolean isSetUnderlyingOptAttribute() {
    return isSetField(317);
  }

  /**
   * Set UnderlyingOriginalNotionalPercentageOutstanding field
   *
   * @param value field to set UnderlyingOriginalNotionalPercentageOutstanding to
   */
  public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingOriginalNotionalPercentageOutstanding
   *
   * @param value the value of UnderlyingOriginalNotionalPercentageOutstanding
   */
  public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingOriginalNotionalPercentageOutstanding
   *
   * @return Returns the value of UnderlyingOriginalNotionalPercentageOutstanding
   */
  public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
      throws FieldNotFound {
    UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingOriginalNotionalPercentageOutstanding is set
   *
   * @return true if UnderlyingOriginalNotionalPercentageOutstanding is set, false otherwise
   */
  public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingOriginalNotionalPercentageOutstanding is set
   *
   * @return true if UnderlyingOriginalNotionalPercentageOutstanding is set, false otherwise
   */
  public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
    return isSetField(1456);
  }

  /**
   * Set UnderlyingPriceUnitOfMeasure field
   *
   * @param value field to set UnderlyingPriceUnitOfMeasure to
   */
  public void set(UnderlyingPriceUnitOfMeasure value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingPriceUnitOfMeasure
   *
   * @param value the value of UnderlyingPriceUnitOfMeasure
   */
  public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingPriceUnitOfMeasure
   *
   * @return Returns the value of UnderlyingPriceUnitOfMeasure
   */
  public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
      throws FieldNotFound {
    UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingPriceUnitOfMeasure is set
   *
   * @return true if UnderlyingPriceUnitOfMeasure is set, false otherwise
   */
  public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingPriceUnitOfMeasure is set
   *
   * @return true if UnderlyingPriceUnitOfMeasure is set, false otherwise
   */
  public boolean isSetUnderlyingPriceUnitOfMeasure() {
    return isSetField(1424);
  }

  /**
   * Set UnderlyingPriceUnitOfMeasureQty field
   *
   * @param value field to set UnderlyingPriceUnitOfMeasureQty to
   */
  public void set(UnderlyingPriceUnitOfMeasureQty value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingPriceUnitOfMeasureQty
   *
   * @param value the value of UnderlyingPriceUnitOfMeasureQty
   */
  public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingPriceUnitOfMeasureQty
   *
   * @return Returns the value of UnderlyingPriceUnitOfMeasureQty
   */
  public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
      throws FieldNotFound {
    UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingPriceUnitOfMeasureQty is set
   *
   * @return true if UnderlyingPriceUnitOfMeasureQty is set, false otherwise
   */
  public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingPriceUnitOfMeasureQty is set
   *
   * @return true if UnderlyingPriceUnitOfMeasureQty is set, false otherwise
   */
  public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
    return isSetField(1425);
  }

  /**
   * Set UnderlyingProduct field
   *
   * @param value field to set UnderlyingProduct to
   */
  public void set(UnderlyingProduct value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingProduct
   *
   * @param value the value of UnderlyingProduct
   */
  public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingProduct
   *
   * @return Returns the value of UnderlyingProduct
   */
  public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
    UnderlyingProduct value = new UnderlyingProduct();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingProduct is set
   *
   * @return true if UnderlyingProduct is set, false otherwise
   */
  public boolean isSet(UnderlyingProduct field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingProduct is set
   *
   * @return true if UnderlyingProduct is set, false otherwise
   */
  public boolean isSetUnderlyingProduct() {
    return isSetField(462);
  }

  /**
   * Set UnderlyingPutOrCall field
   *
   * @param value field to set UnderlyingPutOrCall to
   */
  public void set(UnderlyingPutOrCall value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingPutOrCall
   *
   * @param value the value of UnderlyingPutOrCall
   */
  public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingPutOrCall
   *
   * @return Returns the value of UnderlyingPutOrCall
   */
  public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
    UnderlyingPutOrCall value = new UnderlyingPutOrCall();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingPutOrCall is set
   *
   * @return true if UnderlyingPutOrCall is set, false otherwise
   */
  public boolean isSet(UnderlyingPutOrCall field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingPutOrCall is set
   *
   * @return true if UnderlyingPutOrCall is set, false otherwise
   */
  public boolean isSetUnderlyingPutOrCall() {
    return isSetField(315);
  }

  /**
   * Set UnderlyingPx field
   *
   * @param value field to set UnderlyingPx to
   */
  public void set(UnderlyingPx value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingPx
   *
   * @param value the value of UnderlyingPx
   */
  public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingPx
   *
   * @return Returns the value of UnderlyingPx
   */
  public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
    UnderlyingPx value = new UnderlyingPx();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingPx is set
   *
   * @return true if UnderlyingPx is set, false otherwise
   */
  public boolean isSet(UnderlyingPx field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingPx is set
   *
   * @return true if UnderlyingPx is set, false otherwise
   */
  public boolean isSetUnderlyingPx() {
    return isSetField(810);
  }

  /**
   * Set UnderlyingQty field
   *
   * @param value field to set UnderlyingQty to
   */
  public void set(UnderlyingQty value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingQty
   *
   * @param value the value of UnderlyingQty
   */
  public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingQty
   *
   * @return Returns the value of UnderlyingQty
   */
  public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
    UnderlyingQty value = new UnderlyingQty();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingQty is set
   *
   * @return true if UnderlyingQty is set, false otherwise
   */
  public boolean isSet(UnderlyingQty field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingQty is set
   *
   * @return true if UnderlyingQty is set, false otherwise
   */
  public boolean isSetUnderlyingQty() {
    return isSetField(879);
  }

  /**
   * Set UnderlyingRedemptionDate field
   *
   * @param value field to set UnderlyingRedemptionDate to
   */
  public void set(UnderlyingRedemptionDate value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRedemptionDate
   *
   * @param value the value of UnderlyingRedemptionDate
   */
  public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRedemptionDate
   *
   * @return Returns the value of UnderlyingRedemptionDate
   */
  public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
      throws FieldNotFound {
    UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRedemptionDate is set
   *
   * @return true if UnderlyingRedemptionDate is set, false otherwise
   */
  public boolean isSet(UnderlyingRedemptionDate field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRedemptionDate is set
   *
   * @return true if UnderlyingRedemptionDate is set, false otherwise
   */
  public boolean isSetUnderlyingRedemptionDate() {
    return isSetField(247);
  }

  /**
   * Set UnderlyingRepoCollateralSecurityType field
   *
   * @param value field to set UnderlyingRepoCollateralSecurityType to
   */
  public void set(UnderlyingRepoCollateralSecurityType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRepoCollateralSecurityType
   *
   * @param value the value of UnderlyingRepoCollateralSecurityType
   */
  public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRepoCollateralSecurityType
   *
   * @return Returns the value of UnderlyingRepoCollateralSecurityType
   */
  public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
      throws FieldNotFound {
    UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRepoCollateralSecurityType is set
   *
   * @return true if UnderlyingRepoCollateralSecurityType is set, false otherwise
   */
  public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRepoCollateralSecurityType is set
   *
   * @return true if UnderlyingRepoCollateralSecurityType is set, false otherwise
   */
  public boolean isSetUnderlyingRepoCollateralSecurityType() {
    return isSetField(243);
  }

  /**
   * Set UnderlyingRepurchaseRate field
   *
   * @param value field to set UnderlyingRepurchaseRate to
   */
  public void set(UnderlyingRepurchaseRate value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRepurchaseRate
   *
   * @param value the value of UnderlyingRepurchaseRate
   */
  public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRepurchaseRate
   *
   * @return Returns the value of UnderlyingRepurchaseRate
   */
  public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
      throws FieldNotFound {
    UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRepurchaseRate is set
   *
   * @return true if UnderlyingRepurchaseRate is set, false otherwise
   */
  public boolean isSet(UnderlyingRepurchaseRate field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRepurchaseRate is set
   *
   * @return true if UnderlyingRepurchaseRate is set, false otherwise
   */
  public boolean isSetUnderlyingRepurchaseRate() {
    return isSetField(245);
  }

  /**
   * Set UnderlyingRepurchaseTerm field
   *
   * @param value field to set UnderlyingRepurchaseTerm to
   */
  public void set(UnderlyingRepurchaseTerm value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRepurchaseTerm
   *
   * @param value the value of UnderlyingRepurchaseTerm
   */
  public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRepurchaseTerm
   *
   * @return Returns the value of UnderlyingRepurchaseTerm
   */
  public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
      throws FieldNotFound {
    UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRepurchaseTerm is set
   *
   * @return true if UnderlyingRepurchaseTerm is set, false otherwise
   */
  public boolean isSet(UnderlyingRepurchaseTerm field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRepurchaseTerm is set
   *
   * @return true if UnderlyingRepurchaseTerm is set, false otherwise
   */
  public boolean isSetUnderlyingRepurchaseTerm() {
    return isSetField(244);
  }

  /**
   * Set UnderlyingRestructuringType field
   *
   * @param value field to set UnderlyingRestructuringType to
   */
  public void set(UnderlyingRestructuringType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRestructuringType
   *
   * @param value the value of UnderlyingRestructuringType
   */
  public UnderlyingRestructuringType get(UnderlyingRestructuringType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRestructuringType
   *
   * @return Returns the value of UnderlyingRestructuringType
   */
  public UnderlyingRestructuringType getUnderlyingRestructuringType()
      throws FieldNotFound {
    UnderlyingRestructuringType value = new UnderlyingRestructuringType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRestructuringType is set
   *
   * @return true if UnderlyingRestructuringType is set, false otherwise
   */
  public boolean isSet(UnderlyingRestructuringType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRestructuringType is set
   *
   * @return true if UnderlyingRestructuringType is set, false otherwise
   */
  public boolean isSetUnderlyingRestructuringType() {
    return isSetField(1453);
  }

  /**
   * Set UnderlyingSecurityDesc field
   *
   * @param value field to set UnderlyingSecurityDesc to
   */
  public void set(UnderlyingSecurityDesc value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityDesc
   *
   * @param value the value of UnderlyingSecurityDesc
   */
  public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityDesc
   *
   * @return Returns the value of UnderlyingSecurityDesc
   */
  public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
      throws FieldNotFound {
    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityDesc is set
   *
   * @return true if UnderlyingSecurityDesc is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityDesc field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityDesc is set
   *
   * @return true if UnderlyingSecurityDesc is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityDesc() {
    return isSetField(307);
  }

  /**
   * Set UnderlyingSecurityExchange field
   *
   * @param value field to set UnderlyingSecurityExchange to
   */
  public void set(UnderlyingSecurityExchange value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityExchange
   *
   * @param value the value of UnderlyingSecurityExchange
   */
  public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityExchange
   *
   * @return Returns the value of UnderlyingSecurityExchange
   */
  public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
      throws FieldNotFound {
    UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityExchange is set
   *
   * @return true if UnderlyingSecurityExchange is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityExchange field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityExchange is set
   *
   * @return true if UnderlyingSecurityExchange is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityExchange() {
    return isSetField(308);
  }

  /**
   * Set UnderlyingSecurityID field
   *
   * @param value field to set UnderlyingSecurityID to
   */
  public void set(UnderlyingSecurityID value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityID
   *
   * @param value the value of UnderlyingSecurityID
   */
  public UnderlyingSecurityID get(UnderlyingSecurityID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityID
   *
   * @return Returns the value of UnderlyingSecurityID
   */
  public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
    UnderlyingSecurityID value = new UnderlyingSecurityID();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityID is set
   *
   * @return true if UnderlyingSecurityID is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityID field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityID is set
   *
   * @return true if UnderlyingSecurityID is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityID() {
    return isSetField(309);
  }

  /**
   * Set UnderlyingSecurityIDSource field
   *
   * @param value field to set UnderlyingSecurityIDSource to
   */
  public void set(UnderlyingSecurityIDSource value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityIDSource
   *
   * @param value the value of UnderlyingSecurityIDSource
   */
  public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityIDSource
   *
   * @return Returns the value of UnderlyingSecurityIDSource
   */
  public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
      throws FieldNotFound {
    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityIDSource is set
   *
   * @return true if UnderlyingSecurityIDSource is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityIDSource field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityIDSource is set
   *
   * @return true if UnderlyingSecurityIDSource is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityIDSource() {
    return isSetField(305);
  }

  /**
   * Set UnderlyingSecuritySubType field
   *
   * @param value field to set UnderlyingSecuritySubType to
   */
  public void set(UnderlyingSecuritySubType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecuritySubType
   *
   * @param value the value of UnderlyingSecuritySubType
   */
  public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecuritySubType
   *
   * @return Returns the value of UnderlyingSecuritySubType
   */
  public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
      throws FieldNotFound {
    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecuritySubType is set
   *
   * @return true if UnderlyingSecuritySubType is set, false otherwise
   */
  public boolean isSet(UnderlyingSecuritySubType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecuritySubType is set
   *
   * @return true if UnderlyingSecuritySubType is set, false otherwise
   */
  public boolean isSetUnderlyingSecuritySubType() {
    return isSetField(763);
  }

  /**
   * Set UnderlyingSecurityType field
   *
   * @param value field to set UnderlyingSecurityType to
   */
  public void set(UnderlyingSecurityType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityType
   *
   * @param value the value of UnderlyingSecurityType
   */
  public UnderlyingSecurityType get(UnderlyingSecurityType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityType
   *
   * @return Returns the value of UnderlyingSecurityType
   */
  public UnderlyingSecurityType getUnderlyingSecurityType()
      throws FieldNotFound {
    UnderlyingSecurityType value = new UnderlyingSecurityType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityType is set
   *
   * @return true if UnderlyingSecurityType is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityType is set
   *
   * @return true if UnderlyingSecurityType is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityType() {
    return isSetField(310);
  }

  /**
   * Set UnderlyingSeniority field
   *
   * @param value field to set UnderlyingSeniority to
   */
  public void set(UnderlyingSeniority value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSeniority
   *
   * @param value the value of UnderlyingSeniority
   */
  public UnderlyingSeniority get(UnderlyingSeniority value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSeniority
   *
   * @return Returns the value of UnderlyingSeniority
   */
  public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
    UnderlyingSeniority value = new UnderlyingSeniority();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSeniority is set
   *
   * @return true if UnderlyingSeniority is set, false otherwise
   */
  public boolean isSet(UnderlyingSeniority field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSeniority is set
   *
   * @return true if UnderlyingSeniority is set, false otherwise
   */
  public boolean isSetUnderlyingSeniority() {
    return isSetField(1454);
  }

  /**
   * Set UnderlyingSettlMethod field
   *
   * @param value field to set UnderlyingSettlMethod to
   */
  public void set(UnderlyingSettlMethod value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSettlMethod
   *
   * @param value the value of UnderlyingSettlMethod
   */
  public UnderlyingSettlMethod get(UnderlyingSettlMethod value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSettlMethod
   *
   * @return Returns the value of UnderlyingSettlMethod
   */
  public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
    UnderlyingSettlMethod value = new UnderlyingSettlMethod();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSettlMethod is set
   *
   * @return true if UnderlyingSettlMethod is set, false otherwise
   */
  public boolean isSet(UnderlyingSettlMethod field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSettlMethod is set
   *
   * @return true if UnderlyingSettlMethod is set, false otherwise
   */
  public boolean isSetUnderlyingSettlMethod() {
    return isSetField(1039);
  }

  /**
   * Set UnderlyingSettlementType field
   *
   * @param value field to set UnderlyingSettlementType to
   */
  public void set(UnderlyingSettlementType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSettlementType
   *
   * @param value the value of UnderlyingSettlementType
   */
  public UnderlyingSettlementType get(UnderlyingSettlementType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSettlementType
   *
   * @return Returns the value of UnderlyingSettlementType
   */
  public UnderlyingSettlementType getUnderlyingSettlementType()
      throws FieldNotFound {
    UnderlyingSettlementType value = new UnderlyingSettlementType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSettlementType is set
   *
   * @return true if UnderlyingSettlementType is set, false otherwise
   */
  public boolean isSet(UnderlyingSettlementType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSettlementType is set
   *
   * @return true if UnderlyingSettlementType is set, false otherwise
   */
  public boolean isSetUnderlyingSettlementType() {
    return isSetField(975);
  }

  /**
   * Set UnderlyingStartValue field
   *
   * @param value field to set UnderlyingStartValue to
   */
  public void set(UnderlyingStartValue value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingStartValue
   *
   * @param value the value of UnderlyingStartValue
   */
  public UnderlyingStartValue get(UnderlyingStartValue value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingStartValue
   *
   * @return Returns the value of UnderlyingStartValue
   */
  public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
    UnderlyingStartValue value = new UnderlyingStartValue();
    getField(value);
    return value;
      }
    }
  }
}
}
