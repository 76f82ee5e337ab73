package imix.imix20;

import imix.Group;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

public class UserNotification extends Message {
  /**
   * Repeating group for the related symbols of a UserNotification. Each entry can carry an
   * UndInstrmtGrp component and, through it, the nested NoUnderlyings group below.
   */
  public static class NoRelatedSym extends Group {
    /**
     * Copies the fields of the given component into this entry. Fields already set with the same
     * tags are replaced, not merged.
     */
    public void set(UndInstrmtGrp component) {
      setComponent(component);
    }

    /**
     * Fills the caller's component from this entry and returns that same object, so no new
     * instance is made. Throws FieldNotFound when a required field of the component is absent.
     */
    public UndInstrmtGrp get(UndInstrmtGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Same as get(UndInstrmtGrp), but builds a fresh component each call. Callers therefore never
     * share state between two reads.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws imix.FieldNotFound {
      UndInstrmtGrp component = new UndInstrmtGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets the count field that heads the nested underlyings group.
     */
    public void set(imix.field.NoUnderlyings value) {
      setField(value);
    }

    /**
     * Fills and returns the caller's own NoUnderlyings instance. Throws FieldNotFound when the
     * count is not set on this entry.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a new NoUnderlyings holding the count. Throws FieldNotFound when the count is
     * absent, so call isSetNoUnderlyings first to avoid the exception.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws imix.FieldNotFound {
      imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
      return isSetField(field);
    }

    /**
     * Checks by raw tag 711. This must stay equal to the count tag passed to the nested group's
     * constructor, or the check and the group will disagree.
     */
    public boolean isSetNoUnderlyings() {
      return isSetField(711);
    }

    /**
     * One entry of the underlyings group nested inside a related-symbol entry. Every accessor pair
     * below follows the same rule. set(x) stores the field and replaces any value with that tag.
     * get(x) fills and returns the caller's object. getX() returns a new object. Both getters
     * throw FieldNotFound when the tag is absent. isSetX() tests a hard-coded tag that must match
     * the field class.
     */
    public static class NoUnderlyings extends Group {
      /**
       * Fixed serial version, so serialized instances stay readable only while it stays the same.
       * Change it whenever the field layout changes in a way old data cannot follow.
       */
      static final long serialVersionUID = 20131130L;
      public NoUnderlyings() {
        // The first argument, 711, is the tag of the count field for this group, the same tag that
        // isSetNoUnderlyings checks on the enclosing entry. The second, 311, is the delimiter: the
        // tag that must open each repeated entry, and it is also the first entry of the order
        // array. The array gives the order in which member fields are written within one entry. A
        // trailing 0 closes the list, and no accessor here uses 0 as a tag. Adding a member field
        // means adding its tag before the 0, or it will not be placed in the entry order.
        super(711,311,
            new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
      }
      /**
       * Copies the component's fields into this entry. Its tags must appear in the constructor's
       * order array, or they will not follow the entry order.
       */
      public void set(UnderlyingInstrument value) {
        setComponent(value);
      }

      /**
       * Reuses the caller's instance: the returned object is the argument itself, now filled in.
       */
      public UnderlyingInstrument get(UnderlyingInstrument value) throws imix.FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Builds a new component each call. Throws FieldNotFound when a required field of it is
       * missing.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws imix.FieldNotFound {
        UnderlyingInstrument value = new UnderlyingInstrument();
        getComponent(value);
        return value;
      }

      /**
       * Tag 311 is the delimiter of this group, so each entry must carry it. An entry without it
       * cannot mark where one entry ends and the next begins.
       */
      public void set(imix.field.UnderlyingSymbol value) {
        setField(value);
      }

      public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when the entry has no delimiter set.
       */
      public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
        imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingSymbol field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbol() {
        // Tag 311 is the delimiter tag given to the constructor. A false result here means the
        // entry is not well formed as a group member.
        return isSetField(311);
      }

      public void set(imix.field.EncodedUnderlyingIssuer value) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingIssuer() {
        // Tag 363 also appears in the order array right after the delimiter. The two must stay in
        // step if either changes.
        return isSetField(363);
      }

      /**
       * Holds the length that goes with the encoded issuer field. The two are stored
       * independently, so setting one never sets or checks the other.
       */
      public void set(imix.field.EncodedUnderlyingIssuerLen value) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingIssuerLen() {
        // Tag 362 follows 363 in the order array, the same layout as the security description pair
        // below.
        return isSetField(362);
      }

      public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDesc value = new imix.field.EncodedUnderlyingSecurityDesc();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingSecurityDesc() {
        return isSetField(365);
      }

      /**
       * Holds the length that goes with the encoded security description. Nothing here keeps it
       * equal to the actual length of that value.
       */
      public void set(imix.field.EncodedUnderlyingSecurityDescLen value) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDescLen value = new imix.field.EncodedUnderlyingSecurityDescLen();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingSecurityDescLen() {
        // Tag 364 comes after 365 in the order array, so the length is written after its data
        // within an entry.
        return isSetField(364);
      }

      public void set(imix.field.UnderlyingAdjustedQuantity value) {
        setField(value);
      }

      public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws imix.FieldNotFound {
        imix.field.UnderlyingAdjustedQuantity value = new imix.field.UnderlyingAdjustedQuantity();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAdjustedQuantity() {
        // Checks tag 1044, which the order array lists right after the encoded fields.
        return isSetField(1044);
      }

      public void set(imix.field.UnderlyingAllocationPercent value) {
        setField(value);
      }

      public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws imix.FieldNotFound {
        imix.field.UnderlyingAllocationPercent value = new imix.field.UnderlyingAllocationPercent();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAllocationPercent() {
        return isSetField(972);
      }

      public void set(imix.field.UnderlyingAttachmentPoint value) {
        setField(value);
      }

      public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws imix.FieldNotFound {
        imix.field.UnderlyingAttachmentPoint value = new imix.field.UnderlyingAttachmentPoint();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAttachmentPoint() {
        // Tag 1459 pairs with the detachment point check on tag 1460. Each is tested on its own,
        // so either may be set without the other.
        return isSetField(1459);
      }

      public void set(imix.field.UnderlyingCFICode value) {
        setField(value);
      }

      public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws imix.FieldNotFound {
        imix.field.UnderlyingCFICode value = new imix.field.UnderlyingCFICode();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCFICode field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCFICode() {
        return isSetField(463);
      }

      public void set(imix.field.UnderlyingCPProgram value) {
        setField(value);
      }

      public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws imix.FieldNotFound {
        imix.field.UnderlyingCPProgram value = new imix.field.UnderlyingCPProgram();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCPProgram field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCPProgram() {
        return isSetField(877);
      }

      public void set(imix.field.UnderlyingCPRegType value) {
        setField(value);
      }

      public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws imix.FieldNotFound {
        imix.field.UnderlyingCPRegType value = new imix.field.UnderlyingCPRegType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCPRegType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCPRegType() {
        return isSetField(878);
      }

      public void set(imix.field.UnderlyingCapValue value) {
        setField(value);
      }

      public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws imix.FieldNotFound {
        imix.field.UnderlyingCapValue value = new imix.field.UnderlyingCapValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCapValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCapValue() {
        // Tag 1038. Each isSet method depends only on its literal tag, so a mistyped tag there
        // silently returns false.
        return isSetField(1038);
      }

      public void set(imix.field.UnderlyingCashAmount value) {
        setField(value);
      }

      public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws imix.FieldNotFound {
        imix.field.UnderlyingCashAmount value = new imix.field.UnderlyingCashAmount();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCashAmount field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashAmount() {
        return isSetField(973);
      }

      public void set(imix.field.UnderlyingCashType value) {
        setField(value);
      }

      public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCashType getUnderlyingCashType() throws imix.FieldNotFound {
        imix.field.UnderlyingCashType value = new imix.field.UnderlyingCashType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCashType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashType() {
        return isSetField(974);
      }

      public void set(imix.field.UnderlyingContractMultiplier value) {
        setField(value);
      }

      public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws imix.FieldNotFound {
        imix.field.UnderlyingContractMultiplier value = new imix.field.UnderlyingContractMultiplier();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingContractMultiplier() {
        return isSetField(436);
      }

      public void set(imix.field.UnderlyingContractMultiplierUnit value) {
        setField(value);
      }

      public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws imix.FieldNotFound {
        imix.field.UnderlyingContractMultiplierUnit value = new imix.field.UnderlyingContractMultiplierUnit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingContractMultiplierUnit() {
        // Tag 1437 is checked separately from the multiplier on tag 436. Setting the unit alone
        // does not set a multiplier.
        return isSetField(1437);
      }

      public void set(imix.field.UnderlyingCountryOfIssue value) {
        setField(value);
      }

      public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws imix.FieldNotFound {
        imix.field.UnderlyingCountryOfIssue value = new imix.field.UnderlyingCountryOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCountryOfIssue() {
        return isSetField(592);
      }

      public void set(imix.field.UnderlyingCouponPaymentDate value) {
        setField(value);
      }

      public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        return isSetField(241);
      }

      public void set(imix.field.UnderlyingCouponRate value) {
        setField(value);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound {
        imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCouponRate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() {
        return isSetField(435);
      }

      public void set(imix.field.UnderlyingCreditRating value) {
        setField(value);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound {
        imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCreditRating field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() {
        return isSetField(256);
      }

      public void set(imix.field.UnderlyingCurrency value) {
        setField(value);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound {
        imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() {
        return isSetField(318);
      }

      public void set(imix.field.UnderlyingCurrentValue value) {
        setField(value);
      }

      public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws imix.FieldNotFound {
        imix.field.UnderlyingCurrentValue value = new imix.field.UnderlyingCurrentValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCurrentValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCurrentValue() {
        return isSetField(885);
      }

      public void set(imix.field.UnderlyingDetachmentPoint value) {
        setField(value);
      }

      public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws imix.FieldNotFound {
        imix.field.UnderlyingDetachmentPoint value = new imix.field.UnderlyingDetachmentPoint();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDetachmentPoint() {
        // Tag 1460 is the companion of 1459. This class keeps no ordering or range rule between
        // the two values.
        return isSetField(1460);
      }

      public void set(imix.field.UnderlyingDirtyPrice value) {
        setField(value);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound {
        imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        return isSetField(882);
      }

      public void set(imix.field.UnderlyingEndPrice value) {
        setField(value);
      }

      public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws imix.FieldNotFound {
        imix.field.UnderlyingEndPrice value = new imix.field.UnderlyingEndPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingEndPrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingEndPrice() {
        return isSetField(883);
      }

      public void set(imix.field.UnderlyingEndValue value) {
        setField(value);
      }

      public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws imix.FieldNotFound {
        imix.field.UnderlyingEndValue value = new imix.field.UnderlyingEndValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingEndValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingEndValue() {
        return isSetField(886);
      }

      public void set(imix.field.UnderlyingExerciseStyle value) {
        setField(value);
      }

      public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws imix.FieldNotFound {
        imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingExerciseStyle() {
        // Tag 1419. The order array places it after the end value tag 886.
        return isSetField(1419);
      }

      public void set(imix.field.UnderlyingFXRate value) {
        setField(value);
      }

      public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws imix.FieldNotFound {
        imix.field.UnderlyingFXRate value = new imix.field.UnderlyingFXRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingFXRate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFXRate() {
        // Tag 1045 is followed by 1046 for the rate calculation, and both sit together in the
        // order array.
        return isSetField(1045);
      }

      public void set(imix.field.UnderlyingFXRateCalc value) {
        setField(value);
      }

      public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws imix.FieldNotFound {
        imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFXRateCalc() {
        // Tag 1046. It is set and read on its own, with no link to the rate value kept in this
        // class.
        return isSetField(1046);
      }

      /**
       * Stores the factor field and replaces any earlier value held under the same tag in this
       * entry.
       */
      public void set(imix.field.UnderlyingFactor value) {
        setField(value);
      }
    }
  }
}
