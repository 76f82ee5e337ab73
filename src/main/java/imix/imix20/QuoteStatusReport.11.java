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
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Quote status report message. Its underlyings are carried as NoUnderlyings group entries, whose
 * count is held under tag 711.
 */
public class QuoteStatusReport extends Message
{
  public boolean isSetNoUnderlyings()
  {
    // Tells only whether tag 711 is present on the message. It says nothing about how many entries
    // there are or whether any entry has content.
    return isSetField(711);
  }

  /**
   * One entry of the underlyings repeating group. A report with several underlyings holds one
   * instance per entry, each with its own set of Underlying fields.
   */
  public static class NoUnderlyings extends Group
  {
    /**
     * Keep this value fixed unless the serialized form changes incompatibly. Changing it makes
     * previously serialized entries fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoUnderlyings()
    {
      // 711 must match the tag checked by isSetNoUnderlyings, and 311 is the delimiter that begins
      // each entry. The delimiter must also stay first in the order array. The array gives the
      // order in which tags are written for an entry, and the trailing 0 ends the list. A tag
      // added to this class needs a place here too.
      super(711,
          311,
          new int[] {
              311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877,
              878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256,
              318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246,
              1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317,
              1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245,
              244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039,
              975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457,
              887, 1058, 0
    }
    );
    }

    /**
     * Stores the underlying instrument component on this entry, not on the enclosing message.
     */
    public void set(UnderlyingInstrument component)
    {
      this.setComponent(component);
    }

    /**
     * Fills and returns the caller's instance, so a reused object gets overwritten.
     * getUnderlyingInstrument allocates a fresh one instead.
     */
    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    /**
     * Allocates a new component on every call. Repeated calls give separate objects.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
    {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }

    /**
     * The accessor order in this class is alphabetical and does not control the order in which
     * tags are written. That order comes from the constructor array.
     */
    public void set(UnderlyingSymbol field)
    {
      this.setField(field);
    }

    /**
     * getField signals absence through FieldNotFound, so an optional tag should be checked with
     * isSet first. The passed instance is filled and returned, not copied.
     */
    public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    /**
     * Same lookup as get(UnderlyingSymbol), but with a new field object on each call.
     */
    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
    {
      UnderlyingSymbol field = new UnderlyingSymbol();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingSymbol field)
    {
      // Looks up by the tag of the given field; its current value plays no part in the result.
      return isSetField(field);
    }

    public boolean isSetUnderlyingSymbol()
    {
      // 311 is also the group delimiter from the constructor, so this is the tag that opens each
      // entry. The literal must match the tag of UnderlyingSymbol, or this method and
      // isSet(UnderlyingSymbol) disagree.
      return isSetField(311);
    }

    public void set(EncodedUnderlyingIssuer field)
    {
      this.setField(field);
    }

    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound
    {
      EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedUnderlyingIssuer field)
    {
      return isSetField(field);
    }

    /**
     * Checked on its own, so this can be true while isSetEncodedUnderlyingIssuerLen is false.
     * Nothing here keeps the two in step.
     */
    public boolean isSetEncodedUnderlyingIssuer()
    {
      return isSetField(363);
    }

    /**
     * Setting the length does not set or check the encoded issuer. Callers keep the pair
     * consistent themselves.
     */
    public void set(EncodedUnderlyingIssuerLen field)
    {
      this.setField(field);
    }

    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound
    {
      EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedUnderlyingIssuerLen field)
    {
      return isSetField(field);
    }

    /**
     * Tag 362 sits right after 363 in the constructor order array, so the pair is written next to
     * each other.
     */
    public boolean isSetEncodedUnderlyingIssuerLen()
    {
      return isSetField(362);
    }

    public void set(EncodedUnderlyingSecurityDesc field)
    {
      this.setField(field);
    }

    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound
    {
      EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedUnderlyingSecurityDesc field)
    {
      return isSetField(field);
    }

    /**
     * Like the issuer pair, this is independent of its length flag, tag 364.
     */
    public boolean isSetEncodedUnderlyingSecurityDesc()
    {
      return isSetField(365);
    }

    /**
     * The length is not tied to the encoded description set through
     * set(EncodedUnderlyingSecurityDesc). A mismatch is not caught here.
     */
    public void set(EncodedUnderlyingSecurityDescLen field)
    {
      this.setField(field);
    }

    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound
    {
      EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedUnderlyingSecurityDescLen field)
    {
      return isSetField(field);
    }

    /**
     * Tag 364 follows 365 in the order array, mirroring the issuer pair at positions 2 and 3.
     */
    public boolean isSetEncodedUnderlyingSecurityDescLen()
    {
      return isSetField(364);
    }

    public void set(UnderlyingAdjustedQuantity field)
    {
      this.setField(field);
    }

    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound
    {
      UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingAdjustedQuantity field)
    {
      return isSetField(field);
    }

    /**
     * Tag 1044 is sixth in the order array, the first entry after the two encoded pairs.
     */
    public boolean isSetUnderlyingAdjustedQuantity()
    {
      return isSetField(1044);
    }

    public void set(UnderlyingAllocationPercent field)
    {
      this.setField(field);
    }

    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound
    {
      UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingAllocationPercent field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingAllocationPercent()
    {
      return isSetField(972);
    }

    public void set(UnderlyingAttachmentPoint field)
    {
      this.setField(field);
    }

    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound
    {
      UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingAttachmentPoint field)
    {
      return isSetField(field);
    }

    /**
     * Tags 1459 and 1460 are at positions 8 and 23 in the order array. So attachment and
     * detachment points are not written side by side, though their accessors here are
     * alphabetical.
     */
    public boolean isSetUnderlyingAttachmentPoint()
    {
      return isSetField(1459);
    }

    public void set(UnderlyingCFICode field)
    {
      this.setField(field);
    }

    public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound
    {
      UnderlyingCFICode field = new UnderlyingCFICode();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCFICode field)
    {
      return isSetField(field);
    }

    /**
     * Tag 463 is ninth in the order array, between the attachment point and the CP program.
     */
    public boolean isSetUnderlyingCFICode()
    {
      return isSetField(463);
    }

    public void set(UnderlyingCPProgram field)
    {
      this.setField(field);
    }

    public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound
    {
      UnderlyingCPProgram field = new UnderlyingCPProgram();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCPProgram field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCPProgram()
    {
      return isSetField(877);
    }

    public void set(UnderlyingCPRegType field)
    {
      this.setField(field);
    }

    public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound
    {
      UnderlyingCPRegType field = new UnderlyingCPRegType();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCPRegType field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCPRegType()
    {
      return isSetField(878);
    }

    public void set(UnderlyingCapValue field)
    {
      this.setField(field);
    }

    public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound
    {
      UnderlyingCapValue field = new UnderlyingCapValue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCapValue field)
    {
      return isSetField(field);
    }

    /**
     * Tags 1038, 973 and 974 (cap value, cash amount, cash type) run consecutively in the order
     * array, at positions 12 to 14.
     */
    public boolean isSetUnderlyingCapValue()
    {
      return isSetField(1038);
    }

    public void set(UnderlyingCashAmount field)
    {
      this.setField(field);
    }

    public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound
    {
      UnderlyingCashAmount field = new UnderlyingCashAmount();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCashAmount field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashAmount()
    {
      return isSetField(973);
    }

    public void set(UnderlyingCashType field)
    {
      this.setField(field);
    }

    public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound
    {
      UnderlyingCashType field = new UnderlyingCashType();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCashType field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashType()
    {
      return isSetField(974);
    }

    public void set(UnderlyingContractMultiplier field)
    {
      this.setField(field);
    }

    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound
    {
      UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingContractMultiplier field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingContractMultiplier()
    {
      return isSetField(436);
    }

    public void set(UnderlyingContractMultiplierUnit field)
    {
      this.setField(field);
    }

    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound
    {
      UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingContractMultiplierUnit field)
    {
      return isSetField(field);
    }

    /**
     * Tag 1437 directly follows 436, the contract multiplier, in the order array, so multiplier
     * and unit are written together.
     */
    public boolean isSetUnderlyingContractMultiplierUnit()
    {
      return isSetField(1437);
    }

    public void set(UnderlyingCountryOfIssue field)
    {
      this.setField(field);
    }

    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound
    {
      UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCountryOfIssue field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCountryOfIssue()
    {
      return isSetField(592);
    }

    public void set(UnderlyingCouponPaymentDate field)
    {
      this.setField(field);
    }

    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
    {
      UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCouponPaymentDate field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCouponPaymentDate()
    {
      return isSetField(241);
    }

    public void set(UnderlyingCouponRate field)
    {
      this.setField(field);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
    {
      UnderlyingCouponRate field = new UnderlyingCouponRate();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCouponRate field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCouponRate()
    {
      return isSetField(435);
    }

    public void set(UnderlyingCreditRating field)
    {
      this.setField(field);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
    {
      UnderlyingCreditRating field = new UnderlyingCreditRating();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCreditRating field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCreditRating()
    {
      return isSetField(256);
    }

    public void set(UnderlyingCurrency field)
    {
      this.setField(field);
    }

    public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
    {
      UnderlyingCurrency field = new UnderlyingCurrency();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCurrency field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCurrency()
    {
      return isSetField(318);
    }

    public void set(UnderlyingCurrentValue field)
    {
      this.setField(field);
    }

    public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound
    {
      UnderlyingCurrentValue field = new UnderlyingCurrentValue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCurrentValue field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCurrentValue()
    {
      return isSetField(885);
    }

    public void set(UnderlyingDetachmentPoint field)
    {
      this.setField(field);
    }

    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound
    {
      UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingDetachmentPoint field)
    {
      return isSetField(field);
    }

    /**
     * Pairs with isSetUnderlyingAttachmentPoint, but each tag is checked separately. Either can be
     * present without the other.
     */
    public boolean isSetUnderlyingDetachmentPoint()
    {
      return isSetField(1460);
    }

    public void set(UnderlyingDirtyPrice field)
    {
      this.setField(field);
    }

    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound
    {
      UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingDirtyPrice field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice()
    {
      return isSetField(882);
    }

    public void set(UnderlyingEndPrice field)
    {
      this.setField(field);
    }

    public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound
    {
      UnderlyingEndPrice field = new UnderlyingEndPrice();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingEndPrice field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingEndPrice()
    {
      return isSetField(883);
    }

    public void set(UnderlyingEndValue field)
    {
      this.setField(field);
    }

    public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound
    {
      UnderlyingEndValue field = new UnderlyingEndValue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingEndValue field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingEndValue()
    {
      return isSetField(886);
    }

    public void set(UnderlyingExerciseStyle field)
    {
      this.setField(field);
    }

    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound
    {
      UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingExerciseStyle field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingExerciseStyle()
    {
      return isSetField(1419);
    }

    public void set(UnderlyingFXRate field)
    {
      this.setField(field);
    }

    public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound
    {
      UnderlyingFXRate field = new UnderlyingFXRate();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFXRate field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFXRate()
    {
      // Tags 1045 and 1046 (rate and rate calculation) are adjacent in the order array but
      // independent here. Setting the rate does not imply the calculation.
      return isSetField(1045);
    }

    public void set(UnderlyingFXRateCalc field)
    {
      this.setField(field);
    }

    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound
    {
      UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFXRateCalc field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFXRateCalc()
    {
      return isSetField(1046);
    }

    public void set(UnderlyingFactor field)
    {
      this.setField(field);
    }

    public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
    {
      UnderlyingFactor field = new UnderlyingFactor();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFactor field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFactor()
    {
      // Tag 246 follows 1046 in the order array. Every tag checked by an isSet method in this
      // class also appears in that array.
      return isSetField(246);
    }

    public void set(UnderlyingFlowScheduleType field)
    {
      this.setField(field);
    }

  }

}
