package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TriggerSecurityDesc;
import imix.field.TriggerSecurityID;
import imix.field.TriggerSecurityIDSource;
import imix.field.TriggerSymbol;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Typed accessors for a multileg cancel/replace message. Each field gets five methods: a set, a
 * get that fills the caller's object, a getter that builds a new object, and two presence checks.
 * One check takes a field object and the other tests the tag by number.
 */
public class MultilegOrderCancelReplace extends Message {

  /**
   * Tests for tag 1108 by number rather than through a field object.
   */
  public boolean isSetTriggerPriceTypeScope() {
    return isSetField(1108);
  }

  public void set(TriggerSecurityDesc TriggerSecurityDesc) {
    this.setField(TriggerSecurityDesc);
  }

  /**
   * Fills the caller's object in place and returns that same instance, so the argument is both
   * input and output. It is declared to throw FieldNotFound, so check isSet first when the field
   * is optional.
   */
  public TriggerSecurityDesc get(TriggerSecurityDesc TriggerSecurityDesc) throws FieldNotFound {
    this.getField(TriggerSecurityDesc);
    return TriggerSecurityDesc;
  }

  /**
   * Unlike get(TriggerSecurityDesc), this allocates a new field object on every call, so two calls
   * never return the same instance.
   */
  public TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
    TriggerSecurityDesc TriggerSecurityDesc = new TriggerSecurityDesc();
    this.getField(TriggerSecurityDesc);
    return TriggerSecurityDesc;
  }

  public boolean isSet(TriggerSecurityDesc TriggerSecurityDesc) {
    return this.isSetField(TriggerSecurityDesc);
  }

  /**
   * Each number-based isSet must use the same tag as its field class. A wrong number would test a
   * different field while the typed isSet overload kept working. Here TriggerSecurityDesc is 1106,
   * TriggerSecurityID is 1104 and TriggerSecurityIDSource is 1105.
   */
  public boolean isSetTriggerSecurityDesc() {
    return isSetField(1106);
  }

  public void set(TriggerSecurityID TriggerSecurityID) {
    this.setField(TriggerSecurityID);
  }

  public TriggerSecurityID get(TriggerSecurityID TriggerSecurityID) throws FieldNotFound {
    this.getField(TriggerSecurityID);
    return TriggerSecurityID;
  }

  public TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
    TriggerSecurityID TriggerSecurityID = new TriggerSecurityID();
    this.getField(TriggerSecurityID);
    return TriggerSecurityID;
  }

  public boolean isSet(TriggerSecurityID TriggerSecurityID) {
    return this.isSetField(TriggerSecurityID);
  }

  public boolean isSetTriggerSecurityID() {
    return isSetField(1104);
  }

  public void set(TriggerSecurityIDSource TriggerSecurityIDSource) {
    this.setField(TriggerSecurityIDSource);
  }

  public TriggerSecurityIDSource get(TriggerSecurityIDSource TriggerSecurityIDSource) throws FieldNotFound {
    this.getField(TriggerSecurityIDSource);
    return TriggerSecurityIDSource;
  }

  public TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
    TriggerSecurityIDSource TriggerSecurityIDSource = new TriggerSecurityIDSource();
    this.getField(TriggerSecurityIDSource);
    return TriggerSecurityIDSource;
  }

  public boolean isSet(TriggerSecurityIDSource TriggerSecurityIDSource) {
    return this.isSetField(TriggerSecurityIDSource);
  }

  public boolean isSetTriggerSecurityIDSource() {
    return isSetField(1105);
  }

  public void set(TriggerSymbol TriggerSymbol) {
    this.setField(TriggerSymbol);
  }

  public TriggerSymbol get(TriggerSymbol TriggerSymbol) throws FieldNotFound {
    this.getField(TriggerSymbol);
    return TriggerSymbol;
  }

  public TriggerSymbol getTriggerSymbol() throws FieldNotFound {
    TriggerSymbol TriggerSymbol = new TriggerSymbol();
    this.getField(TriggerSymbol);
    return TriggerSymbol;
  }

  public boolean isSet(TriggerSymbol TriggerSymbol) {
    return this.isSetField(TriggerSymbol);
  }

  public boolean isSetTriggerSymbol() {
    return isSetField(1103);
  }

  public void set(TriggerTradingSessionID TriggerTradingSessionID) {
    this.setField(TriggerTradingSessionID);
  }

  public TriggerTradingSessionID get(TriggerTradingSessionID TriggerTradingSessionID)
      throws FieldNotFound {
    this.getField(TriggerTradingSessionID);
    return TriggerTradingSessionID;
  }

  public TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
    TriggerTradingSessionID TriggerTradingSessionID = new TriggerTradingSessionID();
    this.getField(TriggerTradingSessionID);
    return TriggerTradingSessionID;
  }

  public boolean isSet(TriggerTradingSessionID TriggerTradingSessionID) {
    return this.isSetField(TriggerTradingSessionID);
  }

  /**
   * Session ID (1113) and session sub ID (1114) are stored as separate tags, and nothing here
   * requires one to be present with the other.
   */
  public boolean isSetTriggerTradingSessionID() {
    return isSetField(1113);
  }

  public void set(TriggerTradingSessionSubID TriggerTradingSessionSubID) {
    this.setField(TriggerTradingSessionSubID);
  }

  public TriggerTradingSessionSubID get(
      TriggerTradingSessionSubID TriggerTradingSessionSubID) throws FieldNotFound {
    this.getField(TriggerTradingSessionSubID);
    return TriggerTradingSessionSubID;
  }

  public TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
    TriggerTradingSessionSubID TriggerTradingSessionSubID = new TriggerTradingSessionSubID();
    this.getField(TriggerTradingSessionSubID);
    return TriggerTradingSessionSubID;
  }

  public boolean isSet(TriggerTradingSessionSubID TriggerTradingSessionSubID) {
    return this.isSetField(TriggerTradingSessionSubID);
  }

  public boolean isSetTriggerTradingSessionSubID() {
    return isSetField(1114);
  }

  public void set(TriggerType TriggerType) {
    this.setField(TriggerType);
  }

  public TriggerType get(TriggerType TriggerType) throws FieldNotFound {
    this.getField(TriggerType);
    return TriggerType;
  }

  public TriggerType getTriggerType() throws FieldNotFound {
    TriggerType TriggerType = new TriggerType();
    this.getField(TriggerType);
    return TriggerType;
  }

  public boolean isSet(TriggerType TriggerType) {
    return this.isSetField(TriggerType);
  }

  /**
   * 1100 is listed among the trigger tags only on the message itself. None of the trigger fields
   * appear in the group's order array, so they cannot be placed on a single entry.
   */
  public boolean isSetTriggerType() {
    return isSetField(1100);
  }

  /**
   * Stores the component on the message through setComponent rather than one field at a time.
   */
  public void set(UndInstrmtGrp component) {
    this.setComponent(component);
  }

  /**
   * Like the field getters, this fills and returns the caller's component instance.
   */
  public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new component on each call before filling it from the message.
   */
  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    UndInstrmtGrp component = new UndInstrmtGrp();
    getComponent(component);
    return component;
  }

  /**
   * The full package name is required here. Inside this class the simple name NoUnderlyings means
   * the nested group class declared below, not the count field. Dropping the prefix would make
   * these overloads take the group type instead.
   */
  public void set(imix.field.NoUnderlyings NoUnderlyings) {
    this.setField(NoUnderlyings);
  }

  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings NoUnderlyings) throws FieldNotFound {
    this.getField(NoUnderlyings);
    return NoUnderlyings;
  }

  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings NoUnderlyings = new imix.field.NoUnderlyings();
    this.getField(NoUnderlyings);
    return NoUnderlyings;
  }

  public boolean isSet(imix.field.NoUnderlyings NoUnderlyings) {
    return this.isSetField(NoUnderlyings);
  }

  /**
   * 711 is the same tag the nested NoUnderlyings group takes as its first constructor argument, so
   * the two must change together.
   */
  public boolean isSetNoUnderlyings() {
    return isSetField(711);
  }

  /**
   * One entry of the repeating underlying group. Its count tag is 711 and its delimiter is 311, as
   * passed to the constructor below.
   */
  public static class NoUnderlyings extends Group {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * this class, per standard Java serialization.
     */
    static final long serialVersionUID = 20131130;

    public NoUnderlyings() {
      // 711 is the count tag that the enclosing message tests in isSetNoUnderlyings, and 311 is
      // the delimiter tag for each entry. The order array also starts with 311, and
      // isSetUnderlyingSymbol tests 311, so every entry is expected to lead with the underlying
      // symbol. Any new tag an entry may carry must be added to this array, before the trailing 0.
      super(
          711,
          311,
          new int[] {
            311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0
          });
    }

    /**
     * Entry-level counterpart of set(UndInstrmtGrp). It applies an UnderlyingInstrument component
     * to this one entry, not to the whole message.
     */
    public void set(UnderlyingInstrument component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's component from this entry only, and returns that same instance.
     */
    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }

    public void set(UnderlyingSymbol UnderlyingSymbol) {
      this.setField(UnderlyingSymbol);
    }

    public UnderlyingSymbol get(UnderlyingSymbol UnderlyingSymbol) throws FieldNotFound {
      this.getField(UnderlyingSymbol);
      return UnderlyingSymbol;
    }

    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
      UnderlyingSymbol UnderlyingSymbol = new UnderlyingSymbol();
      this.getField(UnderlyingSymbol);
      return UnderlyingSymbol;
    }

    public boolean isSet(UnderlyingSymbol UnderlyingSymbol) {
      return this.isSetField(UnderlyingSymbol);
    }

    /**
     * 311 is also the group's delimiter and the first tag in the order array, so an entry without
     * it has no leading field.
     */
    public boolean isSetUnderlyingSymbol() {
      return isSetField(311);
    }

    public void set(EncodedUnderlyingIssuer EncodedUnderlyingIssuer) {
      this.setField(EncodedUnderlyingIssuer);
    }

    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer EncodedUnderlyingIssuer)
        throws FieldNotFound {
      this.getField(EncodedUnderlyingIssuer);
      return EncodedUnderlyingIssuer;
    }

    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
      EncodedUnderlyingIssuer EncodedUnderlyingIssuer = new EncodedUnderlyingIssuer();
      this.getField(EncodedUnderlyingIssuer);
      return EncodedUnderlyingIssuer;
    }

    public boolean isSet(EncodedUnderlyingIssuer EncodedUnderlyingIssuer) {
      return this.isSetField(EncodedUnderlyingIssuer);
    }

    /**
     * The encoded issuer (363) and its length (362) are separate fields. Setting one never sets
     * the other, so callers must keep the length consistent with the encoded value.
     */
    public boolean isSetEncodedUnderlyingIssuer() {
      return isSetField(363);
    }

    public void set(EncodedUnderlyingIssuerLen EncodedUnderlyingIssuerLen) {
      this.setField(EncodedUnderlyingIssuerLen);
    }

    public EncodedUnderlyingIssuerLen get(
        EncodedUnderlyingIssuerLen EncodedUnderlyingIssuerLen) throws FieldNotFound {
      this.getField(EncodedUnderlyingIssuerLen);
      return EncodedUnderlyingIssuerLen;
    }

    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
      EncodedUnderlyingIssuerLen EncodedUnderlyingIssuerLen = new EncodedUnderlyingIssuerLen();
      this.getField(EncodedUnderlyingIssuerLen);
      return EncodedUnderlyingIssuerLen;
    }

    public boolean isSet(EncodedUnderlyingIssuerLen EncodedUnderlyingIssuerLen) {
      return this.isSetField(EncodedUnderlyingIssuerLen);
    }

    public boolean isSetEncodedUnderlyingIssuerLen() {
      return isSetField(362);
    }

    public void set(EncodedUnderlyingSecurityDesc EncodedUnderlyingSecurityDesc) {
      this.setField(EncodedUnderlyingSecurityDesc);
    }

    public EncodedUnderlyingSecurityDesc get(
        EncodedUnderlyingSecurityDesc EncodedUnderlyingSecurityDesc) throws FieldNotFound {
      this.getField(EncodedUnderlyingSecurityDesc);
      return EncodedUnderlyingSecurityDesc;
    }

    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
      EncodedUnderlyingSecurityDesc EncodedUnderlyingSecurityDesc =
          new EncodedUnderlyingSecurityDesc();
      this.getField(EncodedUnderlyingSecurityDesc);
      return EncodedUnderlyingSecurityDesc;
    }

    public boolean isSet(EncodedUnderlyingSecurityDesc EncodedUnderlyingSecurityDesc) {
      return this.isSetField(EncodedUnderlyingSecurityDesc);
    }

    /**
     * As with the issuer pair, the encoded description (365) and its length (364) are set
     * independently and must be kept consistent by the caller.
     */
    public boolean isSetEncodedUnderlyingSecurityDesc() {
      return isSetField(365);
    }

    public void set(EncodedUnderlyingSecurityDescLen EncodedUnderlyingSecurityDescLen) {
      this.setField(EncodedUnderlyingSecurityDescLen);
    }

    public EncodedUnderlyingSecurityDescLen get(
        EncodedUnderlyingSecurityDescLen EncodedUnderlyingSecurityDescLen) throws FieldNotFound {
      this.getField(EncodedUnderlyingSecurityDescLen);
      return EncodedUnderlyingSecurityDescLen;
    }

    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
        throws FieldNotFound {
      EncodedUnderlyingSecurityDescLen EncodedUnderlyingSecurityDescLen =
          new EncodedUnderlyingSecurityDescLen();
      this.getField(EncodedUnderlyingSecurityDescLen);
      return EncodedUnderlyingSecurityDescLen;
    }

    public boolean isSet(EncodedUnderlyingSecurityDescLen EncodedUnderlyingSecurityDescLen) {
      return this.isSetField(EncodedUnderlyingSecurityDescLen);
    }

    public boolean isSetEncodedUnderlyingSecurityDescLen() {
      return isSetField(364);
    }

    public void set(UnderlyingAdjustedQuantity UnderlyingAdjustedQuantity) {
      this.setField(UnderlyingAdjustedQuantity);
    }

    public UnderlyingAdjustedQuantity get(
        UnderlyingAdjustedQuantity UnderlyingAdjustedQuantity) throws FieldNotFound {
      this.getField(UnderlyingAdjustedQuantity);
      return UnderlyingAdjustedQuantity;
    }

    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
      UnderlyingAdjustedQuantity UnderlyingAdjustedQuantity = new UnderlyingAdjustedQuantity();
      this.getField(UnderlyingAdjustedQuantity);
      return UnderlyingAdjustedQuantity;
    }

    public boolean isSet(UnderlyingAdjustedQuantity UnderlyingAdjustedQuantity) {
      return this.isSetField(UnderlyingAdjustedQuantity);
    }

    public boolean isSetUnderlyingAdjustedQuantity() {
      return isSetField(1044);
    }

    public void set(UnderlyingAllocationPercent UnderlyingAllocationPercent) {
      this.setField(UnderlyingAllocationPercent);
    }

    public UnderlyingAllocationPercent get(
        UnderlyingAllocationPercent UnderlyingAllocationPercent) throws FieldNotFound {
      this.getField(UnderlyingAllocationPercent);
      return UnderlyingAllocationPercent;
    }

    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
      UnderlyingAllocationPercent UnderlyingAllocationPercent =
          new UnderlyingAllocationPercent();
      this.getField(UnderlyingAllocationPercent);
      return UnderlyingAllocationPercent;
    }

    public boolean isSet(UnderlyingAllocationPercent UnderlyingAllocationPercent) {
      return this.isSetField(UnderlyingAllocationPercent);
    }

    public boolean isSetUnderlyingAllocationPercent() {
      return isSetField(972);
    }

    public void set(UnderlyingAttachmentPoint UnderlyingAttachmentPoint) {
      this.setField(UnderlyingAttachmentPoint);
    }

    public UnderlyingAttachmentPoint get(
        UnderlyingAttachmentPoint UnderlyingAttachmentPoint) throws FieldNotFound {
      this.getField(UnderlyingAttachmentPoint);
      return UnderlyingAttachmentPoint;
    }

    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
      UnderlyingAttachmentPoint UnderlyingAttachmentPoint = new UnderlyingAttachmentPoint();
      this.getField(UnderlyingAttachmentPoint);
      return UnderlyingAttachmentPoint;
    }

    public boolean isSet(UnderlyingAttachmentPoint UnderlyingAttachmentPoint) {
      return this.isSetField(UnderlyingAttachmentPoint);
    }

    public boolean isSetUnderlyingAttachmentPoint() {
      return isSetField(1459);
    }

    public void set(UnderlyingCFICode UnderlyingCFICode) {
      this.setField(UnderlyingCFICode);
    }

    public UnderlyingCFICode get(UnderlyingCFICode UnderlyingCFICode) throws FieldNotFound {
      this.getField(UnderlyingCFICode);
      return UnderlyingCFICode;
    }

    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
      UnderlyingCFICode UnderlyingCFICode = new UnderlyingCFICode();
      this.getField(UnderlyingCFICode);
      return UnderlyingCFICode;
    }

    public boolean isSet(UnderlyingCFICode UnderlyingCFICode) {
      return this.isSetField(UnderlyingCFICode);
    }

    public boolean isSetUnderlyingCFICode() {
      return isSetField(463);
    }

    public void set(UnderlyingCPProgram UnderlyingCPProgram) {
      this.setField(UnderlyingCPProgram);
    }

    public UnderlyingCPProgram get(UnderlyingCPProgram UnderlyingCPProgram) throws FieldNotFound {
      this.getField(UnderlyingCPProgram);
      return UnderlyingCPProgram;
    }

    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
      UnderlyingCPProgram UnderlyingCPProgram = new UnderlyingCPProgram();
      this.getField(UnderlyingCPProgram);
      return UnderlyingCPProgram;
    }

    public boolean isSet(UnderlyingCPProgram UnderlyingCPProgram) {
      return this.isSetField(UnderlyingCPProgram);
    }

    public boolean isSetUnderlyingCPProgram() {
      return isSetField(877);
    }

    public void set(UnderlyingCPRegType UnderlyingCPRegType) {
      this.setField(UnderlyingCPRegType);
    }

    public UnderlyingCPRegType get(UnderlyingCPRegType UnderlyingCPRegType) throws FieldNotFound {
      this.getField(UnderlyingCPRegType);
      return UnderlyingCPRegType;
    }

    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
      UnderlyingCPRegType UnderlyingCPRegType = new UnderlyingCPRegType();
      this.getField(UnderlyingCPRegType);
      return UnderlyingCPRegType;
    }

    public boolean isSet(UnderlyingCPRegType UnderlyingCPRegType) {
      return this.isSetField(UnderlyingCPRegType);
    }

    public boolean isSetUnderlyingCPRegType() {
      return isSetField(878);
    }

    public void set(UnderlyingCapValue UnderlyingCapValue) {
      this.setField(UnderlyingCapValue);
    }

    public UnderlyingCapValue get(UnderlyingCapValue UnderlyingCapValue) throws FieldNotFound {
      this.getField(UnderlyingCapValue);
      return UnderlyingCapValue;
    }

    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
      UnderlyingCapValue UnderlyingCapValue = new UnderlyingCapValue();
      this.getField(UnderlyingCapValue);
      return UnderlyingCapValue;
    }

    public boolean isSet(UnderlyingCapValue UnderlyingCapValue) {
      return this.isSetField(UnderlyingCapValue);
    }

    public boolean isSetUnderlyingCapValue() {
      return isSetField(1038);
    }

    public void set(UnderlyingCashAmount UnderlyingCashAmount) {
      this.setField(UnderlyingCashAmount);
    }

    public UnderlyingCashAmount get(UnderlyingCashAmount UnderlyingCashAmount)
        throws FieldNotFound {
      this.getField(UnderlyingCashAmount);
      return UnderlyingCashAmount;
    }

    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
      UnderlyingCashAmount UnderlyingCashAmount = new UnderlyingCashAmount();
      this.getField(UnderlyingCashAmount);
      return UnderlyingCashAmount;
    }

    public boolean isSet(UnderlyingCashAmount UnderlyingCashAmount) {
      return this.isSetField(UnderlyingCashAmount);
    }

    public boolean isSetUnderlyingCashAmount() {
      return isSetField(973);
    }

    public void set(UnderlyingCashType UnderlyingCashType) {
      this.setField(UnderlyingCashType);
    }

    public UnderlyingCashType get(UnderlyingCashType UnderlyingCashType) throws FieldNotFound {
      this.getField(UnderlyingCashType);
      return UnderlyingCashType;
    }

    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
      UnderlyingCashType UnderlyingCashType = new UnderlyingCashType();
      this.getField(UnderlyingCashType);
      return UnderlyingCashType;
    }

    public boolean isSet(UnderlyingCashType UnderlyingCashType) {
      return this.isSetField(UnderlyingCashType);
    }

    public boolean isSetUnderlyingCashType() {
      return isSetField(974);
    }

    public void set(UnderlyingContractMultiplier UnderlyingContractMultiplier) {
      this.setField(UnderlyingContractMultiplier);
    }

    public UnderlyingContractMultiplier get(
        UnderlyingContractMultiplier UnderlyingContractMultiplier) throws FieldNotFound {
      this.getField(UnderlyingContractMultiplier);
      return UnderlyingContractMultiplier;
    }

    public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
        throws FieldNotFound {
      UnderlyingContractMultiplier UnderlyingContractMultiplier =
          new UnderlyingContractMultiplier();
      this.getField(UnderlyingContractMultiplier);
      return UnderlyingContractMultiplier;
    }

    public boolean isSet(UnderlyingContractMultiplier UnderlyingContractMultiplier) {
      return this.isSetField(UnderlyingContractMultiplier);
    }

    public boolean isSetUnderlyingContractMultiplier() {
      return isSetField(436);
    }

    public void set(UnderlyingContractMultiplierUnit UnderlyingContractMultiplierUnit) {
      this.setField(UnderlyingContractMultiplierUnit);
    }

    public UnderlyingContractMultiplierUnit get(
        UnderlyingContractMultiplierUnit UnderlyingContractMultiplierUnit) throws FieldNotFound {
      this.getField(UnderlyingContractMultiplierUnit);
      return UnderlyingContractMultiplierUnit;
    }

    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
        throws FieldNotFound {
      UnderlyingContractMultiplierUnit UnderlyingContractMultiplierUnit =
          new UnderlyingContractMultiplierUnit();
      this.getField(UnderlyingContractMultiplierUnit);
      return UnderlyingContractMultiplierUnit;
    }

    public boolean isSet(
        UnderlyingContractMultiplierUnit UnderlyingContractMultiplierUnit) {
      return this.isSetField(UnderlyingContractMultiplierUnit);
    }

    public boolean isSetUnderlyingContractMultiplierUnit() {
      return isSetField(1437);
    }

    public void set(UnderlyingCountryOfIssue UnderlyingCountryOfIssue) {
      this.setField(UnderlyingCountryOfIssue);
    }

    public UnderlyingCountryOfIssue get(
        UnderlyingCountryOfIssue UnderlyingCountryOfIssue) throws FieldNotFound {
      this.getField(UnderlyingCountryOfIssue);
      return UnderlyingCountryOfIssue;
    }

    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
      UnderlyingCountryOfIssue UnderlyingCountryOfIssue = new UnderlyingCountryOfIssue();
      this.getField(UnderlyingCountryOfIssue);
      return UnderlyingCountryOfIssue;
    }

    public boolean isSet(UnderlyingCountryOfIssue UnderlyingCountryOfIssue) {
      return this.isSetField(UnderlyingCountryOfIssue);
    }

    public boolean isSetUnderlyingCountryOfIssue() {
      return isSetField(592);
    }

    public void set(UnderlyingCouponPaymentDate UnderlyingCouponPaymentDate) {
      this.setField(UnderlyingCouponPaymentDate);
    }

    public UnderlyingCouponPaymentDate get(
        UnderlyingCouponPaymentDate UnderlyingCouponPaymentDate) throws FieldNotFound {
      this.getField(UnderlyingCouponPaymentDate);
      return UnderlyingCouponPaymentDate;
    }

    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
      UnderlyingCouponPaymentDate UnderlyingCouponPaymentDate =
          new UnderlyingCouponPaymentDate();
      this.getField(UnderlyingCouponPaymentDate);
      return UnderlyingCouponPaymentDate;
    }

    public boolean isSet(UnderlyingCouponPaymentDate UnderlyingCouponPaymentDate) {
      return this.isSetField(UnderlyingCouponPaymentDate);
    }

    public boolean isSetUnderlyingCouponPaymentDate() {
      return isSetField(241);
    }

    public void set(UnderlyingCouponRate UnderlyingCouponRate) {
      this.setField(UnderlyingCouponRate);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate UnderlyingCouponRate)
        throws FieldNotFound {
      this.getField(UnderlyingCouponRate);
      return UnderlyingCouponRate;
    }

    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
      UnderlyingCouponRate UnderlyingCouponRate = new UnderlyingCouponRate();
      this.getField(UnderlyingCouponRate);
      return UnderlyingCouponRate;
    }

    public boolean isSet(UnderlyingCouponRate UnderlyingCouponRate) {
      return this.isSetField(UnderlyingCouponRate);
    }

    public boolean isSetUnderlyingCouponRate() {
      return isSetField(435);
    }

    public void set(UnderlyingCreditRating UnderlyingCreditRating) {
      this.setField(UnderlyingCreditRating);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating UnderlyingCreditRating)
        throws FieldNotFound {
      this.getField(UnderlyingCreditRating);
      return UnderlyingCreditRating;
    }

    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
      UnderlyingCreditRating UnderlyingCreditRating = new UnderlyingCreditRating();
      this.getField(UnderlyingCreditRating);
      return UnderlyingCreditRating;
    }

    public boolean isSet(UnderlyingCreditRating UnderlyingCreditRating) {
      return this.isSetField(UnderlyingCreditRating);
    }

    public boolean isSetUnderlyingCreditRating() {
      return isSetField(256);
    }

    public void set(UnderlyingCurrency UnderlyingCurrency) {
      this.setField(UnderlyingCurrency);
    }

    public UnderlyingCurrency get(UnderlyingCurrency UnderlyingCurrency) throws FieldNotFound {
      this.getField(UnderlyingCurrency);
      return UnderlyingCurrency;
    }

    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
      UnderlyingCurrency UnderlyingCurrency = new UnderlyingCurrency();
      this.getField(UnderlyingCurrency);
      return UnderlyingCurrency;
    }

    public boolean isSet(UnderlyingCurrency UnderlyingCurrency) {
      return this.isSetField(UnderlyingCurrency);
    }

    public boolean isSetUnderlyingCurrency() {
      return isSetField(318);
    }

    public void set(UnderlyingCurrentValue UnderlyingCurrentValue) {
      this.setField(UnderlyingCurrentValue);
    }

    public UnderlyingCurrentValue get(
        UnderlyingCurrentValue UnderlyingCurrentValue) throws FieldNotFound {
      this.getField(UnderlyingCurrentValue);
      return UnderlyingCurrentValue;
    }

    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
      UnderlyingCurrentValue UnderlyingCurrentValue = new UnderlyingCurrentValue();
      this.getField(UnderlyingCurrentValue);
      return UnderlyingCurrentValue;
    }

    public boolean isSet(UnderlyingCurrentValue UnderlyingCurrentValue) {
      return this.isSetField(UnderlyingCurrentValue);
    }

    public boolean isSetUnderlyingCurrentValue() {
      return isSetField(885);
    }

    public void set(UnderlyingDetachmentPoint UnderlyingDetachmentPoint) {
      this.setField(UnderlyingDetachmentPoint);
    }

    public UnderlyingDetachmentPoint get(
        UnderlyingDetachmentPoint UnderlyingDetachmentPoint) throws FieldNotFound {
      this.getField(UnderlyingDetachmentPoint);
      return UnderlyingDetachmentPoint;
    }

    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
      UnderlyingDetachmentPoint UnderlyingDetachmentPoint = new UnderlyingDetachmentPoint();
      this.getField(UnderlyingDetachmentPoint);
      return UnderlyingDetachmentPoint;
    }

  }

}
