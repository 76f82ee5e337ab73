/*
 * Models a repeating block of underlying instruments in the imix message model. The outer
 * component registers a single repeating group counted by tag 711. Each entry of that group is a
 * NoUnderlyings object that carries 69 flat underlying fields and three nested repeating groups,
 * and one of those nests a fourth group. Each accessor is a one-line call into the base field map:
 * set stores a field, get fills a field object the caller passes in and returns it, the
 * no-argument getters create a new field first, and isSet tests whether a tag is present. Count
 * fields and their group entry classes have separate accessors, so a count and the entries it
 * describes are handled through different calls.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;

/**
 * Outer component that holds no plain fields of its own. Its content is the NoUnderlyings
 * repeating group, which the base class learns about through the two protected arrays below.
 */
public class UndInstrmtGrp extends MessageComponent {
   
   /**
    * Fixed serialization version for Java serialization, and the same value is used by all six
    * classes here. Changing it makes forms written under the old value fail to deserialize.
    */
   static final long serialVersionUID = 20131130L;
   
   /**
    * Deliberately empty: no tag is listed as a direct member of this component, so its values sit
    * only inside NoUnderlyings entries.
    */
   private int[] componentFields = {

                                    };

   /**
    * Hook that the MessageComponent base reads to learn this component's direct field tags; here
    * it returns the empty array above.
    */
   protected int[] getFields() {
      return componentFields;
   }


   /**
    * Tags of the repeating groups this component owns. The single value, 711, must equal the count
    * tag passed to the NoUnderlyings constructor, or the group and its count would not match.
    */
   private int[] componentGroups = {
                                    711      /* NoUnderlyings */
                                   };

   /**
    * Hook that the base class reads to find group tags; it returns the one-element array holding
    * 711.
    */
   protected int[] getGroupFields() {
      return componentGroups;
   }

   /**
    * Starts with an empty field map; count and entries are added afterwards through the accessors
    * and the base class.
    */
   public UndInstrmtGrp() {
      super();
   }

   

  

   /***************** Group NoUnderlyings ********************/

   public void set(imix.field.NoUnderlyings value) {
      // The parameter is written with imix.field because inside this class the simple name
      // NoUnderlyings means the nested group class declared below, not the count field. It stores
      // the count value directly, and nothing here checks that it matches how many entries exist.
      setField(value);
   }

   /**
    * Fills the caller's count field from tag 711 and returns that same object, so a caller can
    * reuse one instance; FieldNotFound escapes when no count is present.
    */
   public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
   throws FieldNotFound {
      getField(value);
      return value;
   }

   /**
    * Builds a fresh count field on each call, so it can be used without keeping an instance
    * around; like the typed get, it throws FieldNotFound when tag 711 is absent.
    */
   public imix.field.NoUnderlyings getNoUnderlyings()
   throws FieldNotFound{
      imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
      getField(value);
      return value;
   }

   /**
    * Checks presence by the tag carried by the given field, so the field's own value is ignored.
    */
   public boolean isSet(imix.field.NoUnderlyings field) {
      return isSetField(field);
   }

   /**
    * The literal 711 here, the array above and the group constructor must all agree; changing one
    * alone makes this check look at a different tag.
    */
   public boolean isSetNoUnderlyings() {
      return isSetField(711);
   }

   /**
    * One entry of the underlying group. It holds the 69 flat underlying fields, accepts whole
    * components through setComponent, and owns three nested entry classes for alternate IDs,
    * stipulations and parties.
    */
   public static class NoUnderlyings extends Group {
      
   /**
    * Same serialization constant as the outer class; kept separately because a nested static class
    * has its own serialized form.
    */
   static final long serialVersionUID = 20131130L;

   /**
    * Fixes the entry's layout once, in the super call, and stores no other state.
    */
   public NoUnderlyings() {
         // Arguments are the count tag 711, the delimiter tag 311 and the member order ending in
         // 0. The delimiter equals the first order entry, so UnderlyingSymbol is the tag that
         // opens each entry. The array lists 72 tags: 69 plain fields first, then the counts 457,
         // 887 and 1058 of the nested groups at the end. A new member needs its tag added here
         // before the 0 as well as its accessors.
         super(711, 311,

               new int[] {
                          311, // UnderlyingSymbol
                          363, // EncodedUnderlyingIssuer
                          362, // EncodedUnderlyingIssuerLen
                          365, // EncodedUnderlyingSecurityDesc
                          364, // EncodedUnderlyingSecurityDescLen
                          1044, // UnderlyingAdjustedQuantity
                          972, // UnderlyingAllocationPercent
                          1459, // UnderlyingAttachmentPoint
                          463, // UnderlyingCFICode
                          877, // UnderlyingCPProgram
                          878, // UnderlyingCPRegType
                          1038, // UnderlyingCapValue
                          973, // UnderlyingCashAmount
                          974, // UnderlyingCashType
                          436, // UnderlyingContractMultiplier
                          1437, // UnderlyingContractMultiplierUnit
                          592, // UnderlyingCountryOfIssue
                          241, // UnderlyingCouponPaymentDate
                          435, // UnderlyingCouponRate
                          256, // UnderlyingCreditRating
                          318, // UnderlyingCurrency
                          885, // UnderlyingCurrentValue
                          1460, // UnderlyingDetachmentPoint
                          882, // UnderlyingDirtyPrice
                          883, // UnderlyingEndPrice
                          886, // UnderlyingEndValue
                          1419, // UnderlyingExerciseStyle
                          1045, // UnderlyingFXRate
                          1046, // UnderlyingFXRateCalc
                          246, // UnderlyingFactor
                          1441, // UnderlyingFlowScheduleType
                          595, // UnderlyingInstrRegistry
                          242, // UnderlyingIssueDate
                          306, // UnderlyingIssuer
                          594, // UnderlyingLocaleOfIssue
                          542, // UnderlyingMaturityDate
                          313, // UnderlyingMaturityMonthYear
                          1213, // UnderlyingMaturityTime
                          1455, // UnderlyingNotionalPercentageOutstanding
                          317, // UnderlyingOptAttribute
                          1456, // UnderlyingOriginalNotionalPercentageOutstanding
                          1424, // UnderlyingPriceUnitOfMeasure
                          1425, // UnderlyingPriceUnitOfMeasureQty
                          462, // UnderlyingProduct
                          315, // UnderlyingPutOrCall
                          810, // UnderlyingPx
                          879, // UnderlyingQty
                          247, // UnderlyingRedemptionDate
                          243, // UnderlyingRepoCollateralSecurityType
                          245, // UnderlyingRepurchaseRate
                          244, // UnderlyingRepurchaseTerm
                          1453, // UnderlyingRestructuringType
                          307, // UnderlyingSecurityDesc
                          308, // UnderlyingSecurityExchange
                          309, // UnderlyingSecurityID
                          305, // UnderlyingSecurityIDSource
                          763, // UnderlyingSecuritySubType
                          310, // UnderlyingSecurityType
                          1454, // UnderlyingSeniority
                          1039, // UnderlyingSettlMethod
                          975, // UnderlyingSettlementType
                          884, // UnderlyingStartValue
                          593, // UnderlyingStateOrProvinceOfIssue
                          941, // UnderlyingStrikeCurrency
                          316, // UnderlyingStrikePrice
                          312, // UnderlyingSymbolSfx
                          1000, // UnderlyingTimeUnit
                          998, // UnderlyingUnitOfMeasure
                          1423, // UnderlyingUnitOfMeasureQty
                          457, // NoUnderlyingSecurityAltID
                          887,  // NoUnderlyingStips
                          1058,  // NoUndlyInstrumentParties
                          0 // end list
               });
      }

      /**
       * Stores a whole UnderlyingInstrument component through setComponent, as an alternative to
       * calling the per-field setters below one at a time.
       */
      public void set(UnderlyingInstrument value) {
         setComponent(value);
      }

      /**
       * getComponent fills the component the caller passes in from this entry; the same object is
       * returned, and FieldNotFound propagates from the base call.
       */
      public UnderlyingInstrument get(UnderlyingInstrument value)
      throws FieldNotFound {
         getComponent(value);
         return value;
      }

      /**
       * Creates a new UnderlyingInstrument on each call and fills it, so the result is never
       * shared with an earlier call.
       */
      public UnderlyingInstrument getUnderlyingInstrument()
      throws FieldNotFound {
         UnderlyingInstrument value = new UnderlyingInstrument();
         getComponent(value);
         return value;
      }


      /**
       * UnderlyingSymbol, tag 311, is both first in the order array and the group delimiter given
       * to the constructor, so this is the value that marks where an entry starts.
       */
      public void set(imix.field.UnderlyingSymbol value) {
         setField(value);
      }

      /**
       * Fills the caller's UnderlyingSymbol and returns it; FieldNotFound is thrown when tag 311
       * is missing from this entry.
       */
      public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
       * A new field per call; two calls yield two distinct objects that read the same stored tag.
       */
      public imix.field.UnderlyingSymbol getUnderlyingSymbol()
      throws FieldNotFound{
         imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
         getField(value);
         return value;
      }

      /**
       * Presence is decided by the passed field's tag; its contents play no part, so this matches
       * isSetUnderlyingSymbol.
       */
      public boolean isSet(imix.field.UnderlyingSymbol field) {
         return isSetField(field);
      }

      /**
       * Literal 311 must stay equal to the tag of imix.field.UnderlyingSymbol and to the delimiter
       * in the constructor.
       */
      public boolean isSetUnderlyingSymbol() {
         return isSetField(311);
      }


      /**
       * EncodedUnderlyingIssuer, tag 363, second of 72 in the order array. Its length partner 362
       * has separate accessors, and neither setter updates the other.
       */
      public void set(imix.field.EncodedUnderlyingIssuer value) {
         setField(value);
      }

      public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
      throws FieldNotFound{
         imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
         return isSetField(field);
      }

      /**
       * The literal 363 has to match the order array entry for this field.
       */
      public boolean isSetEncodedUnderlyingIssuer() {
         return isSetField(363);
      }


      /**
       * EncodedUnderlyingIssuerLen, tag 362, third in the order array; its value is stored as
       * given, with no derivation from the field at tag 363.
       */
      public void set(imix.field.EncodedUnderlyingIssuerLen value) {
         setField(value);
      }

      public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
      throws FieldNotFound{
         imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
         return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingIssuerLen() {
         return isSetField(362);
      }


      /**
       * EncodedUnderlyingSecurityDesc, tag 365, fourth in the order array; its length field 364 is
       * set separately below.
       */
      public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
         setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
      throws FieldNotFound{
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
       * EncodedUnderlyingSecurityDescLen, tag 364, fifth in the order array; nothing here computes
       * it from tag 365, so callers keep the two consistent.
       */
      public void set(imix.field.EncodedUnderlyingSecurityDescLen value) {
         setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
      throws FieldNotFound{
         imix.field.EncodedUnderlyingSecurityDescLen value = new imix.field.EncodedUnderlyingSecurityDescLen();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
         return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingSecurityDescLen() {
         return isSetField(364);
      }


      /**
       * UnderlyingAdjustedQuantity, tag 1044, sixth in the order array; setField performs no range
       * or type check here beyond the parameter type.
       */
      public void set(imix.field.UnderlyingAdjustedQuantity value) {
         setField(value);
      }

      public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
      throws FieldNotFound{
         imix.field.UnderlyingAdjustedQuantity value = new imix.field.UnderlyingAdjustedQuantity();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingAdjustedQuantity() {
         return isSetField(1044);
      }


      /**
       * UnderlyingAllocationPercent, tag 972, seventh in the order array.
       */
      public void set(imix.field.UnderlyingAllocationPercent value) {
         setField(value);
      }

      /**
       * Throws FieldNotFound when tag 972 is absent instead of returning an empty field, so
       * optional reads should check isSet first.
       */
      public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent()
      throws FieldNotFound{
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


      /**
       * UnderlyingAttachmentPoint, tag 1459, eighth in the order array; it pairs by name with
       * UnderlyingDetachmentPoint, tag 1460, which is stored independently.
       */
      public void set(imix.field.UnderlyingAttachmentPoint value) {
         setField(value);
      }

      public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
      throws FieldNotFound{
         imix.field.UnderlyingAttachmentPoint value = new imix.field.UnderlyingAttachmentPoint();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingAttachmentPoint() {
         return isSetField(1459);
      }


      /**
       * UnderlyingCFICode, tag 463, ninth in the order array.
       */
      public void set(imix.field.UnderlyingCFICode value) {
         setField(value);
      }

      public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCFICode getUnderlyingCFICode()
      throws FieldNotFound{
         imix.field.UnderlyingCFICode value = new imix.field.UnderlyingCFICode();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingCFICode field) {
         return isSetField(field);
      }

      /**
       * The literal 463 must match the typed field's tag for this and isSet(field) to agree.
       */
      public boolean isSetUnderlyingCFICode() {
         return isSetField(463);
      }


      /**
       * UnderlyingCPProgram, tag 877, tenth in the order array; its neighbour UnderlyingCPRegType
       * uses tag 878.
       */
      public void set(imix.field.UnderlyingCPProgram value) {
         setField(value);
      }

      public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCPProgram getUnderlyingCPProgram()
      throws FieldNotFound{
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


      /**
       * UnderlyingCPRegType, tag 878, eleventh in the order array.
       */
      public void set(imix.field.UnderlyingCPRegType value) {
         setField(value);
      }

      public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCPRegType getUnderlyingCPRegType()
      throws FieldNotFound{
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


      /**
       * UnderlyingCapValue, tag 1038, twelfth in the order array.
       */
      public void set(imix.field.UnderlyingCapValue value) {
         setField(value);
      }

      public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCapValue getUnderlyingCapValue()
      throws FieldNotFound{
         imix.field.UnderlyingCapValue value = new imix.field.UnderlyingCapValue();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingCapValue field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingCapValue() {
         return isSetField(1038);
      }


      /**
       * UnderlyingCashAmount, tag 973, thirteenth in the order array; the cash type at tag 974 is
       * a separate field with its own setter.
       */
      public void set(imix.field.UnderlyingCashAmount value) {
         setField(value);
      }

      public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCashAmount getUnderlyingCashAmount()
      throws FieldNotFound{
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


      /**
       * UnderlyingCashType, tag 974, fourteenth in the order array.
       */
      public void set(imix.field.UnderlyingCashType value) {
         setField(value);
      }

      public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCashType getUnderlyingCashType()
      throws FieldNotFound{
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


      /**
       * UnderlyingContractMultiplier, tag 436, fifteenth in the order array; its unit, tag 1437,
       * comes straight after it.
       */
      public void set(imix.field.UnderlyingContractMultiplier value) {
         setField(value);
      }

      public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier()
      throws FieldNotFound{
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


      /**
       * UnderlyingContractMultiplierUnit, tag 1437, sixteenth in the order array.
       */
      public void set(imix.field.UnderlyingContractMultiplierUnit value) {
         setField(value);
      }

      public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
      throws FieldNotFound{
         imix.field.UnderlyingContractMultiplierUnit value = new imix.field.UnderlyingContractMultiplierUnit();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingContractMultiplierUnit() {
         return isSetField(1437);
      }


      /**
       * UnderlyingCountryOfIssue, tag 592, seventeenth in the order array.
       */
      public void set(imix.field.UnderlyingCountryOfIssue value) {
         setField(value);
      }

      public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
      throws FieldNotFound{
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


      /**
       * UnderlyingCouponPaymentDate, tag 241, eighteenth in the order array; the value is stored
       * in whatever form the field class holds, with no date check here.
       */
      public void set(imix.field.UnderlyingCouponPaymentDate value) {
         setField(value);
      }

      public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
      throws FieldNotFound{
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


      /**
       * UnderlyingCouponRate, tag 435, nineteenth in the order array.
       */
      public void set(imix.field.UnderlyingCouponRate value) {
         setField(value);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate()
      throws FieldNotFound{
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


      /**
       * UnderlyingCreditRating, tag 256, twentieth in the order array.
       */
      public void set(imix.field.UnderlyingCreditRating value) {
         setField(value);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating()
      throws FieldNotFound{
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


      /**
       * UnderlyingCurrency, tag 318, twenty-first in the order array; the strike currency, tag
       * 941, is a separate field.
       */
      public void set(imix.field.UnderlyingCurrency value) {
         setField(value);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency()
      throws FieldNotFound{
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


      /**
       * UnderlyingCurrentValue, tag 885, twenty-second in the order array; start value 884 and end
       * value 886 sit elsewhere in the list.
       */
      public void set(imix.field.UnderlyingCurrentValue value) {
         setField(value);
      }

      public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue()
      throws FieldNotFound{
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


      /**
       * UnderlyingDetachmentPoint, tag 1460, twenty-third in the order array.
       */
      public void set(imix.field.UnderlyingDetachmentPoint value) {
         setField(value);
      }

      public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
      throws FieldNotFound{
         imix.field.UnderlyingDetachmentPoint value = new imix.field.UnderlyingDetachmentPoint();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingDetachmentPoint() {
         return isSetField(1460);
      }


      /**
       * UnderlyingDirtyPrice, tag 882, twenty-fourth in the order array.
       */
      public void set(imix.field.UnderlyingDirtyPrice value) {
         setField(value);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice()
      throws FieldNotFound{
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


      /**
       * UnderlyingEndPrice, tag 883, twenty-fifth in the order array.
       */
      public void set(imix.field.UnderlyingEndPrice value) {
         setField(value);
      }

      public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingEndPrice getUnderlyingEndPrice()
      throws FieldNotFound{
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


      /**
       * UnderlyingEndValue, tag 886, twenty-sixth in the order array.
       */
      public void set(imix.field.UnderlyingEndValue value) {
         setField(value);
      }

      public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingEndValue getUnderlyingEndValue()
      throws FieldNotFound{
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


      /**
       * UnderlyingExerciseStyle, tag 1419, twenty-seventh in the order array.
       */
      public void set(imix.field.UnderlyingExerciseStyle value) {
         setField(value);
      }

      public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle()
      throws FieldNotFound{
         imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingExerciseStyle() {
         return isSetField(1419);
      }


      /**
       * UnderlyingFXRate, tag 1045, twenty-eighth in the order array; the calculation field, tag
       * 1046, is set on its own.
       */
      public void set(imix.field.UnderlyingFXRate value) {
         setField(value);
      }

      public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingFXRate getUnderlyingFXRate()
      throws FieldNotFound{
         imix.field.UnderlyingFXRate value = new imix.field.UnderlyingFXRate();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingFXRate field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingFXRate() {
         return isSetField(1045);
      }


      /**
       * UnderlyingFXRateCalc, tag 1046, twenty-ninth in the order array.
       */
      public void set(imix.field.UnderlyingFXRateCalc value) {
         setField(value);
      }

      public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc()
      throws FieldNotFound{
         imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingFXRateCalc() {
         return isSetField(1046);
      }


      /**
       * UnderlyingFactor, tag 246, thirtieth in the order array.
       */
      public void set(imix.field.UnderlyingFactor value) {
         setField(value);
      }

      public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingFactor getUnderlyingFactor()
      throws FieldNotFound{
         imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingFactor field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingFactor() {
         return isSetField(246);
      }


      /**
       * UnderlyingFlowScheduleType, tag 1441, thirty-first in the order array.
       */
      public void set(imix.field.UnderlyingFlowScheduleType value) {
         setField(value);
      }

      public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
      throws FieldNotFound{
         imix.field.UnderlyingFlowScheduleType value = new imix.field.UnderlyingFlowScheduleType();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingFlowScheduleType() {
         return isSetField(1441);
      }


      /**
       * UnderlyingInstrRegistry, tag 595, thirty-second in the order array.
       */
      public void set(imix.field.UnderlyingInstrRegistry value) {
         setField(value);
      }

      public imix.field.UnderlyingInstrRegistry get(imix.field.UnderlyingInstrRegistry value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry()
      throws FieldNotFound{
         imix.field.UnderlyingInstrRegistry value = new imix.field.UnderlyingInstrRegistry();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingInstrRegistry() {
         return isSetField(595);
      }


      /**
       * UnderlyingIssueDate, tag 242, thirty-third in the order array.
       */
      public void set(imix.field.UnderlyingIssueDate value) {
         setField(value);
      }

      public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingIssueDate getUnderlyingIssueDate()
      throws FieldNotFound{
         imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingIssueDate field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingIssueDate() {
         return isSetField(242);
      }


      /**
       * UnderlyingIssuer, tag 306, thirty-fourth in the order array; it is a separate field from
       * EncodedUnderlyingIssuer at tag 363.
       */
      public void set(imix.field.UnderlyingIssuer value) {
         setField(value);
      }

      public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingIssuer getUnderlyingIssuer()
      throws FieldNotFound{
         imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingIssuer field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingIssuer() {
         return isSetField(306);
      }


      /**
       * UnderlyingLocaleOfIssue, tag 594, thirty-fifth in the order array.
       */
      public void set(imix.field.UnderlyingLocaleOfIssue value) {
         setField(value);
      }

      public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
      throws FieldNotFound{
         imix.field.UnderlyingLocaleOfIssue value = new imix.field.UnderlyingLocaleOfIssue();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingLocaleOfIssue() {
         return isSetField(594);
      }


      /**
       * UnderlyingMaturityDate, tag 542, thirty-sixth in the order array; month-year 313 and time
       * 1213 are distinct fields set separately.
       */
      public void set(imix.field.UnderlyingMaturityDate value) {
         setField(value);
      }

      public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate()
      throws FieldNotFound{
         imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingMaturityDate field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingMaturityDate() {
         return isSetField(542);
      }


      /**
       * UnderlyingMaturityMonthYear, tag 313, thirty-seventh in the order array.
       */
      public void set(imix.field.UnderlyingMaturityMonthYear value) {
         setField(value);
      }

      public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
      throws FieldNotFound{
         imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingMaturityMonthYear() {
         return isSetField(313);
      }


      /**
       * UnderlyingMaturityTime, tag 1213, thirty-eighth in the order array.
       */
      public void set(imix.field.UnderlyingMaturityTime value) {
         setField(value);
      }

      public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime()
      throws FieldNotFound{
         imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingMaturityTime field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingMaturityTime() {
         return isSetField(1213);
      }


      /**
       * UnderlyingNotionalPercentageOutstanding, tag 1455, thirty-ninth in the order array.
       */
      public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
         setField(value);
      }

      public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
      throws FieldNotFound{
         imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
         return isSetField(1455);
      }


      /**
       * UnderlyingOptAttribute, tag 317, fortieth in the order array.
       */
      public void set(imix.field.UnderlyingOptAttribute value) {
         setField(value);
      }

      public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute()
      throws FieldNotFound{
         imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingOptAttribute field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingOptAttribute() {
         return isSetField(317);
      }


      /**
       * UnderlyingOriginalNotionalPercentageOutstanding, tag 1456, forty-first in the order array.
       */
      public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
         setField(value);
      }

      public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
      throws FieldNotFound{
         imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
         return isSetField(1456);
      }


      /**
       * UnderlyingPriceUnitOfMeasure, tag 1424, forty-second in the order array; its quantity, tag
       * 1425, follows next.
       */
      public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
         setField(value);
      }

      public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
      throws FieldNotFound{
         imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasure() {
         return isSetField(1424);
      }


      /**
       * UnderlyingPriceUnitOfMeasureQty, tag 1425, forty-third in the order array.
       */
      public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
         setField(value);
      }

      public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
      throws FieldNotFound{
         imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
         return isSetField(1425);
      }


      /**
       * UnderlyingProduct, tag 462, forty-fourth in the order array.
       */
      public void set(imix.field.UnderlyingProduct value) {
         setField(value);
      }

      public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingProduct getUnderlyingProduct()
      throws FieldNotFound{
         imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingProduct field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingProduct() {
         return isSetField(462);
      }


      /**
       * UnderlyingPutOrCall, tag 315, forty-fifth in the order array.
       */
      public void set(imix.field.UnderlyingPutOrCall value) {
         setField(value);
      }

      public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall()
      throws FieldNotFound{
         imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingPutOrCall field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingPutOrCall() {
         return isSetField(315);
      }


      /**
       * UnderlyingPx, tag 810, forty-sixth in the order array.
       */
      public void set(imix.field.UnderlyingPx value) {
         setField(value);
      }

      public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingPx getUnderlyingPx()
      throws FieldNotFound{
         imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingPx field) {
         return isSetField(field);
      }

      /**
       * For example, after set(new UnderlyingPx(...)) this returns true, because the field stored
       * above lives at tag 810.
       */
      public boolean isSetUnderlyingPx() {
         return isSetField(810);
      }


      /**
       * UnderlyingQty, tag 879, forty-seventh in the order array; UnderlyingAdjustedQuantity at
       * tag 1044 is a separate value.
       */
      public void set(imix.field.UnderlyingQty value) {
         setField(value);
      }

      public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingQty getUnderlyingQty()
      throws FieldNotFound{
         imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingQty field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingQty() {
         return isSetField(879);
      }


      /**
       * UnderlyingRedemptionDate, tag 247, forty-eighth in the order array.
       */
      public void set(imix.field.UnderlyingRedemptionDate value) {
         setField(value);
      }

      public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate()
      throws FieldNotFound{
         imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingRedemptionDate() {
         return isSetField(247);
      }


      /**
       * UnderlyingRepoCollateralSecurityType, tag 243, forty-ninth in the order array.
       */
      public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
         setField(value);
      }

      public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
      throws FieldNotFound{
         imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingRepoCollateralSecurityType() {
         return isSetField(243);
      }


      /**
       * UnderlyingRepurchaseRate, tag 245, fiftieth in the order array.
       */
      public void set(imix.field.UnderlyingRepurchaseRate value) {
         setField(value);
      }

      public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
      throws FieldNotFound{
         imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingRepurchaseRate() {
         return isSetField(245);
      }


      /**
       * UnderlyingRepurchaseTerm, tag 244, fifty-first in the order array.
       */
      public void set(imix.field.UnderlyingRepurchaseTerm value) {
         setField(value);
      }

      public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
      throws FieldNotFound{
         imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingRepurchaseTerm() {
         return isSetField(244);
      }


      /**
       * UnderlyingRestructuringType, tag 1453, fifty-second in the order array.
       */
      public void set(imix.field.UnderlyingRestructuringType value) {
         setField(value);
      }

      public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType()
      throws FieldNotFound{
         imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingRestructuringType field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingRestructuringType() {
         return isSetField(1453);
      }


      /**
       * UnderlyingSecurityDesc, tag 307, fifty-third in the order array; the encoded form at tag
       * 365 is stored independently.
       */
      public void set(imix.field.UnderlyingSecurityDesc value) {
         setField(value);
      }

      public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc()
      throws FieldNotFound{
         imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityDesc() {
         return isSetField(307);
      }


      /**
       * UnderlyingSecurityExchange, tag 308, fifty-fourth in the order array.
       */
      public void set(imix.field.UnderlyingSecurityExchange value) {
         setField(value);
      }

      public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange()
      throws FieldNotFound{
         imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityExchange() {
         return isSetField(308);
      }


      /**
       * UnderlyingSecurityID, tag 309, fifty-fifth in the order array; its source, tag 305, is set
       * by its own method.
       */
      public void set(imix.field.UnderlyingSecurityID value) {
         setField(value);
      }

      public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSecurityID getUnderlyingSecurityID()
      throws FieldNotFound{
         imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSecurityID field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityID() {
         return isSetField(309);
      }


      /**
       * UnderlyingSecurityIDSource, tag 305, fifty-sixth in the order array.
       */
      public void set(imix.field.UnderlyingSecurityIDSource value) {
         setField(value);
      }

      public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
      throws FieldNotFound{
         imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityIDSource() {
         return isSetField(305);
      }


      /**
       * UnderlyingSecuritySubType, tag 763, fifty-seventh in the order array.
       */
      public void set(imix.field.UnderlyingSecuritySubType value) {
         setField(value);
      }

      public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType()
      throws FieldNotFound{
         imix.field.UnderlyingSecuritySubType value = new imix.field.UnderlyingSecuritySubType();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSecuritySubType() {
         return isSetField(763);
      }


      /**
       * UnderlyingSecurityType, tag 310, fifty-eighth in the order array.
       */
      public void set(imix.field.UnderlyingSecurityType value) {
         setField(value);
      }

      public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
      throws FieldNotFound{
         imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSecurityType field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSecurityType() {
         return isSetField(310);
      }


      /**
       * UnderlyingSeniority, tag 1454, fifty-ninth in the order array.
       */
      public void set(imix.field.UnderlyingSeniority value) {
         setField(value);
      }

      public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSeniority getUnderlyingSeniority()
      throws FieldNotFound{
         imix.field.UnderlyingSeniority value = new imix.field.UnderlyingSeniority();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSeniority field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSeniority() {
         return isSetField(1454);
      }


      /**
       * UnderlyingSettlMethod, tag 1039, sixtieth in the order array; UnderlyingSettlementType at
       * tag 975 is a different field.
       */
      public void set(imix.field.UnderlyingSettlMethod value) {
         setField(value);
      }

      public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod()
      throws FieldNotFound{
         imix.field.UnderlyingSettlMethod value = new imix.field.UnderlyingSettlMethod();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSettlMethod field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSettlMethod() {
         return isSetField(1039);
      }


      /**
       * UnderlyingSettlementType, tag 975, sixty-first in the order array.
       */
      public void set(imix.field.UnderlyingSettlementType value) {
         setField(value);
      }

      public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
      throws FieldNotFound{
         imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSettlementType field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSettlementType() {
         return isSetField(975);
      }


      /**
       * UnderlyingStartValue, tag 884, sixty-second in the order array.
       */
      public void set(imix.field.UnderlyingStartValue value) {
         setField(value);
      }

      public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingStartValue getUnderlyingStartValue()
      throws FieldNotFound{
         imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingStartValue field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingStartValue() {
         return isSetField(884);
      }


      /**
       * UnderlyingStateOrProvinceOfIssue, tag 593, sixty-third in the order array.
       */
      public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
         setField(value);
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
      throws FieldNotFound{
         imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
         return isSetField(593);
      }


      /**
       * UnderlyingStrikeCurrency, tag 941, sixty-fourth in the order array.
       */
      public void set(imix.field.UnderlyingStrikeCurrency value) {
         setField(value);
      }

      public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
      throws FieldNotFound{
         imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency() {
         return isSetField(941);
      }


      /**
       * UnderlyingStrikePrice, tag 316, sixty-fifth in the order array.
       */
      public void set(imix.field.UnderlyingStrikePrice value) {
         setField(value);
      }

      public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice()
      throws FieldNotFound{
         imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingStrikePrice field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingStrikePrice() {
         return isSetField(316);
      }


      /**
       * UnderlyingSymbolSfx, tag 312, sixty-sixth in the order array; it is stored apart from the
       * delimiter symbol at tag 311.
       */
      public void set(imix.field.UnderlyingSymbolSfx value) {
         setField(value);
      }

      public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx()
      throws FieldNotFound{
         imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingSymbolSfx() {
         return isSetField(312);
      }


      /**
       * UnderlyingTimeUnit, tag 1000, sixty-seventh in the order array.
       */
      public void set(imix.field.UnderlyingTimeUnit value) {
         setField(value);
      }

      public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit()
      throws FieldNotFound{
         imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingTimeUnit field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingTimeUnit() {
         return isSetField(1000);
      }


      /**
       * UnderlyingUnitOfMeasure, tag 998, sixty-eighth in the order array.
       */
      public void set(imix.field.UnderlyingUnitOfMeasure value) {
         setField(value);
      }

      public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
      throws FieldNotFound{
         imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
         return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasure() {
         return isSetField(998);
      }


      /**
       * UnderlyingUnitOfMeasureQty, tag 1423, sixty-ninth and last of the plain fields in the
       * order array; the three group counts follow it.
       */
      public void set(imix.field.UnderlyingUnitOfMeasureQty value) {
         setField(value);
      }

      public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
      throws FieldNotFound{
         imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
         return isSetField(field);
      }

      /**
       * The last flat-field check; the remaining members of an entry are nested groups reached
       * through counts and components.
       */
      public boolean isSetUnderlyingUnitOfMeasureQty() {
         return isSetField(1423);
      }

       
      /**
       * Stores a whole UndSecAltIDGrp component through setComponent. The name resolves to a class
       * in this package, since none is imported and no nested class shares it.
       */
      public void set(UndSecAltIDGrp value) {
         setComponent(value);
      }

      public UndSecAltIDGrp get(UndSecAltIDGrp value)
      throws FieldNotFound {
         getComponent(value);
         return value;
      }

      /**
       * Creates and fills a new UndSecAltIDGrp per call, and FieldNotFound propagates from
       * getComponent.
       */
      public UndSecAltIDGrp getUndSecAltIDGrp()
      throws FieldNotFound {
         UndSecAltIDGrp value = new UndSecAltIDGrp();
         getComponent(value);
         return value;
      }
      
      
      /**
       * Written with imix.field because inside NoUnderlyings the simple name
       * NoUnderlyingSecurityAltID means the nested entry class below. This sets only the count at
       * tag 457, with no link to the entries actually present.
       */
      public void set(imix.field.NoUnderlyingSecurityAltID value) {
         setField(value);
      }

      public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
       * Reads the alternate-ID count; it throws FieldNotFound when the entry has no tag 457.
       */
      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
      throws FieldNotFound{
         imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
         return isSetField(field);
      }

      /**
       * The literal 457 must agree with the order array of NoUnderlyings and with the nested
       * constructor below.
       */
      public boolean isSetNoUnderlyingSecurityAltID() {
         return isSetField(457);
      }

      /**
       * One alternate identifier entry, nested inside a NoUnderlyings entry, which gives two
       * levels of repetition: many underlyings, each with many alternate IDs.
       */
      public static class NoUnderlyingSecurityAltID extends Group {
         
         /**
          * Same serialization constant as the other classes here.
          */
         static final long serialVersionUID = 20131130L;

         public NoUnderlyingSecurityAltID() {
            // Count tag 457, delimiter 458 and order 458 then 459, ending in 0; each entry starts
            // with the alternate ID, and its source follows.
            super(457, 458,

                  new int[] { 458, // UnderlyingSecurityAltID
                              459, // UnderlyingSecurityAltIDSource
                              0 // end list
                  });
         }

         /**
          * UnderlyingSecurityAltID here is the imported imix.field class, so no qualification is
          * needed at this level.
          */
         public void set(UnderlyingSecurityAltID value) {
            setField(value);
         }

         public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value)
         throws FieldNotFound {
            getField(value);
            return value;
         }

         /**
          * New field per call; throws FieldNotFound when tag 458 is absent from this entry.
          */
         public UnderlyingSecurityAltID getUnderlyingSecurityAltID()
         throws FieldNotFound{
            UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
            getField(value);
            return value;
         }

         public boolean isSet(UnderlyingSecurityAltID field) {
            return isSetField(field);
         }

         /**
          * Literal 458 is also this group's delimiter, so an entry without it has no opening tag.
          */
         public boolean isSetUnderlyingSecurityAltID() {
            return isSetField(458);
         }


         /**
          * Sets tag 459, the second and last member; nothing ties its value to the ID at tag 458.
          */
         public void set(UnderlyingSecurityAltIDSource value) {
            setField(value);
         }

         public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value)
         throws FieldNotFound {
            getField(value);
            return value;
         }

         public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
         throws FieldNotFound{
            UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
            getField(value);
            return value;
         }

         public boolean isSet(UnderlyingSecurityAltIDSource field) {
            return isSetField(field);
         }

         /**
          * The literal 459 must match the order array passed to the constructor.
          */
         public boolean isSetUnderlyingSecurityAltIDSource() {
            return isSetField(459);
         }

      }
      
      
      /**
       * Stores a whole UnderlyingStipulations component through setComponent, as an alternative to
       * building NoUnderlyingStips entries directly.
       */
      public void set(UnderlyingStipulations value) {
         setComponent(value);
      }

      public UnderlyingStipulations get(UnderlyingStipulations value)
      throws FieldNotFound {
         getComponent(value);
         return value;
      }

      /**
       * Returns a newly created and filled UnderlyingStipulations on each call.
       */
      public UnderlyingStipulations getUnderlyingStipulations()
      throws FieldNotFound {
         UnderlyingStipulations value = new UnderlyingStipulations();
         getComponent(value);
         return value;
      }
      
      /**
       * Qualified with imix.field because the nested class NoUnderlyingStips below hides the field
       * type of the same simple name. It sets only the count at tag 887.
       */
      public void set(imix.field.NoUnderlyingStips value) {
         setField(value);
      }

      public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
       * Throws FieldNotFound when tag 887 is missing, and creates a new count object otherwise.
       */
      public imix.field.NoUnderlyingStips getNoUnderlyingStips()
      throws FieldNotFound{
         imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.NoUnderlyingStips field) {
         return isSetField(field);
      }

      /**
       * Literal 887 matches the seventy-first tag in the NoUnderlyings order array.
       */
      public boolean isSetNoUnderlyingStips() {
         return isSetField(887);
      }

      /**
       * One stipulation entry inside a NoUnderlyings entry, holding a type and a value pair.
       */
      public static class NoUnderlyingStips extends Group {
         
         static final long serialVersionUID = 20131130L;

         public NoUnderlyingStips() {
            // Count tag 887, delimiter 888 and order 888 then 889, ending in 0; the stipulation
            // type opens each entry.
            super(887, 888,

                  new int[] { 888, // UnderlyingStipType
                              889, // UnderlyingStipValue
                              0 // end list
                  });
         }

    
         /**
          * Uses the imported UnderlyingStipType, tag 888, which is also the delimiter.
          */
         public void set(UnderlyingStipType value) {
            setField(value);
         }

         public UnderlyingStipType get(UnderlyingStipType value)
         throws FieldNotFound {
            getField(value);
            return value;
         }

         /**
          * New field per call; FieldNotFound when this entry lacks tag 888.
          */
         public UnderlyingStipType getUnderlyingStipType()
         throws FieldNotFound{
            UnderlyingStipType value = new UnderlyingStipType();
            getField(value);
            return value;
         }

         public boolean isSet(UnderlyingStipType field) {
            return isSetField(field);
         }

         public boolean isSetUnderlyingStipType() {
            return isSetField(888);
         }


         /**
          * Sets UnderlyingStipValue, tag 889; the value is stored as given, with no check against
          * the type at tag 888.
          */
         public void set(UnderlyingStipValue value) {
            setField(value);
         }

         public UnderlyingStipValue get(UnderlyingStipValue value)
         throws FieldNotFound {
            getField(value);
            return value;
         }

         public UnderlyingStipValue getUnderlyingStipValue()
         throws FieldNotFound{
            UnderlyingStipValue value = new UnderlyingStipValue();
            getField(value);
            return value;
         }

         public boolean isSet(UnderlyingStipValue field) {
            return isSetField(field);
         }

         /**
          * The literal 889 must match the constructor's order array.
          */
         public boolean isSetUnderlyingStipValue() {
            return isSetField(889);
         }

      }


      /**
       * Stores a whole UndlyInstrumentParties component through setComponent, the component-level
       * route to the parties group counted by tag 1058.
       */
      public void set(UndlyInstrumentParties value) {
         setComponent(value);
      }

      public UndlyInstrumentParties get(UndlyInstrumentParties value)
      throws FieldNotFound {
         getComponent(value);
         return value;
      }

      /**
       * Creates and fills a new UndlyInstrumentParties per call; FieldNotFound propagates.
       */
      public UndlyInstrumentParties getUndlyInstrumentParties()
      throws FieldNotFound {
         UndlyInstrumentParties value = new UndlyInstrumentParties();
         getComponent(value);
         return value;
      }
      
      /**
       * Qualified because the nested class NoUndlyInstrumentParties below shares the simple name.
       * This writes the count at tag 1058 only.
       */
      public void set(imix.field.NoUndlyInstrumentParties value) {
         setField(value);
      }

      public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
      throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
       * New count object per call; throws FieldNotFound when tag 1058 is absent.
       */
      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
      throws FieldNotFound{
         imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
         getField(value);
         return value;
      }

      public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
         return isSetField(field);
      }

      /**
       * Literal 1058 is the seventy-second and final non-zero tag in the NoUnderlyings order
       * array.
       */
      public boolean isSetNoUndlyInstrumentParties() {
         return isSetField(1058);
      }

      /**
       * One party entry of an underlying. It holds an ID, a source and a role, plus its own nested
       * sub-ID group, giving three levels: underlyings, parties, sub-IDs.
       */
      public static class NoUndlyInstrumentParties extends Group {
         
         static final long serialVersionUID = 20131130L;

         public NoUndlyInstrumentParties() {
            // Count tag 1058, delimiter 1059 and order 1059, 1060, 1061, then the sub-ID count
            // 1062, ending in 0. The party ID opens each entry, and the nested group count comes
            // last.
            super(1058, 1059,

                  new int[] { 
                              1059, // UnderlyingInstrumentPartyID
                              1060, // UnderlyingInstrumentPartyIDSource
                              1061, // UnderlyingInstrumentPartyRole
                              1062, // NoUndlyInstrumentPartySubIDs
                              
                              0 // end list
                  });
         }

    
         /**
          * Sets the party ID, tag 1059, which is this group's delimiter as well.
          */
         public void set(UnderlyingInstrumentPartyID value) {
            setField(value);
         }

         public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value)
         throws FieldNotFound {
            getField(value);
            return value;
         }

         /**
          * Creates a new field per call; throws FieldNotFound when tag 1059 is absent.
          */
         public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
         throws FieldNotFound{
            UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
            getField(value);
            return value;
         }

         public boolean isSet(UnderlyingInstrumentPartyID field) {
            return isSetField(field);
         }

         public boolean isSetUnderlyingInstrumentPartyID() {
            return isSetField(1059);
         }


         /**
          * Sets the ID source, tag 1060, second in this entry's order.
          */
         public void set(UnderlyingInstrumentPartyIDSource value) {
            setField(value);
         }

         public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value)
         throws FieldNotFound {
            getField(value);
            return value;
         }

         public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
         throws FieldNotFound{
            UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
            getField(value);
            return value;
         }

         public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
            return isSetField(field);
         }

         public boolean isSetUnderlyingInstrumentPartyIDSource() {
            return isSetField(1060);
         }
 
         
         /**
          * Sets the party role, tag 1061, third in this entry's order.
          */
         public void set(UnderlyingInstrumentPartyRole value) {
            setField(value);
         }

         public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value)
         throws FieldNotFound {
            getField(value);
            return value;
         }

         public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
         throws FieldNotFound{
            UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
            getField(value);
            return value;
         }

         public boolean isSet(UnderlyingInstrumentPartyRole field) {
            return isSetField(field);
         }

         /**
          * The literal 1061 must match the constructor's order array.
          */
         public boolean isSetUnderlyingInstrumentPartyRole() {
            return isSetField(1061);
         }   
         
         /**
          * Stores a whole UndlyInstrumentPtysSubGrp component through setComponent, as an
          * alternative to building sub-ID entries under tag 1062 by hand.
          */
         public void set(UndlyInstrumentPtysSubGrp value) {
             setComponent(value);
          }

          public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value)
          throws FieldNotFound {
             getComponent(value);
             return value;
          }

          /**
           * Returns a newly created and filled UndlyInstrumentPtysSubGrp per call.
           */
          public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
          throws FieldNotFound {
             UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
             getComponent(value);
             return value;
          }
          
          /**
           * Qualified because the nested class NoUndlyInstrumentPartySubIDs below hides the field
           * type of that name; it sets only the count at tag 1062.
           */
          public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
              setField(value);
           }

           public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
           throws FieldNotFound {
              getField(value);
              return value;
           }

           /**
            * New count object per call; FieldNotFound when tag 1062 is missing.
            */
           public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
           throws FieldNotFound{
              imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
              getField(value);
              return value;
           }

           public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
              return isSetField(field);
           }

           /**
            * Literal 1062 is the fourth and last tag in this entry's order array.
            */
           public boolean isSetNoUndlyInstrumentPartySubIDs() {
              return isSetField(1062);
           }

           /**
            * Innermost entry, one sub-identifier of a party, nested three group levels below the
            * outer component.
            */
           public static class NoUndlyInstrumentPartySubIDs extends Group {
              
              /**
               * Same serialization constant as the other five classes here.
               */
              static final long serialVersionUID = 20131130L;

              public NoUndlyInstrumentPartySubIDs() {
                 // Count tag 1062, delimiter 1063 and order 1063 then 1064, ending in 0; the
                 // sub-ID opens each entry.
                 super(1062, 1063,

                       new int[] { 1063, // UnderlyingInstrumentPartySubID
                                   1064, // UnderlyingInstrumentPartySubIDType
                                   0 // end list
                       });
              }

              /**
               * Sets the sub-ID, tag 1063, which is also this group's delimiter.
               */
              public void set(UnderlyingInstrumentPartySubID value) {
                 setField(value);
              }

              public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value)
              throws FieldNotFound {
                 getField(value);
                 return value;
              }

              /**
               * New field per call; FieldNotFound when this entry lacks tag 1063.
               */
              public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
              throws FieldNotFound{
                 UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                 getField(value);
                 return value;
              }

              public boolean isSet(UnderlyingInstrumentPartySubID field) {
                 return isSetField(field);
              }

              public boolean isSetUnderlyingInstrumentPartySubID() {
                 return isSetField(1063);
              }


              /**
               * Sets the sub-ID type, tag 1064, the second and last member of the innermost entry.
               */
              public void set(UnderlyingInstrumentPartySubIDType value) {
                 setField(value);
              }

              public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value)
              throws FieldNotFound {
                 getField(value);
                 return value;
              }

              public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
              throws FieldNotFound{
                 UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                 getField(value);
                 return value;
              }

              public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                 return isSetField(field);
              }

              /**
               * The literal 1064 must match the innermost constructor's order array.
               */
              public boolean isSetUnderlyingInstrumentPartySubIDType() {
                 return isSetField(1064);
              }

           }          

      }
   }
}
