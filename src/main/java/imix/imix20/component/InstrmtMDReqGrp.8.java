package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Message component holding the repeating NoRelatedSym group. Every accessor below reads or writes
 * the group instance it is called on, never the enclosing message as a whole.
 */
public class InstrmtMDReqGrp extends MessageComponent {

  /**
   * One entry of the NoRelatedSym repeating group. Fields of one instrument entry belong on that
   * entry's instance, so values set on one entry do not show up on another.
   */
  static public class NoRelatedSym extends Group {

    /**
     * Nested repeating group inside a NoRelatedSym entry, one instance per underlying. Accessors
     * here only touch fields of this underlying entry, not the parent entry's fields.
     */
    static public class NoUnderlyings extends Group {

      /**
       * Builds a fresh UnderlyingInstrument and fills it from this group's fields through
       * getComponent, so each call returns a new object. Changing that object does not write back
       * into the group; set it back explicitly to store edits.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument value = new UnderlyingInstrument();
        getComponent(value);
        return value;
      }

      /**
       * Typed setters like this one store the field under its own tag. Setting a tag that is
       * already present replaces the earlier value instead of adding a second copy.
       */
      public void set( imix.field.UnderlyingSymbol value ) {
        setField(value);
      }

      /**
       * The caller passes in the object to fill, and the same instance is returned. It throws
       * FieldNotFound when the tag is absent, so check isSet first when the field is optional.
       */
      public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Same read as the overload above, but it allocates a new field object on each call. An
       * absent tag raises FieldNotFound rather than returning null.
       */
      public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
        imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
        getField(value);
        return value;
      }

      /**
       * Tests by the tag of the given field object; the object's current value plays no part in
       * the check.
       */
      public boolean isSet( imix.field.UnderlyingSymbol field ) {
        return isSetField(field);
      }

      /**
       * Tag 311 must match the tag of imix.field.UnderlyingSymbol, or this check and the typed
       * getter will disagree. The same pairing applies to every isSetXxx method that follows.
       */
      public boolean isSetUnderlyingSymbol() {
        return isSetField(311);
      }

      /**
       * The encoded issuer value is stored on its own. Nothing here sets or checks the matching
       * length field (tag 362), so callers have to keep the two consistent themselves.
       */
      public void set( imix.field.EncodedUnderlyingIssuer value ) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingIssuer get( imix.field.EncodedUnderlyingIssuer value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
        imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.EncodedUnderlyingIssuer field ) {
        return isSetField(field);
      }

      /**
       * Tag 363 is the data field and 362 below is its length. The isSet methods check each tag
       * independently, so one can be present without the other.
       */
      public boolean isSetEncodedUnderlyingIssuer() {
        return isSetField(363);
      }

      /**
       * This length is not derived from the stored EncodedUnderlyingIssuer. If the data is
       * replaced, the length has to be set again by the caller.
       */
      public void set( imix.field.EncodedUnderlyingIssuerLen value ) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingIssuerLen get( imix.field.EncodedUnderlyingIssuerLen value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
        imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.EncodedUnderlyingIssuerLen field ) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingIssuerLen() {
        return isSetField(362);
      }

      /**
       * The same pairing rule applies here: encoded description at tag 365 and its length at tag
       * 364. The two are set and tested separately.
       */
      public void set( imix.field.EncodedUnderlyingSecurityDesc value ) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDesc get( imix.field.EncodedUnderlyingSecurityDesc value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDesc value = new imix.field.EncodedUnderlyingSecurityDesc();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.EncodedUnderlyingSecurityDesc field ) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingSecurityDesc() {
        return isSetField(365);
      }

      /**
       * Nothing here computes or checks the length against the stored
       * EncodedUnderlyingSecurityDesc value.
       */
      public void set( imix.field.EncodedUnderlyingSecurityDescLen value ) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDescLen get( imix.field.EncodedUnderlyingSecurityDescLen value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDescLen value = new imix.field.EncodedUnderlyingSecurityDescLen();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.EncodedUnderlyingSecurityDescLen field ) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingSecurityDescLen() {
        return isSetField(364);
      }

      public void set( imix.field.UnderlyingAdjustedQuantity value ) {
        setField(value);
      }

      public imix.field.UnderlyingAdjustedQuantity get( imix.field.UnderlyingAdjustedQuantity value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
        imix.field.UnderlyingAdjustedQuantity value = new imix.field.UnderlyingAdjustedQuantity();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingAdjustedQuantity field ) {
        return isSetField(field);
      }

      /**
       * Tag 1044 is tested directly by number. A tag that does not match
       * UnderlyingAdjustedQuantity's own tag would make isSet and get disagree.
       */
      public boolean isSetUnderlyingAdjustedQuantity() {
        return isSetField(1044);
      }

      public void set( imix.field.UnderlyingAllocationPercent value ) {
        setField(value);
      }

      public imix.field.UnderlyingAllocationPercent get( imix.field.UnderlyingAllocationPercent value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
        imix.field.UnderlyingAllocationPercent value = new imix.field.UnderlyingAllocationPercent();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingAllocationPercent field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAllocationPercent() {
        return isSetField(972);
      }

      public void set( imix.field.UnderlyingAttachmentPoint value ) {
        setField(value);
      }

      public imix.field.UnderlyingAttachmentPoint get( imix.field.UnderlyingAttachmentPoint value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
        imix.field.UnderlyingAttachmentPoint value = new imix.field.UnderlyingAttachmentPoint();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingAttachmentPoint field ) {
        return isSetField(field);
      }

      /**
       * Tags 1459 and 1460 here and below are independent fields. Neither setter checks the
       * attachment point against the detachment point.
       */
      public boolean isSetUnderlyingAttachmentPoint() {
        return isSetField(1459);
      }

      public void set( imix.field.UnderlyingCFICode value ) {
        setField(value);
      }

      public imix.field.UnderlyingCFICode get( imix.field.UnderlyingCFICode value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
        imix.field.UnderlyingCFICode value = new imix.field.UnderlyingCFICode();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCFICode field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCFICode() {
        return isSetField(463);
      }

      public void set( imix.field.UnderlyingCPProgram value ) {
        setField(value);
      }

      public imix.field.UnderlyingCPProgram get( imix.field.UnderlyingCPProgram value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
        imix.field.UnderlyingCPProgram value = new imix.field.UnderlyingCPProgram();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCPProgram field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCPProgram() {
        return isSetField(877);
      }

      public void set( imix.field.UnderlyingCPRegType value ) {
        setField(value);
      }

      public imix.field.UnderlyingCPRegType get( imix.field.UnderlyingCPRegType value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
        imix.field.UnderlyingCPRegType value = new imix.field.UnderlyingCPRegType();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCPRegType field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCPRegType() {
        return isSetField(878);
      }

      public void set( imix.field.UnderlyingCapValue value ) {
        setField(value);
      }

      public imix.field.UnderlyingCapValue get( imix.field.UnderlyingCapValue value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
        imix.field.UnderlyingCapValue value = new imix.field.UnderlyingCapValue();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCapValue field ) {
        return isSetField(field);
      }

      /**
       * As with all the pairs here, get throws FieldNotFound when isSet would return false, so
       * isSet is the safe presence test.
       */
      public boolean isSetUnderlyingCapValue() {
        return isSetField(1038);
      }

      public void set( imix.field.UnderlyingCashAmount value ) {
        setField(value);
      }

      public imix.field.UnderlyingCashAmount get( imix.field.UnderlyingCashAmount value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
        imix.field.UnderlyingCashAmount value = new imix.field.UnderlyingCashAmount();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCashAmount field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashAmount() {
        return isSetField(973);
      }

      public void set( imix.field.UnderlyingCashType value ) {
        setField(value);
      }

      public imix.field.UnderlyingCashType get( imix.field.UnderlyingCashType value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
        imix.field.UnderlyingCashType value = new imix.field.UnderlyingCashType();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCashType field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashType() {
        return isSetField(974);
      }

      public void set( imix.field.UnderlyingContractMultiplier value ) {
        setField(value);
      }

      public imix.field.UnderlyingContractMultiplier get( imix.field.UnderlyingContractMultiplier value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
        imix.field.UnderlyingContractMultiplier value = new imix.field.UnderlyingContractMultiplier();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingContractMultiplier field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingContractMultiplier() {
        return isSetField(436);
      }

      public void set( imix.field.UnderlyingContractMultiplierUnit value ) {
        setField(value);
      }

      public imix.field.UnderlyingContractMultiplierUnit get( imix.field.UnderlyingContractMultiplierUnit value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
        imix.field.UnderlyingContractMultiplierUnit value = new imix.field.UnderlyingContractMultiplierUnit();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingContractMultiplierUnit field ) {
        return isSetField(field);
      }

      /**
       * This unit is stored separately from UnderlyingContractMultiplier (tag 436). Setting one
       * does not set or clear the other.
       */
      public boolean isSetUnderlyingContractMultiplierUnit() {
        return isSetField(1437);
      }

      public void set( imix.field.UnderlyingCountryOfIssue value ) {
        setField(value);
      }

      public imix.field.UnderlyingCountryOfIssue get( imix.field.UnderlyingCountryOfIssue value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
        imix.field.UnderlyingCountryOfIssue value = new imix.field.UnderlyingCountryOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCountryOfIssue field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCountryOfIssue() {
        return isSetField(592);
      }

      public void set( imix.field.UnderlyingCouponPaymentDate value ) {
        setField(value);
      }

      public imix.field.UnderlyingCouponPaymentDate get( imix.field.UnderlyingCouponPaymentDate value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCouponPaymentDate field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        return isSetField(241);
      }

      public void set( imix.field.UnderlyingCouponRate value ) {
        setField(value);
      }

      public imix.field.UnderlyingCouponRate get( imix.field.UnderlyingCouponRate value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCouponRate field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() {
        return isSetField(435);
      }

      public void set( imix.field.UnderlyingCreditRating value ) {
        setField(value);
      }

      public imix.field.UnderlyingCreditRating get( imix.field.UnderlyingCreditRating value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCreditRating field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() {
        return isSetField(256);
      }

      public void set( imix.field.UnderlyingCurrency value ) {
        setField(value);
      }

      public imix.field.UnderlyingCurrency get( imix.field.UnderlyingCurrency value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCurrency field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() {
        return isSetField(318);
      }

      public void set( imix.field.UnderlyingCurrentValue value ) {
        setField(value);
      }

      public imix.field.UnderlyingCurrentValue get( imix.field.UnderlyingCurrentValue value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
        imix.field.UnderlyingCurrentValue value = new imix.field.UnderlyingCurrentValue();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCurrentValue field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCurrentValue() {
        return isSetField(885);
      }

      public void set( imix.field.UnderlyingDetachmentPoint value ) {
        setField(value);
      }

      public imix.field.UnderlyingDetachmentPoint get( imix.field.UnderlyingDetachmentPoint value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
        imix.field.UnderlyingDetachmentPoint value = new imix.field.UnderlyingDetachmentPoint();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingDetachmentPoint field ) {
        return isSetField(field);
      }

      /**
       * Checked only by its own tag, with no relation enforced to UnderlyingAttachmentPoint.
       */
      public boolean isSetUnderlyingDetachmentPoint() {
        return isSetField(1460);
      }

      public void set( imix.field.UnderlyingDirtyPrice value ) {
        setField(value);
      }

      public imix.field.UnderlyingDirtyPrice get( imix.field.UnderlyingDirtyPrice value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingDirtyPrice field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        return isSetField(882);
      }

      public void set( imix.field.UnderlyingEndPrice value ) {
        setField(value);
      }

      public imix.field.UnderlyingEndPrice get( imix.field.UnderlyingEndPrice value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
        imix.field.UnderlyingEndPrice value = new imix.field.UnderlyingEndPrice();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingEndPrice field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingEndPrice() {
        return isSetField(883);
      }

      public void set( imix.field.UnderlyingEndValue value ) {
        setField(value);
      }

      public imix.field.UnderlyingEndValue get( imix.field.UnderlyingEndValue value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
        imix.field.UnderlyingEndValue value = new imix.field.UnderlyingEndValue();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingEndValue field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingEndValue() {
        return isSetField(886);
      }

      public void set( imix.field.UnderlyingExerciseStyle value ) {
        setField(value);
      }

      public imix.field.UnderlyingExerciseStyle get( imix.field.UnderlyingExerciseStyle value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
        imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingExerciseStyle field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingExerciseStyle() {
        return isSetField(1419);
      }

      public void set( imix.field.UnderlyingFXRate value ) {
        setField(value);
      }

      public imix.field.UnderlyingFXRate get( imix.field.UnderlyingFXRate value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
        imix.field.UnderlyingFXRate value = new imix.field.UnderlyingFXRate();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingFXRate field ) {
        return isSetField(field);
      }

      /**
       * UnderlyingFXRate (tag 1045) and UnderlyingFXRateCalc (tag 1046) are separate fields.
       * Setting the rate does not record how it was calculated.
       */
      public boolean isSetUnderlyingFXRate() {
        return isSetField(1045);
      }

      public void set( imix.field.UnderlyingFXRateCalc value ) {
        setField(value);
      }

      public imix.field.UnderlyingFXRateCalc get( imix.field.UnderlyingFXRateCalc value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
        imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingFXRateCalc field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFXRateCalc() {
        return isSetField(1046);
      }

      public void set( imix.field.UnderlyingFactor value ) {
        setField(value);
      }

      public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingFactor field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFactor() {
        return isSetField(246);
      }

      public void set( imix.field.UnderlyingFlowScheduleType value ) {
        setField(value);
      }

      public imix.field.UnderlyingFlowScheduleType get( imix.field.UnderlyingFlowScheduleType value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        imix.field.UnderlyingFlowScheduleType value = new imix.field.UnderlyingFlowScheduleType();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingFlowScheduleType field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFlowScheduleType() {
        return isSetField(1441);
      }

      public void set( imix.field.UnderlyingInstrRegistry value ) {
        setField(value);
      }

      public imix.field.UnderlyingInstrRegistry get( imix.field.UnderlyingInstrRegistry value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
        imix.field.UnderlyingInstrRegistry value = new imix.field.UnderlyingInstrRegistry();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingInstrRegistry field ) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingInstrRegistry() {
        return isSetField(595);
      }

      /**
       * Accessor set for UnderlyingIssueDate. Unlike the other fields in this group, no isSet pair
       * is defined for it, so test presence with isSetField on the field's tag or catch
       * FieldNotFound from the getters.
       */
      public void set( imix.field.UnderlyingIssueDate value ) {
        setField(value);
      }

      public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when the issue date is absent. No isSetUnderlyingIssueDate companion
       * exists to check this beforehand.
       */
      public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
        getField(value);
        return value;
      }
    }

  }

}
