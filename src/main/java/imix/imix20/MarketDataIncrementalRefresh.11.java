package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.Spread;
import imix.field.StatsType;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Message type whose repeating entries are modelled by the nested NoMDEntries group; every
 * accessor below reads or writes a field of one entry, not of the message header.
 */
public class MarketDataIncrementalRefresh extends Message {

  /**
   * One repeating entry. It carries its own nested groups: stats indicators counted by tag 1175
   * and underlyings counted by tag 711.
   */
  public static class NoMDEntries extends Group {

    /**
     * Nested group inside an entry. Its count tag 1175 is the field that isSetNoStatsIndicators
     * checks on the enclosing entry.
     */
    public static class NoStatsIndicators extends Group {

      /**
       * Changing this value stops instances serialized under the current value from deserializing.
       */
      static final long serialVersionUID = 20131130L;

      public NoStatsIndicators() {
        // The first argument is the count tag, 1175. The second is the delimiter, 1176, which is
        // the StatsType tag that isSetStatsType checks. The order list holds only 1176 and ends
        // with a 0 terminator, so StatsType is the only field this group lays out.
        super(1175, 1176,
                new int[]{1176, 0});
      }

      /**
       * The field carries its own tag, so setting it again in the same instance goes to the same
       * slot.
       */
      public void set(StatsType value) {
        setField(value);
      }

      /**
       * Fills and returns the caller's object rather than a new one, so the caller can reuse one
       * instance across many reads. Throws FieldNotFound when the tag is absent, so check isSet
       * first if absence is normal.
       */
      public StatsType get(StatsType value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a fresh StatsType on every call; prefer get(StatsType) in tight loops.
       */
      public StatsType getStatsType()
              throws FieldNotFound {
        StatsType value = new StatsType();
        getField(value);
        return value;
      }

      /**
       * Tests by the tag carried in the given field object, while isSetStatsType tests the literal
       * tag; both must name 1176 or the two checks disagree.
       */
      public boolean isSet(StatsType field) {
        return isSetField(field);
      }

      public boolean isSetStatsType() {
        return isSetField(1176);
      }
    }

    /**
     * Nested group inside an entry. Its count tag 711 is the field that isSetNoUnderlyings checks
     * on the enclosing entry.
     */
    public static class NoUnderlyings extends Group {

      static final long serialVersionUID = 20131130L;

      public NoUnderlyings() {
        // The count tag is 711 and the delimiter is 311, the UnderlyingSymbol tag. The delimiter
        // must stay first in the order list, because each new repetition starts at it. The list
        // fixes the order in which fields are laid out and ends with a 0 terminator. A new
        // underlying field needs its tag added here, ahead of the 0, as well as a setter.
        super(711, 311,
                new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
      }

      /**
       * Copies the component's fields into this group entry, so later changes to the component do
       * not show up in the entry.
       */
      public void set(UnderlyingInstrument value) {
        setComponent(value);
      }

      /**
       * Fills the caller's component from this entry's fields and returns that same object.
       */
      public UnderlyingInstrument get(UnderlyingInstrument value)
              throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Builds a new component on every call, filled from whatever underlying fields this entry
       * holds.
       */
      public UnderlyingInstrument getUnderlyingInstrument()
              throws FieldNotFound {
        UnderlyingInstrument value = new UnderlyingInstrument();
        getComponent(value);
        return value;
      }

      /**
       * This is the delimiter field of the group, so every repetition should set it.
       */
      public void set(UnderlyingSymbol value) {
        setField(value);
      }

      public UnderlyingSymbol get(UnderlyingSymbol value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingSymbol getUnderlyingSymbol()
              throws FieldNotFound {
        UnderlyingSymbol value = new UnderlyingSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(UnderlyingSymbol field) {
        return isSetField(field);
      }

      /**
       * The literal 311 must match both the UnderlyingSymbol tag and the delimiter passed to the
       * constructor.
       */
      public boolean isSetUnderlyingSymbol() {
        return isSetField(311);
      }

      public void set(EncodedUnderlyingIssuer value) {
        setField(value);
      }

      public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
              throws FieldNotFound {
        EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedUnderlyingIssuer field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingIssuer() {
        // The literal tags in these isSet methods are the tags of the named field classes. Keep
        // each one in step with the order list in the constructor.
        return isSetField(363);
      }

      /**
       * Length field paired with EncodedUnderlyingIssuer; keep it in step with the encoded value
       * when setting either one.
       */
      public void set(EncodedUnderlyingIssuerLen value) {
        setField(value);
      }

      public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
              throws FieldNotFound {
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

      public EncodedUnderlyingSecurityDesc get(
              EncodedUnderlyingSecurityDesc value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
              throws FieldNotFound {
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
       * Length field paired with EncodedUnderlyingSecurityDesc; keep it in step with the encoded
       * value when setting either one.
       */
      public void set(EncodedUnderlyingSecurityDescLen value) {
        setField(value);
      }

      public EncodedUnderlyingSecurityDescLen get(
              EncodedUnderlyingSecurityDescLen value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
              throws FieldNotFound {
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

      public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
              throws FieldNotFound {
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

      public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
              throws FieldNotFound {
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

      public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
              throws FieldNotFound {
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

      public UnderlyingCFICode get(UnderlyingCFICode value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCFICode getUnderlyingCFICode()
              throws FieldNotFound {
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

      public UnderlyingCPProgram get(UnderlyingCPProgram value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCPProgram getUnderlyingCPProgram()
              throws FieldNotFound {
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

      public UnderlyingCPRegType get(UnderlyingCPRegType value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCPRegType getUnderlyingCPRegType()
              throws FieldNotFound {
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

      public UnderlyingCapValue get(UnderlyingCapValue value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCapValue getUnderlyingCapValue()
              throws FieldNotFound {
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

      public UnderlyingCashAmount get(UnderlyingCashAmount value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCashAmount getUnderlyingCashAmount()
              throws FieldNotFound {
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

      public UnderlyingCashType get(UnderlyingCashType value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCashType getUnderlyingCashType()
              throws FieldNotFound {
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

      public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
              throws FieldNotFound {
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

      public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
              throws FieldNotFound {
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

      public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
              throws FieldNotFound {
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

      public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
              throws FieldNotFound {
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

      public UnderlyingCouponRate get(UnderlyingCouponRate value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCouponRate getUnderlyingCouponRate()
              throws FieldNotFound {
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

      public UnderlyingCreditRating get(UnderlyingCreditRating value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCreditRating getUnderlyingCreditRating()
              throws FieldNotFound {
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

      public UnderlyingCurrency get(UnderlyingCurrency value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCurrency getUnderlyingCurrency()
              throws FieldNotFound {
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

      public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingCurrentValue getUnderlyingCurrentValue()
              throws FieldNotFound {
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

      public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
              throws FieldNotFound {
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

      public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
              throws FieldNotFound {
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

      public UnderlyingEndPrice get(UnderlyingEndPrice value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingEndPrice getUnderlyingEndPrice()
              throws FieldNotFound {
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

      public UnderlyingEndValue get(UnderlyingEndValue value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      public UnderlyingEndValue getUnderlyingEndValue()
              throws FieldNotFound {
        UnderlyingEndValue value = new UnderlyingEndValue();
        getField(value);
        return value;
      }

    }

    /**
     * Reports presence of tag 761 on this entry; this check does not read the value.
     */
    public boolean isSet(BenchmarkSecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
      return isSetField(761);
    }

    /**
     * Spread is a field of the entry itself, tag 218, not of either nested group.
     */
    public void set(Spread value) {
      setField(value);
    }

    public Spread get(Spread value)
            throws FieldNotFound {
      getField(value);
      return value;
    }

    public Spread getSpread()
            throws FieldNotFound {
      Spread value = new Spread();
      getField(value);
      return value;
    }

    public boolean isSet(Spread field) {
      return isSetField(field);
    }

    public boolean isSetSpread() {
      return isSetField(218);
    }

    /**
     * Copies the stats-indicator component into this entry. The component's group content ends up
     * under count tag 1175, the same tag that set(imix.field.NoStatsIndicators) writes directly,
     * so use one route or the other for a given entry.
     */
    public void set(imix.imix20.component.StatsIndGrp value) {
      setComponent(value);
    }

    /**
     * Fills the caller's component from this entry and returns that same object.
     */
    public imix.imix20.component.StatsIndGrp get(imix.imix20.component.StatsIndGrp value)
            throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Builds a new component on every call.
     */
    public imix.imix20.component.StatsIndGrp getStatsIndGrp()
            throws FieldNotFound {
      imix.imix20.component.StatsIndGrp value = new imix.imix20.component.StatsIndGrp();
      getComponent(value);
      return value;
    }

    /**
     * The class name is fully qualified because, inside this class, the simple name
     * NoStatsIndicators refers to the nested group class, not to the count field.
     */
    public void set(imix.field.NoStatsIndicators value) {
      setField(value);
    }

    /**
     * Reads the raw repetition count, tag 1175; throws FieldNotFound when no count has been
     * written.
     */
    public imix.field.NoStatsIndicators get(imix.field.NoStatsIndicators value)
            throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoStatsIndicators getNoStatsIndicators()
            throws FieldNotFound {
      imix.field.NoStatsIndicators value = new imix.field.NoStatsIndicators();
      getField(value);
      return value;
    }

    /**
     * Same qualification reason as the setter: the simple name would bind to the nested group
     * class.
     */
    public boolean isSet(imix.field.NoStatsIndicators field) {
      return isSetField(field);
    }

    /**
     * True only when the count tag 1175 is present on this entry, whether or not any repetition
     * holds a StatsType.
     */
    public boolean isSetNoStatsIndicators() {
      return isSetField(1175);
    }

    /**
     * Copies the underlying-instrument component into this entry. Its group content uses count tag
     * 711, which set(imix.field.NoUnderlyings) also writes, so use only one route per entry.
     */
    public void set(UndInstrmtGrp value) {
      setComponent(value);
    }

    /**
     * Fills the caller's component from this entry and returns that same object.
     */
    public UndInstrmtGrp get(UndInstrmtGrp value)
            throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Builds a new component on every call.
     */
    public UndInstrmtGrp getUndInstrmtGrp()
            throws FieldNotFound {
      UndInstrmtGrp value = new UndInstrmtGrp();
      getComponent(value);
      return value;
    }

    /**
     * Fully qualified because the simple name NoUnderlyings here refers to the nested group class,
     * not to the count field.
     */
    public void set(imix.field.NoUnderlyings value) {
      setField(value);
    }

    /**
     * Reads the raw count, tag 711; throws FieldNotFound when it is absent.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
            throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoUnderlyings getNoUnderlyings()
            throws FieldNotFound {
      imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
      getField(value);
      return value;
    }

    /**
     * Same qualification reason as the setter above.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
      return isSetField(field);
    }

    /**
     * True only when the count tag 711 is present on this entry.
     */
    public boolean isSetNoUnderlyings() {
      return isSetField(711);
    }
  }
}
