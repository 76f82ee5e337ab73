/*
 * Wraps a repeating group of pool risk-limit details. The component itself holds only the count
 * tag 11608, and each NoPoolDetails entry carries nine typed fields: limit type, enforcement and
 * unlimited flags, two dates and four amounts or methods. Every field has the same four accessors:
 * a setter, a get that fills a caller-supplied object, a get that allocates one, and two isSet
 * checks, one by object and one by raw tag. The base class reads the component's tags from
 * getFields and getGroupFields.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class PoolDetailsGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Left empty because every value in this component lives inside the NoPoolDetails entries rather
   * than at component level.
   */
  private int[] componentFields = new int[] { };
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Lists the count tag 11608, which the base class uses to recognize the repeating group; it must
   * match the tag in the NoPoolDetails constructor and in isSetNoPoolDetails.
   */
  private int[] componentGroups = new int[] { 11608 };
  protected int[] getGroupFields() {
    return componentGroups;
  }

  public void set( imix.field.NoPoolDetails value ) {
    setField( value );
  }

  /**
   * Reuses the caller's object and returns it, so the result is the very instance passed in, now
   * holding the stored count.
   */
  public imix.field.NoPoolDetails get( imix.field.NoPoolDetails value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  /**
   * Allocates a new field object on each call, so the result is never shared with earlier reads
   * and is never null; an absent value surfaces only through the declared FieldNotFound.
   */
  public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
    imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoPoolDetails field ) {
    return isSetField( field );
  }

  /**
   * Tests by the literal tag 11608 instead of a field object, so changing the group tag means
   * updating this number, componentGroups and the constructor together.
   */
  public boolean isSetNoPoolDetails() {
  return isSetField(11608);
  }

/**
 * One entry of the pool-details group; several entries are held under the same count tag 11608.
 */
public static class NoPoolDetails extends Group {
  	static final long serialVersionUID = 20131130L;
  public NoPoolDetails() {
    // Passes 11608 as the group tag and 1530, the RiskLimitType tag, both as the second argument
    // and as the head of the order array; the remaining eight tags follow in the same order as the
    // accessor blocks below, ending with a trailing 0.
    super(11608, 1530,new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } ); 
  }

    public void set( imix.field.RiskLimitType value ) {
    setField( value );
  }

    public imix.field.RiskLimitType get( imix.field.RiskLimitType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound {
    imix.field.RiskLimitType value = new imix.field.RiskLimitType();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.RiskLimitType field ) {
    return isSetField( field );
  }

  /**
   * Tag 1530 here must stay equal to the second constructor argument, since both name the leading
   * field of an entry.
   */
  public boolean isSetRiskLimitType() {
  return isSetField(1530);
  }

    public void set( imix.field.IsLimitEnforced value ) {
    setField( value );
  }

    public imix.field.IsLimitEnforced get( imix.field.IsLimitEnforced value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
    imix.field.IsLimitEnforced value = new imix.field.IsLimitEnforced();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.IsLimitEnforced field ) {
    return isSetField( field );
  }

  /**
   * Tag 11527 is the second entry of the constructor's order array.
   */
  public boolean isSetIsLimitEnforced() {
  return isSetField(11527);
  }

    public void set( imix.field.IsRiskUnlimited value ) {
    setField( value );
  }

    public imix.field.IsRiskUnlimited get( imix.field.IsRiskUnlimited value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
    imix.field.IsRiskUnlimited value = new imix.field.IsRiskUnlimited();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.IsRiskUnlimited field ) {
    return isSetField( field );
  }

  public boolean isSetIsRiskUnlimited() {
  return isSetField(11529);
  }

    public void set( imix.field.LimitLastModifiedDate value ) {
    setField( value );
  }

    public imix.field.LimitLastModifiedDate get( imix.field.LimitLastModifiedDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
    // Each call returns a new LimitLastModifiedDate, so callers may keep or change it without
    // affecting later reads.
    imix.field.LimitLastModifiedDate value = new imix.field.LimitLastModifiedDate();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.LimitLastModifiedDate field ) {
    return isSetField( field );
  }

  public boolean isSetLimitLastModifiedDate() {
  return isSetField(11525);
  }

    public void set( imix.field.MaxRiskUtilizationDate value ) {
    setField( value );
  }

    public imix.field.MaxRiskUtilizationDate get( imix.field.MaxRiskUtilizationDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
    imix.field.MaxRiskUtilizationDate value = new imix.field.MaxRiskUtilizationDate();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.MaxRiskUtilizationDate field ) {
    return isSetField( field );
  }

  public boolean isSetMaxRiskUtilizationDate() {
  // Tag 11523 is the fifth entry in the order array, after 11525 and before 1531.
  return isSetField(11523);
  }

    public void set( imix.field.RiskLimitAmount value ) {
    setField( value );
  }

    public imix.field.RiskLimitAmount get( imix.field.RiskLimitAmount value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
    imix.field.RiskLimitAmount value = new imix.field.RiskLimitAmount();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.RiskLimitAmount field ) {
    return isSetField( field );
  }

  public boolean isSetRiskLimitAmount() {
  // Tag 1531 is the sixth entry in the order array, between 11523 and 11531; it differs from the
  // 1530 leading tag by one, so the two are easy to confuse when editing.
  return isSetField(1531);
  }

    public void set( imix.field.RiskLimitCalMethod value ) {
    setField( value );
  }

    public imix.field.RiskLimitCalMethod get( imix.field.RiskLimitCalMethod value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
    imix.field.RiskLimitCalMethod value = new imix.field.RiskLimitCalMethod();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.RiskLimitCalMethod field ) {
    return isSetField( field );
  }

  public boolean isSetRiskLimitCalMethod() {
  return isSetField(11531);
  }

    public void set( imix.field.RiskLimitEnforcedAmt value ) {
    setField( value );
  }

    /**
     * Fills and returns the passed instance, so a caller reading many entries can reuse one
     * RiskLimitEnforcedAmt object.
     */
    public imix.field.RiskLimitEnforcedAmt get( imix.field.RiskLimitEnforcedAmt value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
    imix.field.RiskLimitEnforcedAmt value = new imix.field.RiskLimitEnforcedAmt();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.RiskLimitEnforcedAmt field ) {
    return isSetField( field );
  }

  public boolean isSetRiskLimitEnforcedAmt() {
  // Tag 11524 is the eighth entry in the order array, just before 1766.
  return isSetField(11524);
  }

    public void set( imix.field.RiskLimitUtilizationAmount value ) {
    setField( value );
  }

    public imix.field.RiskLimitUtilizationAmount get( imix.field.RiskLimitUtilizationAmount value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
    imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.RiskLimitUtilizationAmount field ) {
    return isSetField( field );
  }

  public boolean isSetRiskLimitUtilizationAmount() {
  // Tag 1766 is the last entry in the order array before the trailing 0, matching this final
  // accessor block; a new field added to the entry would need its tag inserted into that array as
  // well.
  return isSetField(1766);
  }
}
}
