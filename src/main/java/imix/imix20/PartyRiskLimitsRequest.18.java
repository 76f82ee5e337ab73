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

/**
 * Message whose repeating groups are declared as nested static classes. The nesting of the classes
 * mirrors the nesting of the groups in the message.
 */
public class PartyRiskLimitsRequest extends Message {

  /**
   * Outermost repeating group of this message. Every deeper group is reached through one of its
   * entries.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Repeating group nested inside NoPartyRiskLimits. It holds NoRelatedSym for each of its
     * entries.
     */
    public static class NoPartyDetails extends Group {

      /**
       * Repeating group nested inside NoPartyDetails. Entries of NoUnderlyings live inside each
       * entry of this group.
       */
      public static class NoRelatedSym extends Group {

        /**
         * Innermost repeating group of this message. Each field below follows the same pattern:
         * set, get into the caller's object, get into a fresh object, and isSet by object and by
         * literal tag number.
         */
        public static class NoUnderlyings extends Group {

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingFlowScheduleType field) {
            // This checks presence through the field object rather than a literal tag. It declares
            // no FieldNotFound, so use it to probe before a getter that would throw.
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingFlowScheduleType() {
            // The tag is given here as a bare number, not taken from the field class. This check
            // and isSet(UnderlyingFlowScheduleType) agree only while 1441 equals the tag that
            // class carries. If either side is renumbered, the two checks can report on different
            // fields.
            return isSetField(1441);
          }

          /**
           * sets
           */
          public void set(UnderlyingInstrRegistry value) {
            // The overload is picked by the field's class, so each field type has its own set
            // method.
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
            // The caller's object is filled in place and the same reference is returned. One
            // instance can therefore be reused across reads, but each read overwrites what it held
            // before.
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            // A new instance is created on every call, so two calls hand back two distinct
            // objects. This form costs one allocation per read, whereas the get(value) overload
            // can reuse the caller's object.
            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingInstrRegistry() {
            // Tag 595 must stay equal to the tag of UnderlyingInstrRegistry. Otherwise this method
            // and isSet(UnderlyingInstrRegistry) test different entries of the group.
            return isSetField(595);
          }

          /**
           * sets
           */
          public void set(UnderlyingIssueDate value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingIssueDate() {
            // Tag 242 has to match UnderlyingIssueDate's own tag. A mismatch makes this check
            // disagree with getUnderlyingIssueDate, which looks the field up through the object.
            return isSetField(242);
          }

          /**
           * sets
           */
          public void set(UnderlyingIssuer value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingIssuer() {
            // Tag 306 is tied to UnderlyingIssuer by hand. Keep the two in step, or this can
            // return true while getUnderlyingIssuer still throws FieldNotFound.
            return isSetField(306);
          }

          /**
           * sets
           */
          public void set(UnderlyingLocaleOfIssue value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingLocaleOfIssue() {
            // Tag 594 sits right next to 595 used for UnderlyingInstrRegistry. Swapping the two
            // literals would compile and silently test the wrong field.
            return isSetField(594);
          }

          /**
           * sets
           */
          public void set(UnderlyingMaturityDate value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingMaturityDate() {
            // Tag 542 must match UnderlyingMaturityDate. The same group also carries
            // UnderlyingMaturityMonthYear and UnderlyingMaturityTime, and a set date says nothing
            // about those two.
            return isSetField(542);
          }

          /**
           * sets
           */
          public void set(UnderlyingMaturityMonthYear value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingMaturityMonthYear() {
            // Tag 313 belongs to the month-year variant. It is checked on its own, so a true
            // result for 542 or 1213 does not imply this one is set.
            return isSetField(313);
          }

          /**
           * sets
           */
          public void set(UnderlyingMaturityTime value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            UnderlyingMaturityTime value = new UnderlyingMaturityTime();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingMaturityTime() {
            // Tag 1213 must match UnderlyingMaturityTime. It is tested independently of the
            // maturity date at 542.
            return isSetField(1213);
          }

          /**
           * sets
           */
          public void set(UnderlyingNotionalPercentageOutstanding value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Tag 1455 is paired with 1456 for the original notional percentage. Each is present
            // or absent on its own, so test both before reading both.
            return isSetField(1455);
          }

          /**
           * sets
           */
          public void set(UnderlyingOptAttribute value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            UnderlyingOptAttribute value = new UnderlyingOptAttribute();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingOptAttribute() {
            // Tag 317 must stay equal to UnderlyingOptAttribute's tag, or this and
            // isSet(UnderlyingOptAttribute) diverge.
            return isSetField(317);
          }

          /**
           * sets
           */
          public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Tag 1456 sits next to 1455. A typo between the two still compiles and checks the
            // neighbouring percentage field.
            return isSetField(1456);
          }

          /**
           * sets
           */
          public void set(UnderlyingPriceUnitOfMeasure value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Tag 1424 is for the unit of measure and 1425 for its quantity. One being set does
            // not make the other set.
            return isSetField(1424);
          }

          /**
           * sets
           */
          public void set(UnderlyingPriceUnitOfMeasureQty value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Tag 1425 must match UnderlyingPriceUnitOfMeasureQty and is checked apart from 1424.
            return isSetField(1425);
          }

          /**
           * sets
           */
          public void set(UnderlyingProduct value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct value = new UnderlyingProduct();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingProduct() {
            // Tag 462 must equal UnderlyingProduct's tag for this check to agree with
            // getUnderlyingProduct.
            return isSetField(462);
          }

          /**
           * sets
           */
          public void set(UnderlyingPutOrCall value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall value = new UnderlyingPutOrCall();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingPutOrCall() {
            // Tag 315 must match UnderlyingPutOrCall. The nearby 313 and 317 belong to other
            // fields in this group.
            return isSetField(315);
          }

          /**
           * sets
           */
          public void set(UnderlyingPx value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingPx() {
            // Tag 810 must match UnderlyingPx. A wrong literal here gives no compile error, only a
            // wrong presence answer.
            return isSetField(810);
          }

          /**
           * sets
           */
          public void set(UnderlyingQty value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingQty() {
            // Tag 879 must match UnderlyingQty, kept in step by hand like the other literal tags
            // in this class.
            return isSetField(879);
          }

          /**
           * sets
           */
          public void set(UnderlyingRedemptionDate value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRedemptionDate() {
            // Tag 247 must match UnderlyingRedemptionDate. The range 242 to 247 holds several
            // fields of this group, so neighbouring numbers are easy to mix up.
            return isSetField(247);
          }

          /**
           * sets
           */
          public void set(UnderlyingRepoCollateralSecurityType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Tag 243 must match UnderlyingRepoCollateralSecurityType. It lies between 242 and
            // 244, which belong to other fields here.
            return isSetField(243);
          }

          /**
           * sets
           */
          public void set(UnderlyingRepurchaseRate value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRepurchaseRate() {
            // Tag 245 is the rate. The term that goes with it uses 244 and is checked separately.
            return isSetField(245);
          }

          /**
           * sets
           */
          public void set(UnderlyingRepurchaseTerm value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRepurchaseTerm() {
            // Tag 244 is the term. It is present independently of the rate at 245.
            return isSetField(244);
          }

          /**
           * sets
           */
          public void set(UnderlyingRestructuringType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            UnderlyingRestructuringType value = new UnderlyingRestructuringType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRestructuringType() {
            // Tag 1453 must match UnderlyingRestructuringType. The adjacent 1454 is used for
            // UnderlyingSeniority.
            return isSetField(1453);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityDesc value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307 must match UnderlyingSecurityDesc. Tags 305 to 310 are spread over six
            // fields of this group, so check the literal against the field class when editing.
            return isSetField(307);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityExchange value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityExchange() {
            // Tag 308 must match UnderlyingSecurityExchange.
            return isSetField(308);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityID value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityID() {
            // Tag 309 is the security ID. Its source uses 305 and is tested on its own, so an ID
            // can be present without a source.
            return isSetField(309);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityIDSource value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must match UnderlyingSecurityIDSource and is independent of the ID at 309.
            return isSetField(305);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecuritySubType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763 must match UnderlyingSecuritySubType. It is checked apart from the security
            // type at 310.
            return isSetField(763);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityType() {
            // Tag 310 must match UnderlyingSecurityType.
            return isSetField(310);
          }

          /**
           * sets
           */
          public void set(UnderlyingSeniority value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSeniority() {
            // Tag 1454 must match UnderlyingSeniority and not the neighbouring 1453.
            return isSetField(1454);
          }

          /**
           * sets
           */
          public void set(UnderlyingSettlMethod value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039 must match UnderlyingSettlMethod. UnderlyingSettlementType is a separate
            // field at 975, so the two are checked independently.
            return isSetField(1039);
          }

          /**
           * sets
           */
          public void set(UnderlyingSettlementType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSettlementType() {
            // Tag 975 must match UnderlyingSettlementType and is not the same field as
            // UnderlyingSettlMethod at 1039.
            return isSetField(975);
          }

          /**
           * sets
           */
          public void set(UnderlyingStartValue value) {
            // Stores the start value in this group entry the same way the other setters do.
            setField(value);
          }

        }
      }
    }
  }
}
