package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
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
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

public class PartyRiskLimitsDefinitionRequestAck extends Message {

  /**
   * Repeating group of party risk limits inside the acknowledgement. It holds the nested
   * party-details group, which in turn holds related symbols and their underlyings.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Repeating group nested inside one party-risk-limits entry. Each entry may carry its own
     * related-symbol group.
     */
    public static class NoPartyDetails extends Group {

      /**
       * Repeating group of related symbols within one party-details entry. Each symbol can list
       * its underlyings in the innermost group.
       */
      public static class NoRelatedSym extends Group {

        /**
         * Innermost repeating group, one entry per underlying instrument. The typed accessors
         * below all follow one pattern. set stores the field and replaces any earlier value for
         * the same tag. get(field) fills the caller's instance and returns that same object. The
         * no-argument getters build a fresh instance. Both kinds of getter throw FieldNotFound
         * when the tag is absent, so callers should check isSet first if the field is optional.
         */
        public static class NoUnderlyings extends Group {

          /**
           * Kept fixed so that instances serialized earlier can still be deserialized. Change it
           * only if the serialized form is meant to break.
           */
          static final long serialVersionUID = 20131130L;

          public NoUnderlyings() {
            // The first argument is the tag of the count field that heads this repeating group,
            // and the second is the delimiter tag that must open every entry. The array fixes the
            // order in which fields are written for each entry and ends with 0. Tag 311 appears
            // both as the delimiter and as the first entry of the array, so the two must stay in
            // step. If a field is moved ahead of 311 or the delimiter is changed alone, entries
            // will not split correctly when a message is read back. A tag left out of the array is
            // not placed in this order.
            super(711,311,new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0});
          }

          /**
           * Copies the component's fields into this entry. It does not keep a reference to the
           * component, so later edits to the component do not reach this entry unless set is
           * called again.
           */
          public void set(UnderlyingInstrument component) {
            this.setComponent(component);
          }

          /**
           * Reads the component's fields from this entry into the instance passed in and returns
           * that instance. FieldNotFound is raised under the same rule as for single fields.
           */
          public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            this.getComponent(component);
           return component;
          }

          /**
           * Builds a new component on every call, so repeated calls do not share state.
           */
          public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            this.getComponent(component);
            return component;
          }

          public void set(UnderlyingSymbol field) {
            this.setField(field);
          }

          /**
           * Fills and returns the argument itself rather than a copy. Holding the result keeps a
           * handle on the caller's own object.
           */
          public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          /**
           * Each call returns a new field object, so the caller may change it without touching the
           * group until set is called again.
           */
          public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingSymbol field) {
            return this.isSetField(field);
          }

          /**
           * This checks by the numeric tag, 311. The number must equal the tag carried by the
           * UnderlyingSymbol class, or this check and isSet(field) could disagree.
           */
          public boolean isSetUnderlyingSymbol() {
            return this.isSetField(311);
          }

          public void set(EncodedUnderlyingIssuer field) {
            this.setField(field);
          }

          public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
            this.getField(field);
            return field;
          }

          public boolean isSet(EncodedUnderlyingIssuer field) {
            return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingIssuer() {
            // The tag, 363, must match EncodedUnderlyingIssuer. It is listed next to its length
            // field 362 in the order array.
            return this.isSetField(363);
          }

          /**
           * Length companion of the encoded issuer field. It should describe the bytes of field
           * 363 whenever both are set, and setting one does not update the other.
           */
          public void set(EncodedUnderlyingIssuerLen field) {
            this.setField(field);
          }

          public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
            this.getField(field);
            return field;
          }

          public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingIssuerLen() {
            // Tag 362 is the length for the encoded issuer. It is checked on its own, with no link
            // to 363 being present.
            return this.isSetField(362);
          }

          public void set(EncodedUnderlyingSecurityDesc field) {
            this.setField(field);
          }

          public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
            this.getField(field);
            return field;
          }

          public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Tag 365 is the encoded security description. It is paired with the length tag 364,
            // and the array lists 365 first.
            return this.isSetField(365);
          }

          /**
           * Length companion of the encoded security description. This class keeps the value and
           * the data unsynchronized, so the caller must set both.
           */
          public void set(EncodedUnderlyingSecurityDescLen field) {
            this.setField(field);
          }

          public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
            this.getField(field);
            return field;
          }

          public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // Checks only the length tag 364. Data in 365 may be present or absent independently.
            return this.isSetField(364);
          }

          public void set(UnderlyingAdjustedQuantity field) {
            this.setField(field);
          }

          public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingAdjustedQuantity field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingAdjustedQuantity() {
            // The tag is 1044. Every isSetX hard-codes its tag, so renumbering a field class needs
            // the matching literal changed here too.
            return this.isSetField(1044);
          }

          public void set(UnderlyingAllocationPercent field) {
            this.setField(field);
          }

          public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingAllocationPercent field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingAllocationPercent() {
            // Tag 972.
            return this.isSetField(972);
          }

          public void set(UnderlyingAttachmentPoint field) {
            this.setField(field);
          }

          public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingAttachmentPoint field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingAttachmentPoint() {
            // Tag 1459. It sits with detachment point 1460 in the order array, right after 972.
            return this.isSetField(1459);
          }

          public void set(UnderlyingCFICode field) {
            this.setField(field);
          }

          public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode field = new UnderlyingCFICode();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCFICode field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCFICode() {
            // Tag 463.
            return this.isSetField(463);
          }

          public void set(UnderlyingCPProgram field) {
            this.setField(field);
          }

          public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram field = new UnderlyingCPProgram();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCPProgram field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCPProgram() {
            // Tag 877. It is adjacent to 878 in the order array.
            return this.isSetField(877);
          }

          public void set(UnderlyingCPRegType field) {
            this.setField(field);
          }

          public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType field = new UnderlyingCPRegType();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCPRegType field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCPRegType() {
            // Tag 878.
            return this.isSetField(878);
          }

          public void set(UnderlyingCapValue field) {
            this.setField(field);
          }

          public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue field = new UnderlyingCapValue();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCapValue field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCapValue() {
            // Tag 1038.
            return this.isSetField(1038);
          }

          public void set(UnderlyingCashAmount field) {
            this.setField(field);
          }

          public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount field = new UnderlyingCashAmount();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCashAmount field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCashAmount() {
            // Tag 973. It is ordered just before cash type 974.
            return this.isSetField(973);
          }

          public void set(UnderlyingCashType field) {
            this.setField(field);
          }

          public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType field = new UnderlyingCashType();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCashType field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCashType() {
            // Tag 974.
            return this.isSetField(974);
          }

          public void set(UnderlyingContractMultiplier field) {
            this.setField(field);
          }

          public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingContractMultiplier field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingContractMultiplier() {
            // Tag 436. The order array places the multiplier unit 1437 directly after it.
            return this.isSetField(436);
          }

          public void set(UnderlyingContractMultiplierUnit field) {
            this.setField(field);
          }

          public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingContractMultiplierUnit() {
            // Tag 1437.
            return this.isSetField(1437);
          }

          public void set(UnderlyingCountryOfIssue field) {
            this.setField(field);
          }

          public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCountryOfIssue field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCountryOfIssue() {
            // Tag 592.
            return this.isSetField(592);
          }

          public void set(UnderlyingCouponPaymentDate field) {
            this.setField(field);
          }

          public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCouponPaymentDate field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCouponPaymentDate() {
            // Tag 241.
            return this.isSetField(241);
          }

          public void set(UnderlyingCouponRate field) {
            this.setField(field);
          }

          public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate field = new UnderlyingCouponRate();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCouponRate field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCouponRate() {
            // Tag 435.
            return this.isSetField(435);
          }

          public void set(UnderlyingCreditRating field) {
            this.setField(field);
          }

          public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating field = new UnderlyingCreditRating();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCreditRating field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCreditRating() {
            // Tag 256.
            return this.isSetField(256);
          }

          public void set(UnderlyingCurrency field) {
            this.setField(field);
          }

          public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency field = new UnderlyingCurrency();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCurrency field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCurrency() {
            // Tag 318.
            return this.isSetField(318);
          }

          public void set(UnderlyingCurrentValue field) {
            this.setField(field);
          }

          public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue field = new UnderlyingCurrentValue();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCurrentValue field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCurrentValue() {
            // Tag 885.
            return this.isSetField(885);
          }

          public void set(UnderlyingDetachmentPoint field) {
            this.setField(field);
          }

          public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingDetachmentPoint field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingDetachmentPoint() {
            // Tag 1460. It follows attachment point 1459 in the order array.
            return this.isSetField(1460);
          }

          public void set(UnderlyingDirtyPrice field) {
            this.setField(field);
          }

          public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingDirtyPrice field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingDirtyPrice() {
            // Tag 882.
            return this.isSetField(882);
          }

          public void set(UnderlyingEndPrice field) {
            this.setField(field);
          }

          public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice field = new UnderlyingEndPrice();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingEndPrice field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingEndPrice() {
            // Tag 883.
            return this.isSetField(883);
          }

          public void set(UnderlyingEndValue field) {
            this.setField(field);
          }

          public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue field = new UnderlyingEndValue();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingEndValue field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingEndValue() {
            // Tag 886.
            return this.isSetField(886);
          }

          public void set(UnderlyingExerciseStyle field) {
            this.setField(field);
          }

          public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingExerciseStyle field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingExerciseStyle() {
            // Tag 1419.
            return this.isSetField(1419);
          }

          public void set(UnderlyingFXRate field) {
            this.setField(field);
          }

          public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate field = new UnderlyingFXRate();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingFXRate field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingFXRate() {
            // Tag 1045. It is listed with 1046 in the order array.
            return this.isSetField(1045);
          }

          /**
           * Unlike the other fields, this FX rate calculation field has set and get accessors here
           * but no isSet helpers. Presence can still be tested through isSetField with the field
           * object.
           */
          public void set(UnderlyingFXRateCalc field) {
            this.setField(field);
          }

          /**
           * Throws FieldNotFound when no FX rate calculation value is stored in this entry.
           */
          public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

        }

      }

    }

  }

}
