package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Top-level message type. The nested classes below model its repeating sections, so an underlying
 * entry is reached through an order entry, not through the message itself.
 */
public class NewOrderList extends Message {

  /**
   * One entry of the orders repeating section. It extends Group, so fields set on it belong to
   * that single entry and not to the enclosing message.
   */
  public static class NoOrders extends Group {

    /**
     * One underlying entry nested inside an order entry. Every accessor here reads or writes only
     * this entry, and a second underlying needs its own instance.
     */
    public static class NoUnderlyings extends Group {

      /**
       * Get the underlyingattachmentpoint field.
       */
      public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
        throws FieldNotFound {
        // Each call builds a new field object, so the returned value is never shared with an
        // earlier call. If the tag is absent, getField throws FieldNotFound before the return, and
        // no default value is handed back.
        UnderlyingAttachmentPoint f = new UnderlyingAttachmentPoint();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingAttachmentPoint field) {
        // Presence is checked by the tag the given object carries. Its value is not compared, so
        // any instance of this type gives the same answer.
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingAttachmentPoint() {
        // Tag 1459 is written here as a bare number. It must stay equal to the tag that
        // UnderlyingAttachmentPoint carries. If the two drift apart, this check and
        // isSet(UnderlyingAttachmentPoint) could disagree for the same entry.
        return isSetField(1459);
      }

      /**
       * Set the underlyingcficode field.
       */
      public void set(UnderlyingCFICode value) {
        // Stores the value on this underlying entry only. The enclosing order entry and message
        // are left as they are.
        setField(value);
      }

      /**
       * Get the underlyingcficode field.
       */
      public UnderlyingCFICode get(UnderlyingCFICode value)
        throws FieldNotFound {
        // This fills the caller's object in place and returns that same reference, so one object
        // can be reused across many entries. A caller that still holds the value from an earlier
        // read sees it overwritten and must copy it first.
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcficode field.
       */
      public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
        // Unlike get(UnderlyingCFICode), this allocates on every call, so the other form suits
        // loops over many entries.
        UnderlyingCFICode f = new UnderlyingCFICode();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCFICode field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCFICode() {
        // Tag 463. Methods in this class follow the alphabetical order of field names, not tag
        // order, so the numbers jump (463, 877, 878, 1038, 973). Lookup is by tag, so where a new
        // accessor goes in the file does not change what it does.
        return isSetField(463);
      }

      /**
       * Set the underlyingcpprogram field.
       */
      public void set(UnderlyingCPProgram value) {
        setField(value);
      }

      /**
       * Get the underlyingcpprogram field.
       */
      public UnderlyingCPProgram get(UnderlyingCPProgram value)
        throws FieldNotFound {
        // If the tag is absent, the exception leaves before the return. Callers must not treat the
        // argument as filled after a FieldNotFound.
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcpprogram field.
       */
      public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
        UnderlyingCPProgram f = new UnderlyingCPProgram();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCPProgram field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCPProgram() {
        // Tag 877. The registration type right below uses 878, one higher. Swapping the two
        // literals would make each check report the other field.
        return isSetField(877);
      }

      /**
       * Set the underlyingcpregtype field.
       */
      public void set(UnderlyingCPRegType value) {
        setField(value);
      }

      /**
       * Get the underlyingcpregtype field.
       */
      public UnderlyingCPRegType get(UnderlyingCPRegType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcpregtype field.
       */
      public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
        UnderlyingCPRegType f = new UnderlyingCPRegType();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCPRegType field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCPRegType() {
        // Tag 878, paired with 877 above. Both checks are independent, and either field may be
        // present without the other.
        return isSetField(878);
      }

      /**
       * Set the underlyingcapvalue field.
       */
      public void set(UnderlyingCapValue value) {
        setField(value);
      }

      /**
       * Get the underlyingcapvalue field.
       */
      public UnderlyingCapValue get(UnderlyingCapValue value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcapvalue field.
       */
      public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
        UnderlyingCapValue f = new UnderlyingCapValue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCapValue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCapValue() {
        // Tag 1038 sits before 973 in the file only because of name order. It has no link to its
        // neighbours' numbers.
        return isSetField(1038);
      }

      /**
       * Set the underlyingcashamount field.
       */
      public void set(UnderlyingCashAmount value) {
        setField(value);
      }

      /**
       * Get the underlyingcashamount field.
       */
      public UnderlyingCashAmount get(UnderlyingCashAmount value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcashamount field.
       */
      public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
        // A new object per call. Two calls return two distinct objects holding the same amount.
        UnderlyingCashAmount f = new UnderlyingCashAmount();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCashAmount field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCashAmount() {
        // Tag 973 for the cash amount, and 974 for the cash type below. They are separate tags, so
        // setting the amount does not make the type present.
        return isSetField(973);
      }

      /**
       * Set the underlyingcashtype field.
       */
      public void set(UnderlyingCashType value) {
        setField(value);
      }

      /**
       * Get the underlyingcashtype field.
       */
      public UnderlyingCashType get(UnderlyingCashType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcashtype field.
       */
      public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
        UnderlyingCashType f = new UnderlyingCashType();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCashType field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCashType() {
        // Tag 974. It is checked on its own, with no tie to the amount's tag.
        return isSetField(974);
      }

      /**
       * Set the underlyingcontractmultiplier field.
       */
      public void set(UnderlyingContractMultiplier value) {
        setField(value);
      }

      /**
       * Get the underlyingcontractmultiplier field.
       */
      public UnderlyingContractMultiplier get(
        UnderlyingContractMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcontractmultiplier field.
       */
      public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
        throws FieldNotFound {
        UnderlyingContractMultiplier f = new UnderlyingContractMultiplier();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingContractMultiplier field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingContractMultiplier() {
        // Tag 436. The unit below uses 1437, which is not derived from 436, so each literal must
        // be maintained on its own.
        return isSetField(436);
      }

      /**
       * Set the underlyingcontractmultiplierunit field.
       */
      public void set(UnderlyingContractMultiplierUnit value) {
        setField(value);
      }

      /**
       * Get the underlyingcontractmultiplierunit field.
       */
      public UnderlyingContractMultiplierUnit get(
          UnderlyingContractMultiplierUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcontractmultiplierunit field.
       */
      public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
        throws FieldNotFound {
        UnderlyingContractMultiplierUnit f = new UnderlyingContractMultiplierUnit();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingContractMultiplierUnit field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingContractMultiplierUnit() {
        // Tag 1437. A multiplier may be present without a unit, and this returns false in that
        // case.
        return isSetField(1437);
      }

      /**
       * Set the underlyingcountryofissue field.
       */
      public void set(UnderlyingCountryOfIssue value) {
        setField(value);
      }

      /**
       * Get the underlyingcountryofissue field.
       */
      public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
        throws FieldNotFound {
        getField(value);
        // Returns the argument itself, now holding this entry's country value, so the result and
        // the argument are the same reference.
        return value;
      }

      /**
       * Get the underlyingcountryofissue field.
       */
      public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
        throws FieldNotFound {
        UnderlyingCountryOfIssue f = new UnderlyingCountryOfIssue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCountryOfIssue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCountryOfIssue() {
        // Tag 592. Its neighbours in tag terms, 594 and 595, appear much later in the file under
        // the locale and registry names.
        return isSetField(592);
      }

      /**
       * Set the underlyingcouponpaymentdate field.
       */
      public void set(UnderlyingCouponPaymentDate value) {
        setField(value);
      }

      /**
       * Get the underlyingcouponpaymentdate field.
       */
      public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcouponpaymentdate field.
       */
      public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
        throws FieldNotFound {
        UnderlyingCouponPaymentDate f = new UnderlyingCouponPaymentDate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCouponPaymentDate() {
        // Tag 241. The issue date uses 242, yet it sits far below because the order is
        // alphabetical.
        return isSetField(241);
      }

      /**
       * Set the underlyingcouponrate field.
       */
      public void set(UnderlyingCouponRate value) {
        setField(value);
      }

      /**
       * Get the underlyingcouponrate field.
       */
      public UnderlyingCouponRate get(UnderlyingCouponRate value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcouponrate field.
       */
      public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        UnderlyingCouponRate f = new UnderlyingCouponRate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCouponRate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCouponRate() {
        // Tag 435, one below the contract multiplier's 436. The numbers are close, but the fields
        // are unrelated here.
        return isSetField(435);
      }

      /**
       * Set the underlyingcreditrating field.
       */
      public void set(UnderlyingCreditRating value) {
        setField(value);
      }

      /**
       * Get the underlyingcreditrating field.
       */
      public UnderlyingCreditRating get(UnderlyingCreditRating value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcreditrating field.
       */
      public UnderlyingCreditRating getUnderlyingCreditRating()
        throws FieldNotFound {
        UnderlyingCreditRating f = new UnderlyingCreditRating();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCreditRating field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCreditRating() {
        // Tag 256.
        return isSetField(256);
      }

      /**
       * Set the underlyingcurrency field.
       */
      public void set(UnderlyingCurrency value) {
        setField(value);
      }

      /**
       * Get the underlyingcurrency field.
       */
      public UnderlyingCurrency get(UnderlyingCurrency value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcurrency field.
       */
      public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        UnderlyingCurrency f = new UnderlyingCurrency();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCurrency field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCurrency() {
        // Tag 318. Currency is per underlying entry, so two underlyings in one order may carry
        // different values.
        return isSetField(318);
      }

      /**
       * Set the underlyingcurrentvalue field.
       */
      public void set(UnderlyingCurrentValue value) {
        setField(value);
      }

      /**
       * Get the underlyingcurrentvalue field.
       */
      public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingcurrentvalue field.
       */
      public UnderlyingCurrentValue getUnderlyingCurrentValue()
        throws FieldNotFound {
        UnderlyingCurrentValue f = new UnderlyingCurrentValue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingCurrentValue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingCurrentValue() {
        // Tag 885. The end value further down uses 886. Each is tested by its own number, never as
        // a pair.
        return isSetField(885);
      }

      /**
       * Set the underlyingdetachmentpoint field.
       */
      public void set(UnderlyingDetachmentPoint value) {
        setField(value);
      }

      /**
       * Get the underlyingdetachmentpoint field.
       */
      public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingdetachmentpoint field.
       */
      public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
        throws FieldNotFound {
        UnderlyingDetachmentPoint f = new UnderlyingDetachmentPoint();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingDetachmentPoint field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingDetachmentPoint() {
        // Tag 1460. It pairs by number with the attachment point's 1459 near the top of the class.
        // Keep both literals in step with their field classes.
        return isSetField(1460);
      }

      /**
       * Set the underlyingdirtyprice field.
       */
      public void set(UnderlyingDirtyPrice value) {
        setField(value);
      }

      /**
       * Get the underlyingdirtyprice field.
       */
      public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingdirtyprice field.
       */
      public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        UnderlyingDirtyPrice f = new UnderlyingDirtyPrice();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingDirtyPrice field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingDirtyPrice() {
        // Tag 882. The end price below is 883, and the current value 885.
        return isSetField(882);
      }

      /**
       * Set the underlyingendprice field.
       */
      public void set(UnderlyingEndPrice value) {
        setField(value);
      }

      /**
       * Get the underlyingendprice field.
       */
      public UnderlyingEndPrice get(UnderlyingEndPrice value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingendprice field.
       */
      public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
        UnderlyingEndPrice f = new UnderlyingEndPrice();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingEndPrice field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingEndPrice() {
        // Tag 883.
        return isSetField(883);
      }

      /**
       * Set the underlyingendvalue field.
       */
      public void set(UnderlyingEndValue value) {
        setField(value);
      }

      /**
       * Get the underlyingendvalue field.
       */
      public UnderlyingEndValue get(UnderlyingEndValue value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingendvalue field.
       */
      public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
        UnderlyingEndValue f = new UnderlyingEndValue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingEndValue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingEndValue() {
        // Tag 886.
        return isSetField(886);
      }

      /**
       * Set the underlyingexercisestyle field.
       */
      public void set(UnderlyingExerciseStyle value) {
        setField(value);
      }

      /**
       * Get the underlyingexercisestyle field.
       */
      public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingexercisestyle field.
       */
      public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
        throws FieldNotFound {
        UnderlyingExerciseStyle f = new UnderlyingExerciseStyle();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingExerciseStyle field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingExerciseStyle() {
        // Tag 1419.
        return isSetField(1419);
      }

      /**
       * Set the underlyingfxrate field.
       */
      public void set(UnderlyingFXRate value) {
        setField(value);
      }

      /**
       * Get the underlyingfxrate field.
       */
      public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingfxrate field.
       */
      public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
        UnderlyingFXRate f = new UnderlyingFXRate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingFXRate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingFXRate() {
        // Tag 1045 for the rate and 1046 for its calculation field below. Setting the rate does
        // not make the calculation field present.
        return isSetField(1045);
      }

      /**
       * Set the underlyingfxratecalc field.
       */
      public void set(UnderlyingFXRateCalc value) {
        setField(value);
      }

      /**
       * Get the underlyingfxratecalc field.
       */
      public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingfxratecalc field.
       */
      public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
        throws FieldNotFound {
        UnderlyingFXRateCalc f = new UnderlyingFXRateCalc();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingFXRateCalc field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingFXRateCalc() {
        // Tag 1046. It is false unless this field was set on this same entry, whatever the rate
        // holds.
        return isSetField(1046);
      }

      /**
       * Set the underlyingfactor field.
       */
      public void set(UnderlyingFactor value) {
        setField(value);
      }

      /**
       * Get the underlyingfactor field.
       */
      public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingfactor field.
       */
      public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        UnderlyingFactor f = new UnderlyingFactor();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingFactor field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingFactor() {
        // Tag 246.
        return isSetField(246);
      }

      /**
       * Set the underlyingflowscheduletype field.
       */
      public void set(UnderlyingFlowScheduleType value) {
        setField(value);
      }

      /**
       * Get the underlyingflowscheduletype field.
       */
      public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingflowscheduletype field.
       */
      public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
        throws FieldNotFound {
        UnderlyingFlowScheduleType f = new UnderlyingFlowScheduleType();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingFlowScheduleType field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingFlowScheduleType() {
        // Tag 1441.
        return isSetField(1441);
      }

      /**
       * Set the underlyinginstrregistry field.
       */
      public void set(UnderlyingInstrRegistry value) {
        setField(value);
      }

      /**
       * Get the underlyinginstrregistry field.
       */
      public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyinginstrregistry field.
       */
      public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
        throws FieldNotFound {
        UnderlyingInstrRegistry f = new UnderlyingInstrRegistry();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingInstrRegistry field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingInstrRegistry() {
        // Tag 595. The locale of issue uses 594, one lower, despite appearing after this method.
        return isSetField(595);
      }

      /**
       * Set the underlyingissuedate field.
       */
      public void set(UnderlyingIssueDate value) {
        setField(value);
      }

      /**
       * Get the underlyingissuedate field.
       */
      public UnderlyingIssueDate get(UnderlyingIssueDate value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingissuedate field.
       */
      public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        UnderlyingIssueDate f = new UnderlyingIssueDate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingIssueDate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingIssueDate() {
        // Tag 242, one above the coupon payment date's 241.
        return isSetField(242);
      }

      /**
       * Set the underlyingissuer field.
       */
      public void set(UnderlyingIssuer value) {
        setField(value);
      }

      /**
       * Get the underlyingissuer field.
       */
      public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingissuer field.
       */
      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer f = new UnderlyingIssuer();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingIssuer field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingIssuer() {
        // Tag 306.
        return isSetField(306);
      }

      /**
       * Set the underlyinglocaleofissue field.
       */
      public void set(UnderlyingLocaleOfIssue value) {
        setField(value);
      }

      /**
       * Get the underlyinglocaleofissue field.
       */
      public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyinglocaleofissue field.
       */
      public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
        throws FieldNotFound {
        UnderlyingLocaleOfIssue f = new UnderlyingLocaleOfIssue();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingLocaleOfIssue field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingLocaleOfIssue() {
        // Tag 594.
        return isSetField(594);
      }

      /**
       * Set the underlyingmaturitydate field.
       */
      public void set(UnderlyingMaturityDate value) {
        setField(value);
      }

      /**
       * Get the underlyingmaturitydate field.
       */
      public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingmaturitydate field.
       */
      public UnderlyingMaturityDate getUnderlyingMaturityDate()
        throws FieldNotFound {
        UnderlyingMaturityDate f = new UnderlyingMaturityDate();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingMaturityDate field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingMaturityDate() {
        // Tag 542. Maturity date, month-year (313) and time (1213) are three separate tags. This
        // returns false even when only the month-year or the time is set.
        return isSetField(542);
      }

      /**
       * Set the underlyingmaturitymonthyear field.
       */
      public void set(UnderlyingMaturityMonthYear value) {
        setField(value);
      }

      /**
       * Get the underlyingmaturitymonthyear field.
       */
      public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingmaturitymonthyear field.
       */
      public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
        throws FieldNotFound {
        UnderlyingMaturityMonthYear f = new UnderlyingMaturityMonthYear();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingMaturityMonthYear field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingMaturityMonthYear() {
        // Tag 313. It is independent of the maturity date check, so code that accepts either form
        // must test both.
        return isSetField(313);
      }

      /**
       * Set the underlyingmaturitytime field.
       */
      public void set(UnderlyingMaturityTime value) {
        setField(value);
      }

      /**
       * Get the underlyingmaturitytime field.
       */
      public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingmaturitytime field.
       */
      public UnderlyingMaturityTime getUnderlyingMaturityTime()
        throws FieldNotFound {
        UnderlyingMaturityTime f = new UnderlyingMaturityTime();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingMaturityTime field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingMaturityTime() {
        // Tag 1213. A time may be present with no date, and nothing here combines the two.
        return isSetField(1213);
      }

      /**
       * Set the underlyingnotionalpercentageoutstanding field.
       */
      public void set(UnderlyingNotionalPercentageOutstanding value) {
        setField(value);
      }

      /**
       * Get the underlyingnotionalpercentageoutstanding field.
       */
      public UnderlyingNotionalPercentageOutstanding get(
          UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingnotionalpercentageoutstanding field.
       */
      public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
        throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding f = new UnderlyingNotionalPercentageOutstanding();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        // Tag 1455. The call spans two lines but takes one literal, and it must match the tag of
        // UnderlyingNotionalPercentageOutstanding.
        return isSetField(
            1455);
      }

      /**
       * Set the underlyingoptattribute field.
       */
      public void set(UnderlyingOptAttribute value) {
        setField(value);
      }

      /**
       * Get the underlyingoptattribute field.
       */
      public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get the underlyingoptattribute field.
       */
      public UnderlyingOptAttribute getUnderlyingOptAttribute()
        throws FieldNotFound {
        UnderlyingOptAttribute f = new UnderlyingOptAttribute();
        getField(f);
        return f;
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSet(UnderlyingOptAttribute field) {
        return isSetField(field);
      }

      /**
       * Returns true if this component contains the field.
       */
      public boolean isSetUnderlyingOptAttribute() {
        // Tag 317.
        return isSetField(317);
      }

      /**
       * Set the underlyingoriginalnotionalpercentageoutstanding field.
       */
      public void set(
          UnderlyingOriginalNotionalPercentageOutstanding value) {
        // Stores the value on this underlying entry. It is read back through
        // get(UnderlyingOriginalNotionalPercentageOutstanding), which throws FieldNotFound if the
        // value was never set.
        setField(value);
      }

      /**
       * Get the underlyingoriginalnotionalpercentageoutstanding field.
       */
      public UnderlyingOriginalNotionalPercentageOutstanding get(
          UnderlyingOriginalNotionalPercentageOutstanding value)
        throws FieldNotFound {
        // The caller's object is filled and returned as the same reference. If the tag is absent,
        // FieldNotFound is thrown and the argument should be treated as unfilled.
        getField(value);
        return value;
      }

    }

  }

} // NewOrderList
