package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TriggerTradingSessionID;
import imix.field.TriggerTradingSessionSubID;
import imix.field.TriggerType;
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
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

public class ExecutionReport extends Message {

  /**
   * Return true if field TriggerSymbol is set
   */
  public boolean isSetTriggerSymbol() {
    // Only an isSet check by tag 1103 exists for TriggerSymbol in this class. No typed set or get
    // for that field is provided here.
    return isSetField(1103);
  }

  /**
   * Set field TriggerTradingSessionID value
   */
  public void set(TriggerTradingSessionID value) {
    setField(value);
  }

  /**
   * Get field TriggerTradingSessionID value
   */
  public TriggerTradingSessionID get(TriggerTradingSessionID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field TriggerTradingSessionID value
   */
  public TriggerTradingSessionID getTriggerTradingSessionID()
      throws FieldNotFound {
    TriggerTradingSessionID value = new TriggerTradingSessionID();
    getField(value);
    return value;
  }

  /**
   * Return true if field TriggerTradingSessionID is set
   */
  public boolean isSet(TriggerTradingSessionID field) {
    return isSetField(field);
  }

  /**
   * Return true if field TriggerTradingSessionID is set
   */
  public boolean isSetTriggerTradingSessionID() {
    // 1113 must match the tag of TriggerTradingSessionID. If the two drift apart, this method and
    // isSet(TriggerTradingSessionID) can disagree.
    return isSetField(1113);
  }

  /**
   * Set field TriggerTradingSessionSubID value
   */
  public void set(TriggerTradingSessionSubID value) {
    setField(value);
  }

  /**
   * Get field TriggerTradingSessionSubID value
   */
  public TriggerTradingSessionSubID get(TriggerTradingSessionSubID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field TriggerTradingSessionSubID value
   */
  public TriggerTradingSessionSubID getTriggerTradingSessionSubID()
      throws FieldNotFound {
    TriggerTradingSessionSubID value = new TriggerTradingSessionSubID();
    getField(value);
    return value;
  }

  /**
   * Return true if field TriggerTradingSessionSubID is set
   */
  public boolean isSet(TriggerTradingSessionSubID field) {
    return isSetField(field);
  }

  /**
   * Return true if field TriggerTradingSessionSubID is set
   */
  public boolean isSetTriggerTradingSessionSubID() {
    // 1114 must match the tag of TriggerTradingSessionSubID, for the same reason as the check
    // above.
    return isSetField(1114);
  }

  /**
   * Set field TriggerType value
   */
  public void set(TriggerType value) {
    setField(value);
  }

  /**
   * Get field TriggerType value
   */
  public TriggerType get(TriggerType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field TriggerType value
   */
  public TriggerType getTriggerType()
      throws FieldNotFound {
    TriggerType value = new TriggerType();
    getField(value);
    return value;
  }

  /**
   * Return true if field TriggerType is set
   */
  public boolean isSet(TriggerType field) {
    return isSetField(field);
  }

  /**
   * Return true if field TriggerType is set
   */
  public boolean isSetTriggerType() {
    // 1100 must match the tag of TriggerType. isSet(TriggerType) reads the tag from the field
    // object instead.
    return isSetField(1100);
  }

  /**
   * Set field UndInstrmtGrp component
   */
  public void set(UndInstrmtGrp component) {
    setComponent(component);
  }

  /**
   * Get field UndInstrmtGrp component
   */
  public UndInstrmtGrp get(UndInstrmtGrp component)
      throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Get field UndInstrmtGrp component
   */
  public UndInstrmtGrp getUndInstrmtGrp()
      throws FieldNotFound {
    UndInstrmtGrp component = new UndInstrmtGrp();
    getComponent(component);
    return component;
  }

  /**
   * Set field NoUnderlyings value
   */
  public void set(imix.field.NoUnderlyings value) {
    setField(value);
  }

  /**
   * Get field NoUnderlyings value
   */
  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field NoUnderlyings value
   */
  public imix.field.NoUnderlyings getNoUnderlyings()
      throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }

  /**
   * Return true if field NoUnderlyings is set
   */
  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }

  /**
   * Return true if field NoUnderlyings is set
   */
  public boolean isSetNoUnderlyings() {
    // 711 is the same tag that the NoUnderlyings group constructor passes as its count field. The
    // two must match, or this check and the group will disagree about which field holds the count.
    return isSetField(711);
  }

  /**
   * This Group class is for use with the NoUnderlyings field
   */
  public static class NoUnderlyings extends Group {

    /**
     * The value is fixed, so serialized instances stay compatible only while it is left unchanged.
     * Editing it makes previously serialized NoUnderlyings objects fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoUnderlyings() {
      // The first argument is 711, the same tag that isSetNoUnderlyings checks, so this group is
      // tied to that count field. The second argument is 311, the tag that isSetUnderlyingSymbol
      // checks, and it is also the first entry of the array. Keep those two in step: if the
      // leading field changes, both the second argument and array[0] must change together.
      super(711, 311,
          new int[]{
              311, 363, 362, 365, 364, 1044,
              972, 1459, 463, 877, 878, 1038,
              973, 974, 436, 1437, 592, 241,
              435, 256, 318, 885, 1460, 882,
              883, 886, 1419, 1045, 1046, 246,
              1441, 595, 242, 306, 594, 542,
              313, 1213, 1455, 317, 1456, 1424,
              1425, 462, 315, 810, 879, 247,
              243, 245, 244, 1453, 307, 308,
              309, 305, 763, 310, 1454, 1039,
              975, 884, 593, 941, 316, 312,
              1000, 998, 1423, 457, 887, 1058, 0}
      );

    }

    /**
     * Set field UnderlyingInstrument component
     */
    public void set(UnderlyingInstrument component) {
      setComponent(component);
    }

    /**
     * Get field UnderlyingInstrument component
     */
    public UnderlyingInstrument get(UnderlyingInstrument component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get field UnderlyingInstrument component
     */
    public UnderlyingInstrument getUnderlyingInstrument()
        throws FieldNotFound {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }

    /**
     * Set field UnderlyingSymbol value
     */
    public void set(UnderlyingSymbol value) {
      setField(value);
    }

    /**
     * Get field UnderlyingSymbol value
     */
    public UnderlyingSymbol get(UnderlyingSymbol value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingSymbol value
     */
    public UnderlyingSymbol getUnderlyingSymbol()
        throws FieldNotFound {
      UnderlyingSymbol value = new UnderlyingSymbol();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingSymbol is set
     */
    public boolean isSet(UnderlyingSymbol field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingSymbol is set
     */
    public boolean isSetUnderlyingSymbol() {
      // 311 is the delimiter tag given to the group constructor. An entry without it may not be
      // recognised as the start of a NoUnderlyings entry.
      return isSetField(311);
    }

    /**
     * Set field EncodedUnderlyingIssuer value
     */
    public void set(EncodedUnderlyingIssuer value) {
      setField(value);
    }

    /**
     * Get field EncodedUnderlyingIssuer value
     */
    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field EncodedUnderlyingIssuer value
     */
    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
        throws FieldNotFound {
      EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
      getField(value);
      return value;
    }

    /**
     * Return true if field EncodedUnderlyingIssuer is set
     */
    public boolean isSet(EncodedUnderlyingIssuer field) {
      return isSetField(field);
    }

    /**
     * Return true if field EncodedUnderlyingIssuer is set
     */
    public boolean isSetEncodedUnderlyingIssuer() {
      // 363 must equal the tag of EncodedUnderlyingIssuer and appear in the constructor's order
      // array.
      return isSetField(363);
    }

    /**
     * Set field EncodedUnderlyingIssuerLen value
     */
    public void set(EncodedUnderlyingIssuerLen value) {
      setField(value);
    }

    /**
     * Get field EncodedUnderlyingIssuerLen value
     */
    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field EncodedUnderlyingIssuerLen value
     */
    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
        throws FieldNotFound {
      EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
      getField(value);
      return value;
    }

    /**
     * Return true if field EncodedUnderlyingIssuerLen is set
     */
    public boolean isSet(EncodedUnderlyingIssuerLen field) {
      return isSetField(field);
    }

    /**
     * Return true if field EncodedUnderlyingIssuerLen is set
     */
    public boolean isSetEncodedUnderlyingIssuerLen() {
      // 362 holds the length paired with EncodedUnderlyingIssuer. In the order array it comes
      // before 365 and 364, which form the SecurityDesc pair.
      return isSetField(362);
    }

    /**
     * Set field EncodedUnderlyingSecurityDesc value
     */
    public void set(EncodedUnderlyingSecurityDesc value) {
      setField(value);
    }

    /**
     * Get field EncodedUnderlyingSecurityDesc value
     */
    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field EncodedUnderlyingSecurityDesc value
     */
    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
        throws FieldNotFound {
      EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
      getField(value);
      return value;
    }

    /**
     * Return true if field EncodedUnderlyingSecurityDesc is set
     */
    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
      return isSetField(field);
    }

    /**
     * Return true if field EncodedUnderlyingSecurityDesc is set
     */
    public boolean isSetEncodedUnderlyingSecurityDesc() {
      // 365 must equal the tag of EncodedUnderlyingSecurityDesc.
      return isSetField(365);
    }

    /**
     * Set field EncodedUnderlyingSecurityDescLen value
     */
    public void set(EncodedUnderlyingSecurityDescLen value) {
      setField(value);
    }

    /**
     * Get field EncodedUnderlyingSecurityDescLen value
     */
    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field EncodedUnderlyingSecurityDescLen value
     */
    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
        throws FieldNotFound {
      EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
      getField(value);
      return value;
    }

    /**
     * Return true if field EncodedUnderlyingSecurityDescLen is set
     */
    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
      return isSetField(field);
    }

    /**
     * Return true if field EncodedUnderlyingSecurityDescLen is set
     */
    public boolean isSetEncodedUnderlyingSecurityDescLen() {
      // 364 holds the length paired with EncodedUnderlyingSecurityDesc.
      return isSetField(364);
    }

    /**
     * Set field UnderlyingAdjustedQuantity value
     */
    public void set(UnderlyingAdjustedQuantity value) {
      setField(value);
    }

    /**
     * Get field UnderlyingAdjustedQuantity value
     */
    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingAdjustedQuantity value
     */
    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
        throws FieldNotFound {
      UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingAdjustedQuantity is set
     */
    public boolean isSet(UnderlyingAdjustedQuantity field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingAdjustedQuantity is set
     */
    public boolean isSetUnderlyingAdjustedQuantity() {
      // 1044 must match UnderlyingAdjustedQuantity and its slot in the order array.
      return isSetField(1044);
    }

    /**
     * Set field UnderlyingAllocationPercent value
     */
    public void set(UnderlyingAllocationPercent value) {
      setField(value);
    }

    /**
     * Get field UnderlyingAllocationPercent value
     */
    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingAllocationPercent value
     */
    public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
        throws FieldNotFound {
      UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingAllocationPercent is set
     */
    public boolean isSet(UnderlyingAllocationPercent field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingAllocationPercent is set
     */
    public boolean isSetUnderlyingAllocationPercent() {
      // 972 must match UnderlyingAllocationPercent.
      return isSetField(972);
    }

    /**
     * Set field UnderlyingAttachmentPoint value
     */
    public void set(UnderlyingAttachmentPoint value) {
      setField(value);
    }

    /**
     * Get field UnderlyingAttachmentPoint value
     */
    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingAttachmentPoint value
     */
    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
        throws FieldNotFound {
      UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingAttachmentPoint is set
     */
    public boolean isSet(UnderlyingAttachmentPoint field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingAttachmentPoint is set
     */
    public boolean isSetUnderlyingAttachmentPoint() {
      // 1459 must match UnderlyingAttachmentPoint. It sits next to 972 in the order array even
      // though it is numerically far from it.
      return isSetField(1459);
    }

    /**
     * Set field UnderlyingCFICode value
     */
    public void set(UnderlyingCFICode value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCFICode value
     */
    public UnderlyingCFICode get(UnderlyingCFICode value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCFICode value
     */
    public UnderlyingCFICode getUnderlyingCFICode()
        throws FieldNotFound {
      UnderlyingCFICode value = new UnderlyingCFICode();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCFICode is set
     */
    public boolean isSet(UnderlyingCFICode field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCFICode is set
     */
    public boolean isSetUnderlyingCFICode() {
      // 463 must match UnderlyingCFICode.
      return isSetField(463);
    }

    /**
     * Set field UnderlyingCPProgram value
     */
    public void set(UnderlyingCPProgram value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCPProgram value
     */
    public UnderlyingCPProgram get(UnderlyingCPProgram value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCPProgram value
     */
    public UnderlyingCPProgram getUnderlyingCPProgram()
        throws FieldNotFound {
      UnderlyingCPProgram value = new UnderlyingCPProgram();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCPProgram is set
     */
    public boolean isSet(UnderlyingCPProgram field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCPProgram is set
     */
    public boolean isSetUnderlyingCPProgram() {
      // 877 must match UnderlyingCPProgram.
      return isSetField(877);
    }

    /**
     * Set field UnderlyingCPRegType value
     */
    public void set(UnderlyingCPRegType value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCPRegType value
     */
    public UnderlyingCPRegType get(UnderlyingCPRegType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCPRegType value
     */
    public UnderlyingCPRegType getUnderlyingCPRegType()
        throws FieldNotFound {
      UnderlyingCPRegType value = new UnderlyingCPRegType();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCPRegType is set
     */
    public boolean isSet(UnderlyingCPRegType field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCPRegType is set
     */
    public boolean isSetUnderlyingCPRegType() {
      // 878 must match UnderlyingCPRegType.
      return isSetField(878);
    }

    /**
     * Set field UnderlyingCapValue value
     */
    public void set(UnderlyingCapValue value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCapValue value
     */
    public UnderlyingCapValue get(UnderlyingCapValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCapValue value
     */
    public UnderlyingCapValue getUnderlyingCapValue()
        throws FieldNotFound {
      UnderlyingCapValue value = new UnderlyingCapValue();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCapValue is set
     */
    public boolean isSet(UnderlyingCapValue field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCapValue is set
     */
    public boolean isSetUnderlyingCapValue() {
      // 1038 must match UnderlyingCapValue.
      return isSetField(1038);
    }

    /**
     * Set field UnderlyingCashAmount value
     */
    public void set(UnderlyingCashAmount value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCashAmount value
     */
    public UnderlyingCashAmount get(UnderlyingCashAmount value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCashAmount value
     */
    public UnderlyingCashAmount getUnderlyingCashAmount()
        throws FieldNotFound {
      UnderlyingCashAmount value = new UnderlyingCashAmount();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCashAmount is set
     */
    public boolean isSet(UnderlyingCashAmount field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCashAmount is set
     */
    public boolean isSetUnderlyingCashAmount() {
      // 973 must match UnderlyingCashAmount.
      return isSetField(973);
    }

    /**
     * Set field UnderlyingCashType value
     */
    public void set(UnderlyingCashType value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCashType value
     */
    public UnderlyingCashType get(UnderlyingCashType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCashType value
     */
    public UnderlyingCashType getUnderlyingCashType()
        throws FieldNotFound {
      UnderlyingCashType value = new UnderlyingCashType();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCashType is set
     */
    public boolean isSet(UnderlyingCashType field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCashType is set
     */
    public boolean isSetUnderlyingCashType() {
      // 974 must match UnderlyingCashType.
      return isSetField(974);
    }

    /**
     * Set field UnderlyingContractMultiplier value
     */
    public void set(UnderlyingContractMultiplier value) {
      setField(value);
    }

    /**
     * Get field UnderlyingContractMultiplier value
     */
    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingContractMultiplier value
     */
    public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
        throws FieldNotFound {
      UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingContractMultiplier is set
     */
    public boolean isSet(UnderlyingContractMultiplier field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingContractMultiplier is set
     */
    public boolean isSetUnderlyingContractMultiplier() {
      // 436 must match UnderlyingContractMultiplier.
      return isSetField(436);
    }

    /**
     * Set field UnderlyingContractMultiplierUnit value
     */
    public void set(UnderlyingContractMultiplierUnit value) {
      setField(value);
    }

    /**
     * Get field UnderlyingContractMultiplierUnit value
     */
    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingContractMultiplierUnit value
     */
    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
        throws FieldNotFound {
      UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingContractMultiplierUnit is set
     */
    public boolean isSet(UnderlyingContractMultiplierUnit field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingContractMultiplierUnit is set
     */
    public boolean isSetUnderlyingContractMultiplierUnit() {
      // 1437 must match UnderlyingContractMultiplierUnit.
      return isSetField(1437);
    }

    /**
     * Set field UnderlyingCountryOfIssue value
     */
    public void set(UnderlyingCountryOfIssue value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCountryOfIssue value
     */
    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCountryOfIssue value
     */
    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
        throws FieldNotFound {
      UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCountryOfIssue is set
     */
    public boolean isSet(UnderlyingCountryOfIssue field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCountryOfIssue is set
     */
    public boolean isSetUnderlyingCountryOfIssue() {
      // 592 must match UnderlyingCountryOfIssue.
      return isSetField(592);
    }

    /**
     * Set field UnderlyingCouponPaymentDate value
     */
    public void set(UnderlyingCouponPaymentDate value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCouponPaymentDate value
     */
    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCouponPaymentDate value
     */
    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
        throws FieldNotFound {
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCouponPaymentDate is set
     */
    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCouponPaymentDate is set
     */
    public boolean isSetUnderlyingCouponPaymentDate() {
      // 241 must match UnderlyingCouponPaymentDate.
      return isSetField(241);
    }

    /**
     * Set field UnderlyingCouponRate value
     */
    public void set(UnderlyingCouponRate value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCouponRate value
     */
    public UnderlyingCouponRate get(UnderlyingCouponRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCouponRate value
     */
    public UnderlyingCouponRate getUnderlyingCouponRate()
        throws FieldNotFound {
      UnderlyingCouponRate value = new UnderlyingCouponRate();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCouponRate is set
     */
    public boolean isSet(UnderlyingCouponRate field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCouponRate is set
     */
    public boolean isSetUnderlyingCouponRate() {
      // 435 must match UnderlyingCouponRate.
      return isSetField(435);
    }

    /**
     * Set field UnderlyingCreditRating value
     */
    public void set(UnderlyingCreditRating value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCreditRating value
     */
    public UnderlyingCreditRating get(UnderlyingCreditRating value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCreditRating value
     */
    public UnderlyingCreditRating getUnderlyingCreditRating()
        throws FieldNotFound {
      UnderlyingCreditRating value = new UnderlyingCreditRating();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCreditRating is set
     */
    public boolean isSet(UnderlyingCreditRating field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCreditRating is set
     */
    public boolean isSetUnderlyingCreditRating() {
      // 256 must match UnderlyingCreditRating.
      return isSetField(256);
    }

    /**
     * Set field UnderlyingCurrency value
     */
    public void set(UnderlyingCurrency value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCurrency value
     */
    public UnderlyingCurrency get(UnderlyingCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCurrency value
     */
    public UnderlyingCurrency getUnderlyingCurrency()
        throws FieldNotFound {
      UnderlyingCurrency value = new UnderlyingCurrency();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCurrency is set
     */
    public boolean isSet(UnderlyingCurrency field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCurrency is set
     */
    public boolean isSetUnderlyingCurrency() {
      // 318 must match UnderlyingCurrency.
      return isSetField(318);
    }

    /**
     * Set field UnderlyingCurrentValue value
     */
    public void set(UnderlyingCurrentValue value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCurrentValue value
     */
    public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCurrentValue value
     */
    public UnderlyingCurrentValue getUnderlyingCurrentValue()
        throws FieldNotFound {
      UnderlyingCurrentValue value = new UnderlyingCurrentValue();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCurrentValue is set
     */
    public boolean isSet(UnderlyingCurrentValue field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCurrentValue is set
     */
    public boolean isSetUnderlyingCurrentValue() {
      // 885 must match UnderlyingCurrentValue.
      return isSetField(885);
    }

    /**
     * Set field UnderlyingDetachmentPoint value
     */
    public void set(UnderlyingDetachmentPoint value) {
      setField(value);
    }

    /**
     * Get field UnderlyingDetachmentPoint value
     */
    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingDetachmentPoint value
     */
    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
        throws FieldNotFound {
      UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingDetachmentPoint is set
     */
    public boolean isSet(UnderlyingDetachmentPoint field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingDetachmentPoint is set
     */
    public boolean isSetUnderlyingDetachmentPoint() {
      // 1460 must match UnderlyingDetachmentPoint.
      return isSetField(1460);
    }

    /**
     * Set field UnderlyingDirtyPrice value
     */
    public void set(UnderlyingDirtyPrice value) {
      setField(value);
    }

    /**
     * Get field UnderlyingDirtyPrice value
     */
    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingDirtyPrice value
     */
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
        throws FieldNotFound {
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingDirtyPrice is set
     */
    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingDirtyPrice is set
     */
    public boolean isSetUnderlyingDirtyPrice() {
      // 882 must match UnderlyingDirtyPrice.
      return isSetField(882);
    }

    /**
     * Set field UnderlyingEndPrice value
     */
    public void set(UnderlyingEndPrice value) {
      setField(value);
    }

    /**
     * Get field UnderlyingEndPrice value
     */
    public UnderlyingEndPrice get(UnderlyingEndPrice value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingEndPrice value
     */
    public UnderlyingEndPrice getUnderlyingEndPrice()
        throws FieldNotFound {
      UnderlyingEndPrice value = new UnderlyingEndPrice();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingEndPrice is set
     */
    public boolean isSet(UnderlyingEndPrice field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingEndPrice is set
     */
    public boolean isSetUnderlyingEndPrice() {
      // 883 must match UnderlyingEndPrice.
      return isSetField(883);
    }

    /**
     * Set field UnderlyingEndValue value
     */
    public void set(UnderlyingEndValue value) {
      setField(value);
    }

    /**
     * Get field UnderlyingEndValue value
     */
    public UnderlyingEndValue get(UnderlyingEndValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingEndValue value
     */
    public UnderlyingEndValue getUnderlyingEndValue()
        throws FieldNotFound {
      UnderlyingEndValue value = new UnderlyingEndValue();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingEndValue is set
     */
    public boolean isSet(UnderlyingEndValue field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingEndValue is set
     */
    public boolean isSetUnderlyingEndValue() {
      // 886 must match UnderlyingEndValue.
      return isSetField(886);
    }

    /**
     * Set field UnderlyingExerciseStyle value
     */
    public void set(UnderlyingExerciseStyle value) {
      setField(value);
    }

    /**
     * Get field UnderlyingExerciseStyle value
     */
    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingExerciseStyle value
     */
    public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
        throws FieldNotFound {
      UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingExerciseStyle is set
     */
    public boolean isSet(UnderlyingExerciseStyle field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingExerciseStyle is set
     */
    public boolean isSetUnderlyingExerciseStyle() {
      // 1419 must match UnderlyingExerciseStyle.
      return isSetField(1419);
    }

    /**
     * Set field UnderlyingFXRate value
     */
    public void set(UnderlyingFXRate value) {
      // Only a setter is provided for UnderlyingFXRate in this class. There is no typed get or
      // isSet for it here, so reading the value needs a generic field lookup.
      setField(value);
    }
  }
}
