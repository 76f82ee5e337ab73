package imix.imix20.component;

import imix.Group;

/**
 * This component holds the NoOrders repeating group. The typed accessors are all on the nested
 * group classes, not on ListOrdGrp itself.
 */
public class ListOrdGrp extends imix.MessageComponent {

  /**
   * Only the accessors for the 711 count field are declared here. The entries it counts are
   * described by the nested NoUnderlyings class.
   */
  public static class NoOrders extends Group {

    /**
     * This fills the caller's field object and returns that same instance, not a new one.
     * FieldNotFound is declared for the case where the count is absent, so an unset count is
     * reported by exception rather than by a zero value.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws imix.FieldNotFound {
      // Each call allocates a new field object, so two calls never return the same instance. Use
      // the overload that takes a field to reuse one object across reads.
      imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
      getField(field);
      return field;
    }

    /**
     * This overload is keyed by the tag carried by the field object passed in. isSetNoUnderlyings
     * below tests the literal number instead.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
      return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
      // This checks the count tag by the literal 711, the same number the nested NoUnderlyings
      // constructor uses as its counter tag. If that tag is ever renumbered, both places must
      // change together, or this check and the group will disagree.
      return isSetField(711);
    }

    /**
     * This is one entry of the repeating underlying group. Every set, get and isSet below acts on
     * this entry's own fields, so repeated entries never share values. The counter tag and
     * delimiter are fixed in the constructor, not per call.
     */
    public static class NoUnderlyings extends Group {
      /**
       * A fixed serialVersionUID keeps the serialized form of entries stable across rebuilds.
       * Changing it makes entries serialized under the old value fail to deserialize.
       */
      static final long serialVersionUID = 20131130L;

      // Group counter tag 711, delimiter tag 311, then the field order of each entry.
      public NoUnderlyings() {
        // The array begins with 311, the same tag passed as the delimiter, so UnderlyingSymbol
        // always leads the entry order. If the list is edited, keep the delimiter as the first
        // entry and keep the trailing 0 as the final element.
        super(
          711,
          311,
          new int[] {
            311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877,
			878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256,
			318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246,
			1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317,
			1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245,
			244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039,
			975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457,
			887, 1058, 0,
          }
        );
      }

      /**
       * This stores the fields of an UnderlyingInstrument component on this entry. Where they are
       * written within the entry follows the tag order given in the constructor, not the order of
       * calls.
       */
      public void set(UnderlyingInstrument component) {
        setComponent(component);
      }

      /**
       * This fills the caller's component from this entry and returns that same object.
       * FieldNotFound is declared, so callers must handle the exception path. Use
       * getUnderlyingInstrument for a freshly allocated component.
       */
      public UnderlyingInstrument get(UnderlyingInstrument component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * A new component is created on every call, so results of separate calls are independent
       * objects.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws imix.FieldNotFound {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent(component);
        return component;
      }

      /**
       * Because 311 is the delimiter, this setter should be called on every entry. An entry
       * missing it is not marked with the tag that the group uses to begin a repetition.
       */
      public void set(imix.field.UnderlyingSymbol field) {
        setField(field);
      }

      /**
       * Like the other get(field) overloads, this writes into and returns the argument. A caller
       * that holds the object from an earlier read will see it overwritten.
       */
      public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
        imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingSymbol field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingSymbol() {
        // The literal 311 here is also the delimiter tag the group was built with. Each entry is
        // therefore expected to carry UnderlyingSymbol. A change to one of the two numbers without
        // the other makes isSetUnderlyingSymbol test a different tag from the one that starts an
        // entry.
        return isSetField(311);
      }

      public void set(imix.field.EncodedUnderlyingIssuer field) {
        setField(field);
      }

      public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
        return isSetField(field);
      }

      
      public boolean isSetEncodedUnderlyingIssuer() {
        // The isSetX methods write tag numbers out by hand rather than reading them from the field
        // class. The isSet(field) overloads use the field object's own tag instead. The two forms
        // agree only while each literal matches its field and its place in the order array, so a
        // renumbered tag must be edited in all three.
        return isSetField(363);
      }

      /**
       * The length field and the encoded value it pairs with are set independently. Nothing in
       * this class checks that the two agree, so callers must set both consistently.
       */
      public void set(imix.field.EncodedUnderlyingIssuerLen field) {
        setField(field);
      }

      public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
        return isSetField(field);
      }

      
      public boolean isSetEncodedUnderlyingIssuerLen() {
        return isSetField(362);
      }

      public void set(imix.field.EncodedUnderlyingSecurityDesc field) {
        setField(field);
      }

      public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
        return isSetField(field);
      }

      
      public boolean isSetEncodedUnderlyingSecurityDesc() {
        return isSetField(365);
      }

      /**
       * As with the issuer pair, this length is stored apart from its encoded description, and no
       * consistency check is made here.
       */
      public void set(imix.field.EncodedUnderlyingSecurityDescLen field) {
        setField(field);
      }

      public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
        return isSetField(field);
      }

      
      public boolean isSetEncodedUnderlyingSecurityDescLen() {
        return isSetField(364);
      }

      /**
       * The setters from here on follow one pattern. Each stores one typed field, and a second set
       * of the same type replaces the value of that tag on this entry rather than adding another.
       */
      public void set(imix.field.UnderlyingAdjustedQuantity field) {
        setField(field);
      }

      public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws imix.FieldNotFound {
        imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingAdjustedQuantity() {
        return isSetField(1044);
      }

      public void set(imix.field.UnderlyingAllocationPercent field) {
        setField(field);
      }

      public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws imix.FieldNotFound {
        imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingAllocationPercent() {
        return isSetField(972);
      }

      public void set(imix.field.UnderlyingAttachmentPoint field) {
        setField(field);
      }

      public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws imix.FieldNotFound {
        imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingAttachmentPoint() {
        return isSetField(1459);
      }

      public void set(imix.field.UnderlyingCFICode field) {
        setField(field);
      }

      public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws imix.FieldNotFound {
        imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCFICode field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCFICode() {
        return isSetField(463);
      }

      public void set(imix.field.UnderlyingCPProgram field) {
        setField(field);
      }

      public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws imix.FieldNotFound {
        imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCPProgram field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCPProgram() {
        return isSetField(877);
      }

      public void set(imix.field.UnderlyingCPRegType field) {
        setField(field);
      }

      public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws imix.FieldNotFound {
        imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCPRegType field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCPRegType() {
        return isSetField(878);
      }

      public void set(imix.field.UnderlyingCapValue field) {
        setField(field);
      }

      public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws imix.FieldNotFound {
        imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCapValue field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCapValue() {
        return isSetField(1038);
      }

      public void set(imix.field.UnderlyingCashAmount field) {
        setField(field);
      }

      public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws imix.FieldNotFound {
        imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCashAmount field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCashAmount() {
        return isSetField(973);
      }

      public void set(imix.field.UnderlyingCashType field) {
        setField(field);
      }

      public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCashType getUnderlyingCashType() throws imix.FieldNotFound {
        imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCashType field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCashType() {
        return isSetField(974);
      }

      public void set(imix.field.UnderlyingContractMultiplier field) {
        setField(field);
      }

      public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws imix.FieldNotFound {
        imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingContractMultiplier() {
        return isSetField(436);
      }

      public void set(imix.field.UnderlyingContractMultiplierUnit field) {
        setField(field);
      }

      public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws imix.FieldNotFound {
        imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingContractMultiplierUnit() {
        return isSetField(1437);
      }

      public void set(imix.field.UnderlyingCountryOfIssue field) {
        setField(field);
      }

      public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws imix.FieldNotFound {
        imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCountryOfIssue() {
        return isSetField(592);
      }

      public void set(imix.field.UnderlyingCouponPaymentDate field) {
        setField(field);
      }

      public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCouponPaymentDate() {
        return isSetField(241);
      }

      public void set(imix.field.UnderlyingCouponRate field) {
        setField(field);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound {
        imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCouponRate field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCouponRate() {
        return isSetField(435);
      }

      public void set(imix.field.UnderlyingCreditRating field) {
        setField(field);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound {
        imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCreditRating field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCreditRating() {
        return isSetField(256);
      }

      public void set(imix.field.UnderlyingCurrency field) {
        setField(field);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound {
        imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCurrency field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCurrency() {
        return isSetField(318);
      }

      public void set(imix.field.UnderlyingCurrentValue field) {
        setField(field);
      }

      public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws imix.FieldNotFound {
        imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCurrentValue field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCurrentValue() {
        return isSetField(885);
      }

      public void set(imix.field.UnderlyingDetachmentPoint field) {
        setField(field);
      }

      public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws imix.FieldNotFound {
        imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingDetachmentPoint() {
        return isSetField(1460);
      }

      public void set(imix.field.UnderlyingDirtyPrice field) {
        setField(field);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound {
        imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingDirtyPrice() {
        return isSetField(882);
      }

      public void set(imix.field.UnderlyingEndPrice field) {
        setField(field);
      }

      public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws imix.FieldNotFound {
        imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingEndPrice field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingEndPrice() {
        return isSetField(883);
      }

      public void set(imix.field.UnderlyingEndValue field) {
        setField(field);
      }

      public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws imix.FieldNotFound {
        imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingEndValue field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingEndValue() {
        return isSetField(886);
      }

      public void set(imix.field.UnderlyingExerciseStyle field) {
        setField(field);
      }

      public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws imix.FieldNotFound {
        imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingExerciseStyle() {
        return isSetField(1419);
      }

      public void set(imix.field.UnderlyingFXRate field) {
        setField(field);
      }

      public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws imix.FieldNotFound {
        imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFXRate field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingFXRate() {
        return isSetField(1045);
      }

      public void set(imix.field.UnderlyingFXRateCalc field) {
        setField(field);
      }

      public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws imix.FieldNotFound {
        imix.field.UnderlyingFXRateCalc field = new imix.field.UnderlyingFXRateCalc();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingFXRateCalc() {
        return isSetField(1046);
      }

      /**
       * Each getX method below allocates a new field, and each get(field) fills the argument. All
       * of them declare FieldNotFound, so absent optional fields are reported by exception. Call
       * the matching isSet method first to avoid that path.
       */
      public void set(imix.field.UnderlyingFactor field) {
        setField(field);
      }

      public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingFactor getUnderlyingFactor() throws imix.FieldNotFound {
        imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFactor field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingFactor() {
        return isSetField(246);
      }

      public void set(imix.field.UnderlyingFlowScheduleType field) {
        setField(field);
      }

      public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

    }

  }
}
