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

public class QuotCxlEntriesGrp extends MessageComponent {

   /**
    * One entry in the repeating quote-entry block of QuotCxlEntriesGrp. It carries its own nested
    * repeating groups, NoStipulations and NoUnderlyings, and the UndInstrmtGrp component.
    */
   public static class NoQuoteEntries extends Group {

      /**
       * One stipulation entry, with StipulationType (233) as its delimiter and StipulationValue
       * (234) after it. An entry holding only 234 has no delimiter to open it.
       */
      public static class NoStipulations extends Group {
         /**
          * Both nested groups share this serialVersionUID. Changing it makes instances serialized
          * under the old value unreadable.
          */
         static final long serialVersionUID = 20131130L;

         public NoStipulations() {
            // Calls the Group constructor as (count tag, delimiter tag, field order). Tag 232 is
            // the count field that heads the repeating block, and 233 is the delimiter that must
            // open every entry. A parser treats each new 233 as the start of the next entry, so an
            // entry written without it cannot be split from the one before.
            super(232, 233, new int[]{
               233, 
               234, 
               0});
         }

         //a | set StipulationType |
         public void set(StipulationType field) {
            // Setting a tag that is already present replaces its value. A group entry holds at
            // most one value per tag.
            setField(field);
         }

         //r | get StipulationType |
         public StipulationType get(StipulationType field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get StipulationType |
         public StipulationType getStipulationType()
         throws FieldNotFound {
            StipulationType field = new StipulationType();
            getField(field);
            return field;
         }

         //a | is set StipulationType |
         public boolean isSet(StipulationType field) {
            return isSetField(field);
         }

         //a | is set StipulationType |
         public boolean isSetStipulationType() {
            // The literal 233 must match the tag of StipulationType; it is not read from the field
            // class. If the two drift apart, this check stops agreeing with
            // isSet(StipulationType).
            return isSetField(233);
         }

         //a | set StipulationValue |
         public void set(StipulationValue field) {
            setField(field);
         }

         //r | get StipulationValue |
         public StipulationValue get(StipulationValue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get StipulationValue |
         public StipulationValue getStipulationValue()
         throws FieldNotFound {
            StipulationValue field = new StipulationValue();
            getField(field);
            return field;
         }

         //a | is set StipulationValue |
         public boolean isSet(StipulationValue field) {
            return isSetField(field);
         }

         //a | is set StipulationValue |
         public boolean isSetStipulationValue() {
            // The literal 234 must stay equal to the StipulationValue tag used by the typed
            // overloads.
            return isSetField(234);
         }

      }

      //a | set UndInstrmtGrp |
      public void set(UndInstrmtGrp component) {
         // Places the component's fields into this entry, and the entry's group order decides
         // where they are written. Setting it again overwrites any fields that share a tag.
         setComponent(component);
      }

      //r | get UndInstrmtGrp |
      public UndInstrmtGrp get(UndInstrmtGrp component)
      throws FieldNotFound {
         getComponent(component);
         return component;
      }

      //r | get UndInstrmtGrp |
      public UndInstrmtGrp getUndInstrmtGrp()
      throws FieldNotFound {
         UndInstrmtGrp component = new UndInstrmtGrp();
         getComponent(component);
         return component;
      }

      //a | set NoUnderlyings |
      public void set(imix.field.NoUnderlyings field) {
         setField(field);
      }

      //r | get NoUnderlyings |
      public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field)
      throws FieldNotFound {
         getField(field);
         return field;
      }

      //r | get NoUnderlyings |
      public imix.field.NoUnderlyings getNoUnderlyings()
      throws FieldNotFound {
         imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
         getField(field);
         return field;
      }

      //a | is set NoUnderlyings |
      public boolean isSet(imix.field.NoUnderlyings field) {
         return isSetField(field);
      }

      //a | is set NoUnderlyings |
      public boolean isSetNoUnderlyings() {
         // 711 is the count tag of the nested NoUnderlyings group. A true result says only that a
         // count is present, not that any entry has been added.
         return isSetField(711);
      }

      /**
       * This nested class has the same simple name as imix.field.NoUnderlyings, the count field.
       * Inside NoQuoteEntries the short name means this group, so the count field is always
       * written with its full package name. Importing the field class would make those references
       * ambiguous.
       */
      public static class NoUnderlyings extends Group {
         /**
          * Changing this value stops instances serialized under the old value from deserializing.
          */
         static final long serialVersionUID = 20131130L;

         public NoUnderlyings() {
            // The count tag is 711 and the delimiter is 311, the UnderlyingSymbol tag. Every entry
            // must therefore carry UnderlyingSymbol as its first field, or its fields merge into
            // the previous entry. The array after these two sets the write order of the fields in
            // each entry, and the trailing 0 ends the list rather than naming a tag. A tag left
            // out of this array has no place in the order, so a new field accessor here also needs
            // its tag added to the array.
            super(711, 311, new int[]{
               311, 
               363, 
               362, 
               365, 
               364, 
               1044, 
               972, 
               1459, 
               463, 
               877, 
               878, 
               1038, 
               973, 
               974, 
               436, 
               1437, 
               592, 
               241, 
               435, 
               256, 
               318, 
               885, 
               1460, 
               882, 
               883, 
               886, 
               1419, 
               1045, 
               1046, 
               246, 
               1441, 
               595, 
               242, 
               306, 
               594, 
               542, 
               313, 
               1213, 
               1455, 
               317, 
               1456, 
               1424, 
               1425, 
               462, 
               315, 
               810, 
               879, 
               247, 
               243, 
               245, 
               244, 
               1453, 
               307, 
               308, 
               309, 
               305, 
               763, 
               310, 
               1454, 
               1039, 
               975, 
               884, 
               593, 
               941, 
               316, 
               312, 
               1000, 
               998, 
               1423, 
               457, 
               887, 
               1058, 
               0});
         }

         //a | set UnderlyingInstrument |
         public void set(UnderlyingInstrument field) {
            // Merges the component's fields into this underlying entry. Its UnderlyingSymbol is
            // the 311 delimiter, so the component must supply it unless it is set separately.
            setComponent(field);
         }

         //r | get UnderlyingInstrument |
         public UnderlyingInstrument get(UnderlyingInstrument field)
         throws FieldNotFound {
            getComponent(field);
            return field;
         }

         //r | get UnderlyingInstrument |
         public UnderlyingInstrument getUnderlyingInstrument()
         throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
         }

         //a | set UnderlyingSymbol |
         public void set(UnderlyingSymbol field) {
            // UnderlyingSymbol is this group's delimiter (311). Every entry needs it before the
            // entry can be written or parsed as a separate record.
            setField(field);
         }

         //r | get UnderlyingSymbol |
         public UnderlyingSymbol get(UnderlyingSymbol field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingSymbol |
         public UnderlyingSymbol getUnderlyingSymbol()
         throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            getField(field);
            return field;
         }

         //a | is set UnderlyingSymbol |
         public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
         }

         //a | is set UnderlyingSymbol |
         public boolean isSetUnderlyingSymbol() {
            // 311 is both this field's tag and the group delimiter. A false result means the entry
            // lacks its required opening field.
            return isSetField(311);
         }

         //a | set EncodedUnderlyingIssuer |
         public void set(EncodedUnderlyingIssuer field) {
            setField(field);
         }

         //r | get EncodedUnderlyingIssuer |
         public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get EncodedUnderlyingIssuer |
         public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
         throws FieldNotFound {
            EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
            getField(field);
            return field;
         }

         //a | is set EncodedUnderlyingIssuer |
         public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
         }

         //a | is set EncodedUnderlyingIssuer |
         public boolean isSetEncodedUnderlyingIssuer() {
            // 363 must match the EncodedUnderlyingIssuer tag. The typed overload checks through
            // the field object, and this overload checks through the literal.
            return isSetField(363);
         }

         //a | set EncodedUnderlyingIssuerLen |
         public void set(EncodedUnderlyingIssuerLen field) {
            // The length field (362) gives the byte count of EncodedUnderlyingIssuer (363), so the
            // two should be set together and agree. The group only stores them and does not
            // compare them.
            setField(field);
         }

         //r | get EncodedUnderlyingIssuerLen |
         public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get EncodedUnderlyingIssuerLen |
         public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
         throws FieldNotFound {
            EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
            getField(field);
            return field;
         }

         //a | is set EncodedUnderlyingIssuerLen |
         public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
         }

         //a | is set EncodedUnderlyingIssuerLen |
         public boolean isSetEncodedUnderlyingIssuerLen() {
            // 362 must stay equal to the EncodedUnderlyingIssuerLen tag, and it is also listed in
            // the field order array above.
            return isSetField(362);
         }

         //a | set EncodedUnderlyingSecurityDesc |
         public void set(EncodedUnderlyingSecurityDesc field) {
            setField(field);
         }

         //r | get EncodedUnderlyingSecurityDesc |
         public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get EncodedUnderlyingSecurityDesc |
         public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
         throws FieldNotFound {
            EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
            getField(field);
            return field;
         }

         //a | is set EncodedUnderlyingSecurityDesc |
         public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
         }

         //a | is set EncodedUnderlyingSecurityDesc |
         public boolean isSetEncodedUnderlyingSecurityDesc() {
            // 365 must match the EncodedUnderlyingSecurityDesc tag.
            return isSetField(365);
         }

         //a | set EncodedUnderlyingSecurityDescLen |
         public void set(EncodedUnderlyingSecurityDescLen field) {
            // The length field (364) gives the byte count of EncodedUnderlyingSecurityDesc (365).
            // Keep the two consistent when either one changes.
            setField(field);
         }

         //r | get EncodedUnderlyingSecurityDescLen |
         public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get EncodedUnderlyingSecurityDescLen |
         public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
         throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
            getField(field);
            return field;
         }

         //a | is set EncodedUnderlyingSecurityDescLen |
         public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
         }

         //a | is set EncodedUnderlyingSecurityDescLen |
         public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // 364 must match the EncodedUnderlyingSecurityDescLen tag and its place in the order
            // array.
            return isSetField(364);
         }

         //a | set UnderlyingAdjustedQuantity |
         public void set(UnderlyingAdjustedQuantity field) {
            setField(field);
         }

         //r | get UnderlyingAdjustedQuantity |
         public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingAdjustedQuantity |
         public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
         throws FieldNotFound {
            UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
            getField(field);
            return field;
         }

         //a | is set UnderlyingAdjustedQuantity |
         public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
         }

         //a | is set UnderlyingAdjustedQuantity |
         public boolean isSetUnderlyingAdjustedQuantity() {
            // 1044 must match the UnderlyingAdjustedQuantity tag. A mismatch makes this disagree
            // with isSet(UnderlyingAdjustedQuantity).
            return isSetField(1044);
         }

         //a | set UnderlyingAllocationPercent |
         public void set(UnderlyingAllocationPercent field) {
            setField(field);
         }

         //r | get UnderlyingAllocationPercent |
         public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingAllocationPercent |
         public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
         throws FieldNotFound {
            UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
            getField(field);
            return field;
         }

         //a | is set UnderlyingAllocationPercent |
         public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
         }

         //a | is set UnderlyingAllocationPercent |
         public boolean isSetUnderlyingAllocationPercent() {
            // 972 must match the UnderlyingAllocationPercent tag.
            return isSetField(972);
         }

         //a | set UnderlyingAttachmentPoint |
         public void set(UnderlyingAttachmentPoint field) {
            setField(field);
         }

         //r | get UnderlyingAttachmentPoint |
         public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingAttachmentPoint |
         public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
         throws FieldNotFound {
            UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
            getField(field);
            return field;
         }

         //a | is set UnderlyingAttachmentPoint |
         public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
         }

         //a | is set UnderlyingAttachmentPoint |
         public boolean isSetUnderlyingAttachmentPoint() {
            // 1459 must match the UnderlyingAttachmentPoint tag.
            return isSetField(1459);
         }

         //a | set UnderlyingCFICode |
         public void set(UnderlyingCFICode field) {
            setField(field);
         }

         //r | get UnderlyingCFICode |
         public UnderlyingCFICode get(UnderlyingCFICode field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCFICode |
         public UnderlyingCFICode getUnderlyingCFICode()
         throws FieldNotFound {
            UnderlyingCFICode field = new UnderlyingCFICode();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCFICode |
         public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCFICode |
         public boolean isSetUnderlyingCFICode() {
            // 463 must match the UnderlyingCFICode tag.
            return isSetField(463);
         }

         //a | set UnderlyingCPProgram |
         public void set(UnderlyingCPProgram field) {
            setField(field);
         }

         //r | get UnderlyingCPProgram |
         public UnderlyingCPProgram get(UnderlyingCPProgram field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCPProgram |
         public UnderlyingCPProgram getUnderlyingCPProgram()
         throws FieldNotFound {
            UnderlyingCPProgram field = new UnderlyingCPProgram();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCPProgram |
         public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCPProgram |
         public boolean isSetUnderlyingCPProgram() {
            // 877 must match the UnderlyingCPProgram tag.
            return isSetField(877);
         }

         //a | set UnderlyingCPRegType |
         public void set(UnderlyingCPRegType field) {
            setField(field);
         }

         //r | get UnderlyingCPRegType |
         public UnderlyingCPRegType get(UnderlyingCPRegType field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCPRegType |
         public UnderlyingCPRegType getUnderlyingCPRegType()
         throws FieldNotFound {
            UnderlyingCPRegType field = new UnderlyingCPRegType();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCPRegType |
         public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCPRegType |
         public boolean isSetUnderlyingCPRegType() {
            // 878 must match the UnderlyingCPRegType tag.
            return isSetField(878);
         }

         //a | set UnderlyingCapValue |
         public void set(UnderlyingCapValue field) {
            setField(field);
         }

         //r | get UnderlyingCapValue |
         public UnderlyingCapValue get(UnderlyingCapValue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCapValue |
         public UnderlyingCapValue getUnderlyingCapValue()
         throws FieldNotFound {
            UnderlyingCapValue field = new UnderlyingCapValue();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCapValue |
         public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCapValue |
         public boolean isSetUnderlyingCapValue() {
            // 1038 must match the UnderlyingCapValue tag.
            return isSetField(1038);
         }

         //a | set UnderlyingCashAmount |
         public void set(UnderlyingCashAmount field) {
            setField(field);
         }

         //r | get UnderlyingCashAmount |
         public UnderlyingCashAmount get(UnderlyingCashAmount field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCashAmount |
         public UnderlyingCashAmount getUnderlyingCashAmount()
         throws FieldNotFound {
            UnderlyingCashAmount field = new UnderlyingCashAmount();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCashAmount |
         public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCashAmount |
         public boolean isSetUnderlyingCashAmount() {
            // 973 must match the UnderlyingCashAmount tag.
            return isSetField(973);
         }

         //a | set UnderlyingCashType |
         public void set(UnderlyingCashType field) {
            setField(field);
         }

         //r | get UnderlyingCashType |
         public UnderlyingCashType get(UnderlyingCashType field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCashType |
         public UnderlyingCashType getUnderlyingCashType()
         throws FieldNotFound {
            UnderlyingCashType field = new UnderlyingCashType();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCashType |
         public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCashType |
         public boolean isSetUnderlyingCashType() {
            // 974 must match the UnderlyingCashType tag.
            return isSetField(974);
         }

         //a | set UnderlyingContractMultiplier |
         public void set(UnderlyingContractMultiplier field) {
            setField(field);
         }

         //r | get UnderlyingContractMultiplier |
         public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingContractMultiplier |
         public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
         throws FieldNotFound {
            UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
            getField(field);
            return field;
         }

         //a | is set UnderlyingContractMultiplier |
         public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
         }

         //a | is set UnderlyingContractMultiplier |
         public boolean isSetUnderlyingContractMultiplier() {
            // 436 must match the UnderlyingContractMultiplier tag.
            return isSetField(436);
         }

         //a | set UnderlyingContractMultiplierUnit |
         public void set(UnderlyingContractMultiplierUnit field) {
            setField(field);
         }

         //r | get UnderlyingContractMultiplierUnit |
         public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingContractMultiplierUnit |
         public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
         throws FieldNotFound {
            UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
            getField(field);
            return field;
         }

         //a | is set UnderlyingContractMultiplierUnit |
         public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
         }

         //a | is set UnderlyingContractMultiplierUnit |
         public boolean isSetUnderlyingContractMultiplierUnit() {
            // 1437 must match the UnderlyingContractMultiplierUnit tag.
            return isSetField(1437);
         }

         //a | set UnderlyingCountryOfIssue |
         public void set(UnderlyingCountryOfIssue field) {
            setField(field);
         }

         //r | get UnderlyingCountryOfIssue |
         public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCountryOfIssue |
         public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
         throws FieldNotFound {
            UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCountryOfIssue |
         public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCountryOfIssue |
         public boolean isSetUnderlyingCountryOfIssue() {
            // 592 must match the UnderlyingCountryOfIssue tag.
            return isSetField(592);
         }

         //a | set UnderlyingCouponPaymentDate |
         public void set(UnderlyingCouponPaymentDate field) {
            setField(field);
         }

         //r | get UnderlyingCouponPaymentDate |
         public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCouponPaymentDate |
         public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
         throws FieldNotFound {
            UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCouponPaymentDate |
         public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCouponPaymentDate |
         public boolean isSetUnderlyingCouponPaymentDate() {
            // 241 must match the UnderlyingCouponPaymentDate tag.
            return isSetField(241);
         }

         //a | set UnderlyingCouponRate |
         public void set(UnderlyingCouponRate field) {
            setField(field);
         }

         //r | get UnderlyingCouponRate |
         public UnderlyingCouponRate get(UnderlyingCouponRate field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCouponRate |
         public UnderlyingCouponRate getUnderlyingCouponRate()
         throws FieldNotFound {
            UnderlyingCouponRate field = new UnderlyingCouponRate();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCouponRate |
         public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCouponRate |
         public boolean isSetUnderlyingCouponRate() {
            // 435 must match the UnderlyingCouponRate tag.
            return isSetField(435);
         }

         //a | set UnderlyingCreditRating |
         public void set(UnderlyingCreditRating field) {
            setField(field);
         }

         //r | get UnderlyingCreditRating |
         public UnderlyingCreditRating get(UnderlyingCreditRating field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCreditRating |
         public UnderlyingCreditRating getUnderlyingCreditRating()
         throws FieldNotFound {
            UnderlyingCreditRating field = new UnderlyingCreditRating();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCreditRating |
         public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCreditRating |
         public boolean isSetUnderlyingCreditRating() {
            // 256 must match the UnderlyingCreditRating tag.
            return isSetField(256);
         }

         //a | set UnderlyingCurrency |
         public void set(UnderlyingCurrency field) {
            setField(field);
         }

         //r | get UnderlyingCurrency |
         public UnderlyingCurrency get(UnderlyingCurrency field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCurrency |
         public UnderlyingCurrency getUnderlyingCurrency()
         throws FieldNotFound {
            UnderlyingCurrency field = new UnderlyingCurrency();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCurrency |
         public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCurrency |
         public boolean isSetUnderlyingCurrency() {
            // 318 must match the UnderlyingCurrency tag.
            return isSetField(318);
         }

         //a | set UnderlyingCurrentValue |
         public void set(UnderlyingCurrentValue field) {
            setField(field);
         }

         //r | get UnderlyingCurrentValue |
         public UnderlyingCurrentValue get(UnderlyingCurrentValue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCurrentValue |
         public UnderlyingCurrentValue getUnderlyingCurrentValue()
         throws FieldNotFound {
            UnderlyingCurrentValue field = new UnderlyingCurrentValue();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCurrentValue |
         public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCurrentValue |
         public boolean isSetUnderlyingCurrentValue() {
            // 885 must match the UnderlyingCurrentValue tag.
            return isSetField(885);
         }

         //a | set UnderlyingDetachmentPoint |
         public void set(UnderlyingDetachmentPoint field) {
            setField(field);
         }

         //r | get UnderlyingDetachmentPoint |
         public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingDetachmentPoint |
         public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
         throws FieldNotFound {
            UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
            getField(field);
            return field;
         }

         //a | is set UnderlyingDetachmentPoint |
         public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
         }

         //a | is set UnderlyingDetachmentPoint |
         public boolean isSetUnderlyingDetachmentPoint() {
            // 1460 must match the UnderlyingDetachmentPoint tag.
            return isSetField(1460);
         }

         //a | set UnderlyingDirtyPrice |
         public void set(UnderlyingDirtyPrice field) {
            setField(field);
         }

         //r | get UnderlyingDirtyPrice |
         public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingDirtyPrice |
         public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
         throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            getField(field);
            return field;
         }

         //a | is set UnderlyingDirtyPrice |
         public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
         }

         //a | is set UnderlyingDirtyPrice |
         public boolean isSetUnderlyingDirtyPrice() {
            // 882 must match the UnderlyingDirtyPrice tag.
            return isSetField(882);
         }

         //a | set UnderlyingEndPrice |
         public void set(UnderlyingEndPrice field) {
            setField(field);
         }

         //r | get UnderlyingEndPrice |
         public UnderlyingEndPrice get(UnderlyingEndPrice field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingEndPrice |
         public UnderlyingEndPrice getUnderlyingEndPrice()
         throws FieldNotFound {
            UnderlyingEndPrice field = new UnderlyingEndPrice();
            getField(field);
            return field;
         }

         //a | is set UnderlyingEndPrice |
         public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
         }

         //a | is set UnderlyingEndPrice |
         public boolean isSetUnderlyingEndPrice() {
            // 883 must match the UnderlyingEndPrice tag.
            return isSetField(883);
         }

         //a | set UnderlyingEndValue |
         public void set(UnderlyingEndValue field) {
            setField(field);
         }

         //r | get UnderlyingEndValue |
         public UnderlyingEndValue get(UnderlyingEndValue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingEndValue |
         public UnderlyingEndValue getUnderlyingEndValue()
         throws FieldNotFound {
            UnderlyingEndValue field = new UnderlyingEndValue();
            getField(field);
            return field;
         }

         //a | is set UnderlyingEndValue |
         public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
         }

         //a | is set UnderlyingEndValue |
         public boolean isSetUnderlyingEndValue() {
            // 886 must match the UnderlyingEndValue tag.
            return isSetField(886);
         }

         //a | set UnderlyingExerciseStyle |
         public void set(UnderlyingExerciseStyle field) {
            setField(field);
         }

         //r | get UnderlyingExerciseStyle |
         public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingExerciseStyle |
         public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
         throws FieldNotFound {
            UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
            getField(field);
            return field;
         }

         //a | is set UnderlyingExerciseStyle |
         public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
         }

         //a | is set UnderlyingExerciseStyle |
         public boolean isSetUnderlyingExerciseStyle() {
            // 1419 must match the UnderlyingExerciseStyle tag.
            return isSetField(1419);
         }

         //a | set UnderlyingFXRate |
         public void set(UnderlyingFXRate field) {
            setField(field);
         }

         //r | get UnderlyingFXRate |
         public UnderlyingFXRate get(UnderlyingFXRate field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingFXRate |
         public UnderlyingFXRate getUnderlyingFXRate()
         throws FieldNotFound {
            UnderlyingFXRate field = new UnderlyingFXRate();
            getField(field);
            return field;
         }

         //a | is set UnderlyingFXRate |
         public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
         }

         //a | is set UnderlyingFXRate |
         public boolean isSetUnderlyingFXRate() {
            // 1045 must match the UnderlyingFXRate tag.
            return isSetField(1045);
         }

      }

   }

}
