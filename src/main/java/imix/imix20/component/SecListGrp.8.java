package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.StipulationType;
import imix.field.StipulationValue;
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
import imix.field.UnderlyingSymbol;

// Nested group types for related symbols, stipulations and underlyings, with
// accessors that set, read and test each of their fields and components.
public class SecListGrp extends MessageComponent {
  
  /**
   * One entry of the related-symbol repeating group. It carries its own stipulation and underlying
   * sub-groups, and each is announced by a count field set on this entry.
   */
  public static class NoRelatedSym extends Group {
      
      
      /**
       * Stores the stipulation count as a plain field. Nothing in this method adds or checks
       * entries of the NoStipulations group below.
       */
      public void set(imix.field.NoStipulations value) {
          setField(value);
      }
      
      /**
       * Fills the caller's object and returns that same instance, so no new field is allocated.
       * Throws FieldNotFound when the count is absent rather than returning null.
       */
      public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
          getField(value);
          return value;
      }
      
      /**
       * Allocates a fresh field on every call; the get(value) overload reuses one instead. Throws
       * FieldNotFound when the count is absent.
       */
      public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
          imix.field.NoStipulations value = new imix.field.NoStipulations();
          getField(value);
          return value;
      }
      
      /**
       * Lets a caller test presence without catching FieldNotFound.
       */
      public boolean isSet(imix.field.NoStipulations field) {
          return isSetField(field);
      }
      
      /**
       * Tests the raw tag 232. It has to stay equal to the tag of imix.field.NoStipulations and to
       * the count tag passed to the NoStipulations constructor, or this check and the typed isSet
       * overload disagree.
       */
      public boolean isSetNoStipulations() {
          return isSetField(232);
      }
      
      /**
       * One stipulation entry, holding only a type/value pair.
       */
      public static class NoStipulations extends Group {
          /**
           * Java serialization compares this value. Changing it makes entries serialized before
           * the change fail to deserialize.
           */
          static final long serialVersionUID = 20131130;
          
          /**
           * 232 is the count tag that isSetNoStipulations tests. 233 is the StipulationType tag;
           * it is both the delimiter that opens each entry and the first item of the field order.
           * The order then lists 234, and the trailing 0 closes the list.
           */
          public NoStipulations() {
              super(232, 233,
                      new int[] {233, 234, 0});
          }
          
          
          public void set(StipulationType value) {
              setField(value);
          }
          
          /**
           * Like the other get(value) overloads, this writes into the argument and returns it.
           * Throws FieldNotFound if this entry has no StipulationType.
           */
          public StipulationType get(StipulationType value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public StipulationType getStipulationType() throws FieldNotFound {
              StipulationType value = new StipulationType();
              getField(value);
              return value;
          }
          
          public boolean isSet(StipulationType field) {
              return isSetField(field);
          }
          
          /**
           * Tag 233 here must match the delimiter given to the constructor. An entry that fails
           * this test lacks its opening field.
           */
          public boolean isSetStipulationType() {
              return isSetField(233);
          }
          
          
          public void set(StipulationValue value) {
              setField(value);
          }
          
          public StipulationValue get(StipulationValue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public StipulationValue getStipulationValue() throws FieldNotFound {
              StipulationValue value = new StipulationValue();
              getField(value);
              return value;
          }
          
          public boolean isSet(StipulationValue field) {
              return isSetField(field);
          }
          
          public boolean isSetStipulationValue() {
              // 234 is the second and last tag in this group's field order.
              return isSetField(234);
          }
          
      };
      
      
      /**
       * Attaches the underlying-instrument component to this entry. It sits alongside the
       * NoUnderlyings count below.
       */
      public void set(UndInstrmtGrp value) {
          setComponent(value);
      }
      
      /**
       * Fills the given component from this entry and returns it. It is declared to throw
       * FieldNotFound, so callers must handle that case.
       */
      public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
      }
      
      /**
       * Builds a new component on each call and then fills it. Use the get(value) overload to
       * reuse an instance.
       */
      public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
          UndInstrmtGrp value = new UndInstrmtGrp();
          getComponent(value);
          return value;
      }
      
      
      /**
       * Sets only the count field; this call adds no entries of the NoUnderlyings group.
       */
      public void set(imix.field.NoUnderlyings value) {
          setField(value);
      }
      
      public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
          getField(value);
          return value;
      }
      
      /**
       * Allocates a new count field per call. Throws FieldNotFound when no underlying count is
       * present.
       */
      public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
          imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
          getField(value);
          return value;
      }
      
      public boolean isSet(imix.field.NoUnderlyings field) {
          return isSetField(field);
      }
      
      /**
       * Raw tag 711 must equal the count tag passed to the NoUnderlyings constructor.
       */
      public boolean isSetNoUnderlyings() {
          return isSetField(711);
      }
      
      /**
       * One underlying entry, with the fields listed in its constructor.
       */
      public static class NoUnderlyings extends Group {
          /**
           * Same serialization version as NoStipulations. Changing it breaks reading back entries
           * serialized before the change.
           */
          static final long serialVersionUID = 20131130;
          
          /**
           * Count tag is 711 and the delimiter is 311, the UnderlyingSymbol tag that
           * isSetUnderlyingSymbol tests, so every entry opens with UnderlyingSymbol. The array
           * fixes the layout order of the listed tags and ends with 0. The isSet checks below use
           * tags drawn from it.
           */
          public NoUnderlyings() {
              super(711, 311,
                      new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
          }
          
          
          /**
           * Puts the instrument component's data into this entry. Its two getters follow the same
           * reuse-or-allocate split as the field getters.
           */
          public void set(UnderlyingInstrument value) {
              setComponent(value);
          }
          
          public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
              getComponent(value);
              return value;
          }
          
          /**
           * A new component is created and filled on each call. It is declared to throw
           * FieldNotFound.
           */
          public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
              UnderlyingInstrument value = new UnderlyingInstrument();
              getComponent(value);
              return value;
          }
          
          
          /**
           * UnderlyingSymbol is the delimiter, so an entry without it has no opening field.
           */
          public void set(UnderlyingSymbol value) {
              setField(value);
          }
          
          public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
              UnderlyingSymbol value = new UnderlyingSymbol();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingSymbol field) {
              return isSetField(field);
          }
          
          /**
           * 311 must stay equal to the delimiter given to the constructor.
           */
          public boolean isSetUnderlyingSymbol() {
              return isSetField(311);
          }
          
          
          public void set(EncodedUnderlyingIssuer value) {
              setField(value);
          }
          
          public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
              EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
              getField(value);
              return value;
          }
          
          public boolean isSet(EncodedUnderlyingIssuer field) {
              return isSetField(field);
          }
          
          /**
           * Each isSetX tests a literal tag. If a field class's tag and the literal ever differ,
           * this check and the typed isSet(field) overload give different answers.
           */
          public boolean isSetEncodedUnderlyingIssuer() {
              return isSetField(363);
          }
          
          
          /**
           * The length tag 362 is paired with EncodedUnderlyingIssuer, 363. The two are set
           * independently, and this setter does not derive one from the other.
           */
          public void set(EncodedUnderlyingIssuerLen value) {
              setField(value);
          }
          
          public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
              EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
              getField(value);
              return value;
          }
          
          public boolean isSet(EncodedUnderlyingIssuerLen field) {
              return isSetField(field);
          }
          
          public boolean isSetEncodedUnderlyingIssuerLen() {
              return isSetField(362);
          }
          
          
          public void set(EncodedUnderlyingSecurityDesc value) {
              setField(value);
          }
          
          public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
              EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
              getField(value);
              return value;
          }
          
          public boolean isSet(EncodedUnderlyingSecurityDesc field) {
              return isSetField(field);
          }
          
          public boolean isSetEncodedUnderlyingSecurityDesc() {
              return isSetField(365);
          }
          
          
          /**
           * The length tag 364 pairs with EncodedUnderlyingSecurityDesc, 365. As with the issuer
           * pair, each is stored on its own.
           */
          public void set(EncodedUnderlyingSecurityDescLen value) {
              setField(value);
          }
          
          public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
              EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
              getField(value);
              return value;
          }
          
          public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
              return isSetField(field);
          }
          
          public boolean isSetEncodedUnderlyingSecurityDescLen() {
              return isSetField(364);
          }
          
          
          public void set(UnderlyingAdjustedQuantity value) {
              setField(value);
          }
          
          public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
              UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingAdjustedQuantity field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingAdjustedQuantity() {
              return isSetField(1044);
          }
          
          
          public void set(UnderlyingAllocationPercent value) {
              setField(value);
          }
          
          public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
              UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingAllocationPercent field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingAllocationPercent() {
              return isSetField(972);
          }
          
          
          public void set(UnderlyingAttachmentPoint value) {
              setField(value);
          }
          
          public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
              UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingAttachmentPoint field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingAttachmentPoint() {
              return isSetField(1459);
          }
          
          
          public void set(UnderlyingCFICode value) {
              setField(value);
          }
          
          public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
              UnderlyingCFICode value = new UnderlyingCFICode();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCFICode field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCFICode() {
              return isSetField(463);
          }
          
          
          public void set(UnderlyingCPProgram value) {
              setField(value);
          }
          
          public UnderlyingCPProgram get(UnderlyingCPProgram value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
              UnderlyingCPProgram value = new UnderlyingCPProgram();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCPProgram field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCPProgram() {
              return isSetField(877);
          }
          
          
          public void set(UnderlyingCPRegType value) {
              setField(value);
          }
          
          public UnderlyingCPRegType get(UnderlyingCPRegType value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
              UnderlyingCPRegType value = new UnderlyingCPRegType();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCPRegType field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCPRegType() {
              return isSetField(878);
          }
          
          
          public void set(UnderlyingCapValue value) {
              setField(value);
          }
          
          public UnderlyingCapValue get(UnderlyingCapValue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
              UnderlyingCapValue value = new UnderlyingCapValue();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCapValue field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCapValue() {
              return isSetField(1038);
          }
          
          
          public void set(UnderlyingCashAmount value) {
              setField(value);
          }
          
          public UnderlyingCashAmount get(UnderlyingCashAmount value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
              UnderlyingCashAmount value = new UnderlyingCashAmount();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCashAmount field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCashAmount() {
              return isSetField(973);
          }
          
          
          public void set(UnderlyingCashType value) {
              setField(value);
          }
          
          public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
              UnderlyingCashType value = new UnderlyingCashType();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCashType field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCashType() {
              return isSetField(974);
          }
          
          
          public void set(UnderlyingContractMultiplier value) {
              setField(value);
          }
          
          public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
              UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingContractMultiplier field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingContractMultiplier() {
              return isSetField(436);
          }
          
          
          public void set(UnderlyingContractMultiplierUnit value) {
              setField(value);
          }
          
          public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
              UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingContractMultiplierUnit field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingContractMultiplierUnit() {
              return isSetField(1437);
          }
          
          
          public void set(UnderlyingCountryOfIssue value) {
              setField(value);
          }
          
          public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
              UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCountryOfIssue field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCountryOfIssue() {
              return isSetField(592);
          }
          
          
          public void set(UnderlyingCouponPaymentDate value) {
              setField(value);
          }
          
          public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
              UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCouponPaymentDate field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCouponPaymentDate() {
              return isSetField(241);
          }
          
          
          public void set(UnderlyingCouponRate value) {
              setField(value);
          }
          
          public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
              UnderlyingCouponRate value = new UnderlyingCouponRate();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCouponRate field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCouponRate() {
              return isSetField(435);
          }
          
          
          public void set(UnderlyingCreditRating value) {
              setField(value);
          }
          
          public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
              UnderlyingCreditRating value = new UnderlyingCreditRating();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCreditRating field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCreditRating() {
              return isSetField(256);
          }
          
          
          public void set(UnderlyingCurrency value) {
              setField(value);
          }
          
          public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
              UnderlyingCurrency value = new UnderlyingCurrency();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCurrency field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCurrency() {
              return isSetField(318);
          }
          
          
          public void set(UnderlyingCurrentValue value) {
              setField(value);
          }
          
          public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
              UnderlyingCurrentValue value = new UnderlyingCurrentValue();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingCurrentValue field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingCurrentValue() {
              return isSetField(885);
          }
          
          
          public void set(UnderlyingDetachmentPoint value) {
              setField(value);
          }
          
          public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
              UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingDetachmentPoint field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingDetachmentPoint() {
              return isSetField(1460);
          }
          
          
          public void set(UnderlyingDirtyPrice value) {
              setField(value);
          }
          
          public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
              UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingDirtyPrice field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingDirtyPrice() {
              return isSetField(882);
          }
          
          
          public void set(UnderlyingEndPrice value) {
              setField(value);
          }
          
          public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
              UnderlyingEndPrice value = new UnderlyingEndPrice();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingEndPrice field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingEndPrice() {
              return isSetField(883);
          }
          
          
          public void set(UnderlyingEndValue value) {
              setField(value);
          }
          
          public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
              UnderlyingEndValue value = new UnderlyingEndValue();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingEndValue field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingEndValue() {
              return isSetField(886);
          }
          
          
          public void set(UnderlyingExerciseStyle value) {
              setField(value);
          }
          
          public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
              UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingExerciseStyle field) {
              return isSetField(field);
          }
          
          public boolean isSetUnderlyingExerciseStyle() {
              return isSetField(1419);
          }
          
          
          public void set(UnderlyingFXRate value) {
              setField(value);
          }
          
          /**
           * Fills and returns the caller's object. Throws FieldNotFound when this entry has no
           * rate.
           */
          public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          
      };
      
      
  };
  
}
