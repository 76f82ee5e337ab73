package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.EffectiveEndTime;
import imix.field.EffectiveStartTime;
import imix.field.MultiContactInfoID;
import imix.field.MultiContactInfoRole;
import imix.field.ParameterCategory;
import imix.field.ParameterStatus;
import imix.field.ParameterSubID;
import imix.field.ParameterSubIDType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.RelationshipID;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.UpdateAction;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.MultiContactInfoGrp;
import imix.imix20.component.ParameterDefinitionGrp;
import imix.imix20.component.ParameterDefinitionSubGrp;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.UndInstrmtGrp;

/**
 * Message type holding the application header fields (ApplToken, ApplErrorCode, ApplErrorDesc,
 * ApplUniqueKey), the parameter-definition groups, routing IDs and underlyings. Each field has
 * four accessors: set, get into a caller object, get into a new object, and isSet.
 */
public class MarketDataSnapshotFullRefresh extends Message
{
/**
 * Yield fields of one market-data entry. The isSetX methods test literal tags 697, 698 and 235, so
 * each number must stay equal to the tag of the matching field class or isSet and get will
 * disagree.
 */
public static class NoMDEntries extends Group {
  public boolean isSet(YieldRedemptionPrice field){  return isSetField(field); }
  public boolean isSetYieldRedemptionPrice(){  return isSetField(697); }
  public void set( YieldRedemptionPriceType value ) { setField(value); }
  /**
   * Fills the instance passed in and returns that same instance, so a caller can reuse one object
   * across reads. Throws FieldNotFound when the tag is absent, so call isSet first if absence is
   * normal.
   */
  public YieldRedemptionPriceType get( YieldRedemptionPriceType value ) throws FieldNotFound {
    getField(value); return value; }
  /**
   * Allocates a new field object on every call, unlike get(value), which reuses the caller's.
   */
  public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound 
  { YieldRedemptionPriceType value = new YieldRedemptionPriceType(); 
    getField(value); return value; }
  public boolean isSet(YieldRedemptionPriceType field){  return isSetField(field); }
  public boolean isSetYieldRedemptionPriceType(){  return isSetField(698); }
  public void set( YieldType value ) { setField(value); }
  public YieldType get( YieldType value ) throws FieldNotFound {
    getField(value); return value; }
  public YieldType getYieldType() throws FieldNotFound 
  { YieldType value = new YieldType(); 
    getField(value); return value; }
  public boolean isSet(YieldType field){  return isSetField(field); }
  public boolean isSetYieldType(){  return isSetField(235); }
}

  /**
   * Components are written and read as a whole through setComponent and getComponent, not as one
   * tag. A missing component is reported as FieldNotFound.
   */
  public void set( MessagingControl value ) { setComponent(value); }
  public MessagingControl get( MessagingControl value ) throws FieldNotFound {
    getComponent(value); return value; }
  public MessagingControl getMessagingControl() throws FieldNotFound 
  { MessagingControl value = new MessagingControl(); 
    getComponent(value); return value; }

  public void set( ApplToken value ) { setField(value); }
  public ApplToken get( ApplToken value ) throws FieldNotFound {
    getField(value); return value; }
  public ApplToken getApplToken() throws FieldNotFound 
  { ApplToken value = new ApplToken(); 
    getField(value); return value; }
  public boolean isSet(ApplToken field){  return isSetField(field); }
  /**
   * 11233 must match the tag of ApplToken. A mismatch makes isSet answer for a different field
   * than set and get use.
   */
  public boolean isSetApplToken(){  return isSetField(11233); }
  public void set( ApplErrorCode value ) { setField(value); }
  public ApplErrorCode get( ApplErrorCode value ) throws FieldNotFound {
    getField(value); return value; }
  public ApplErrorCode getApplErrorCode() throws FieldNotFound 
  { ApplErrorCode value = new ApplErrorCode(); 
    getField(value); return value; }
  public boolean isSet(ApplErrorCode field){  return isSetField(field); }
  public boolean isSetApplErrorCode(){  return isSetField(11251); }
  public void set( ApplErrorDesc value ) { setField(value); }
  public ApplErrorDesc get( ApplErrorDesc value ) throws FieldNotFound {
    getField(value); return value; }
  public ApplErrorDesc getApplErrorDesc() throws FieldNotFound 
  { ApplErrorDesc value = new ApplErrorDesc(); 
    getField(value); return value; }
  public boolean isSet(ApplErrorDesc field){  return isSetField(field); }
  public boolean isSetApplErrorDesc(){  return isSetField(11261); }
  public void set( ApplUniqueKey value ) { setField(value); }
  public ApplUniqueKey get( ApplUniqueKey value ) throws FieldNotFound {
    getField(value); return value; }
  public ApplUniqueKey getApplUniqueKey() throws FieldNotFound 
  { ApplUniqueKey value = new ApplUniqueKey(); 
    getField(value); return value; }
  public boolean isSet(ApplUniqueKey field){  return isSetField(field); }
  public boolean isSetApplUniqueKey(){  return isSetField(11252); }
  public void set( ParameterDefinitionGrp value ) { setComponent(value); }
  public ParameterDefinitionGrp get( ParameterDefinitionGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound 
  { ParameterDefinitionGrp value = new ParameterDefinitionGrp(); 
    getComponent(value); return value; }

  /**
   * The fully qualified name is needed because the nested Group class below has the same simple
   * name and would otherwise shadow this count field. This overload sets the repeat count, not a
   * group entry.
   */
  public void set( imix.field.NoParameterDefinitions value ) { setField(value); }
  public imix.field.NoParameterDefinitions get( imix.field.NoParameterDefinitions value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound 
  { imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoParameterDefinitions field){  return isSetField(field); }
  /**
   * 11158 is the count tag and must equal the first argument of the NoParameterDefinitions group
   * constructor.
   */
  public boolean isSetNoParameterDefinitions(){  return isSetField(11158); }
  public static class NoParameterDefinitions extends Group {
  /**
   * Keep this value fixed so serialized instances of this group stay readable across builds.
   */
  static final long serialVersionUID = 20131130;

  public NoParameterDefinitions() {
    // 11158 is the count tag and 11157 (ParameterValue) is the delimiter, which must also be the
    // first entry of the order array. The array fixes field order inside each entry and ends with
    // the 0 terminator. It holds 11 tags before that 0, and includes the count tags 10601, 11602
    // and 11368, so those nested groups are placed at those positions within a parameter
    // definition.
    super(11158,11157,
        new int[] {11157,11367,11366,11629,11363,11156,11364,11365,10601,11602,11368,0});
  }
  public void set( ParameterValue value ) { setField(value); }
  public ParameterValue get( ParameterValue value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterValue getParameterValue() throws FieldNotFound 
  { ParameterValue value = new ParameterValue(); 
    getField(value); return value; }
  public boolean isSet(ParameterValue field){  return isSetField(field); }
  public boolean isSetParameterValue(){  return isSetField(11157); }
  public void set( EffectiveEndTime value ) { setField(value); }
  public EffectiveEndTime get( EffectiveEndTime value ) throws FieldNotFound {
    getField(value); return value; }
  public EffectiveEndTime getEffectiveEndTime() throws FieldNotFound 
  { EffectiveEndTime value = new EffectiveEndTime(); 
    getField(value); return value; }
  public boolean isSet(EffectiveEndTime field){  return isSetField(field); }
  public boolean isSetEffectiveEndTime(){  return isSetField(11367); }
  public void set( EffectiveStartTime value ) { setField(value); }
  public EffectiveStartTime get( EffectiveStartTime value ) throws FieldNotFound {
    getField(value); return value; }
  public EffectiveStartTime getEffectiveStartTime() throws FieldNotFound 
  { EffectiveStartTime value = new EffectiveStartTime(); 
    getField(value); return value; }
  public boolean isSet(EffectiveStartTime field){  return isSetField(field); }
  public boolean isSetEffectiveStartTime(){  return isSetField(11366); }
  public void set( ParameterCategory value ) { setField(value); }
  public ParameterCategory get( ParameterCategory value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterCategory getParameterCategory() throws FieldNotFound 
  { ParameterCategory value = new ParameterCategory(); 
    getField(value); return value; }
  public boolean isSet(ParameterCategory field){  return isSetField(field); }
  public boolean isSetParameterCategory(){  return isSetField(11629); }
  public void set( ParameterStatus value ) { setField(value); }
  public ParameterStatus get( ParameterStatus value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterStatus getParameterStatus() throws FieldNotFound 
  { ParameterStatus value = new ParameterStatus(); 
    getField(value); return value; }
  public boolean isSet(ParameterStatus field){  return isSetField(field); }
  public boolean isSetParameterStatus(){  return isSetField(11363); }
  public void set( ParameterType value ) { setField(value); }
  public ParameterType get( ParameterType value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterType getParameterType() throws FieldNotFound 
  { ParameterType value = new ParameterType(); 
    getField(value); return value; }
  public boolean isSet(ParameterType field){  return isSetField(field); }
  public boolean isSetParameterType(){  return isSetField(11156); }
  public void set( RelationshipID value ) { setField(value); }
  public RelationshipID get( RelationshipID value ) throws FieldNotFound {
    getField(value); return value; }
  public RelationshipID getRelationshipID() throws FieldNotFound 
  { RelationshipID value = new RelationshipID(); 
    getField(value); return value; }
  public boolean isSet(RelationshipID field){  return isSetField(field); }
  public boolean isSetRelationshipID(){  return isSetField(11364); }
  public void set( UpdateAction value ) { setField(value); }
  public UpdateAction get( UpdateAction value ) throws FieldNotFound {
    getField(value); return value; }
  public UpdateAction getUpdateAction() throws FieldNotFound 
  { UpdateAction value = new UpdateAction(); 
    getField(value); return value; }
  public boolean isSet(UpdateAction field){  return isSetField(field); }
  public boolean isSetUpdateAction(){  return isSetField(11365); }
  /**
   * ContactInfoGrp is reachable directly on a parameter definition through count tag 10601. The
   * same tag also appears inside NoMultiContactInfos, giving two nesting paths.
   */
  public void set( ContactInfoGrp value ) { setComponent(value); }
  public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public ContactInfoGrp getContactInfoGrp() throws FieldNotFound 
  { ContactInfoGrp value = new ContactInfoGrp(); 
    getComponent(value); return value; }

  /**
   * The qualified name keeps this count field apart from the nested NoContactInfos Group class
   * declared next.
   */
  public void set( imix.field.NoContactInfos value ) { setField(value); }
  public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound 
  { imix.field.NoContactInfos value = new imix.field.NoContactInfos(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoContactInfos field){  return isSetField(field); }
  public boolean isSetNoContactInfos(){  return isSetField(10601); }
  public static class NoContactInfos extends Group {
  static final long serialVersionUID = 20131130;

  public NoContactInfos() {
    // Count tag 10601, delimiter 10602 (ContactInfoID). Each entry must start with ContactInfoID,
    // followed by ContactInfoIDType (10603), then the 0 terminator.
    super(10601,10602,
        new int[] {10602,10603,0});
  }
  public void set( ContactInfoID value ) { setField(value); }
  public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
    getField(value); return value; }
  public ContactInfoID getContactInfoID() throws FieldNotFound 
  { ContactInfoID value = new ContactInfoID(); 
    getField(value); return value; }
  public boolean isSet(ContactInfoID field){  return isSetField(field); }
  public boolean isSetContactInfoID(){  return isSetField(10602); }
  public void set( ContactInfoIDType value ) { setField(value); }
  public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
    getField(value); return value; }
  public ContactInfoIDType getContactInfoIDType() throws FieldNotFound 
  { ContactInfoIDType value = new ContactInfoIDType(); 
    getField(value); return value; }
  public boolean isSet(ContactInfoIDType field){  return isSetField(field); }
  public boolean isSetContactInfoIDType(){  return isSetField(10603); }
}

  public void set( MultiContactInfoGrp value ) { setComponent(value); }
  public MultiContactInfoGrp get( MultiContactInfoGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public MultiContactInfoGrp getMultiContactInfoGrp() throws FieldNotFound 
  { MultiContactInfoGrp value = new MultiContactInfoGrp(); 
    getComponent(value); return value; }

  /**
   * Sets the repeat count 11602, which appears in the parent order array after 10601.
   * Multi-contact entries therefore follow the direct contact entries.
   */
  public void set( imix.field.NoMultiContactInfos value ) { setField(value); }
  public imix.field.NoMultiContactInfos get( imix.field.NoMultiContactInfos value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoMultiContactInfos getNoMultiContactInfos() throws FieldNotFound 
  { imix.field.NoMultiContactInfos value = new imix.field.NoMultiContactInfos(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoMultiContactInfos field){  return isSetField(field); }
  public boolean isSetNoMultiContactInfos(){  return isSetField(11602); }
  public static class NoMultiContactInfos extends Group {
  static final long serialVersionUID = 20131130;

  public NoMultiContactInfos() {
    // Count tag 11602, delimiter 11603 (MultiContactInfoID). The order array lists 10601 last, so
    // each multi-contact entry can carry its own ContactInfo group after MultiContactInfoRole
    // (11604).
    super(11602,11603,
        new int[] {11603,11604,10601,0});
  }
  public void set( MultiContactInfoID value ) { setField(value); }
  public MultiContactInfoID get( MultiContactInfoID value ) throws FieldNotFound {
    getField(value); return value; }
  public MultiContactInfoID getMultiContactInfoID() throws FieldNotFound 
  { MultiContactInfoID value = new MultiContactInfoID(); 
    getField(value); return value; }
  public boolean isSet(MultiContactInfoID field){  return isSetField(field); }
  public boolean isSetMultiContactInfoID(){  return isSetField(11603); }
  public void set( MultiContactInfoRole value ) { setField(value); }
  public MultiContactInfoRole get( MultiContactInfoRole value ) throws FieldNotFound {
    getField(value); return value; }
  public MultiContactInfoRole getMultiContactInfoRole() throws FieldNotFound 
  { MultiContactInfoRole value = new MultiContactInfoRole(); 
    getField(value); return value; }
  public boolean isSet(MultiContactInfoRole field){  return isSetField(field); }
  public boolean isSetMultiContactInfoRole(){  return isSetField(11604); }
  public void set( ContactInfoGrp value ) { setComponent(value); }
  public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public ContactInfoGrp getContactInfoGrp() throws FieldNotFound 
  { ContactInfoGrp value = new ContactInfoGrp(); 
    getComponent(value); return value; }

  /**
   * Count field for the ContactInfo group one level deeper, inside a multi-contact entry.
   */
  public void set( imix.field.NoContactInfos value ) { setField(value); }
  public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound 
  { imix.field.NoContactInfos value = new imix.field.NoContactInfos(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoContactInfos field){  return isSetField(field); }
  public boolean isSetNoContactInfos(){  return isSetField(10601); }
  /**
   * Declares the same tags as the NoContactInfos group directly under NoParameterDefinitions
   * (10601, 10602, 10603), but as a separate class. Build entries with the class nested at the
   * level being filled.
   */
  public static class NoContactInfos extends Group {
  static final long serialVersionUID = 20131130;

  public NoContactInfos() {
    super(10601,10602,
        new int[] {10602,10603,0});
  }
  public void set( ContactInfoID value ) { setField(value); }
  public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
    getField(value); return value; }
  public ContactInfoID getContactInfoID() throws FieldNotFound 
  { ContactInfoID value = new ContactInfoID(); 
    getField(value); return value; }
  public boolean isSet(ContactInfoID field){  return isSetField(field); }
  public boolean isSetContactInfoID(){  return isSetField(10602); }
  public void set( ContactInfoIDType value ) { setField(value); }
  public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
    getField(value); return value; }
  public ContactInfoIDType getContactInfoIDType() throws FieldNotFound 
  { ContactInfoIDType value = new ContactInfoIDType(); 
    getField(value); return value; }
  public boolean isSet(ContactInfoIDType field){  return isSetField(field); }
  public boolean isSetContactInfoIDType(){  return isSetField(10603); }
}

}

  public void set( ParameterDefinitionSubGrp value ) { setComponent(value); }
  public ParameterDefinitionSubGrp get( ParameterDefinitionSubGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public ParameterDefinitionSubGrp getParameterDefinitionSubGrp() throws FieldNotFound 
  { ParameterDefinitionSubGrp value = new ParameterDefinitionSubGrp(); 
    getComponent(value); return value; }

  /**
   * Count tag 11368 is the last entry before 0 in the NoParameterDefinitions order array, so
   * sub-ID entries come last in a parameter definition.
   */
  public void set( imix.field.NoParameterDefinitionSubID value ) { setField(value); }
  public imix.field.NoParameterDefinitionSubID get( imix.field.NoParameterDefinitionSubID value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws FieldNotFound 
  { imix.field.NoParameterDefinitionSubID value = new imix.field.NoParameterDefinitionSubID(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoParameterDefinitionSubID field){  return isSetField(field); }
  public boolean isSetNoParameterDefinitionSubID(){  return isSetField(11368); }
  public static class NoParameterDefinitionSubID extends Group {
  static final long serialVersionUID = 20131130;

  public NoParameterDefinitionSubID() {
    // Count tag 11368, delimiter 11369 (ParameterSubID), then ParameterSubIDType (11370), then the
    // 0 terminator.
    super(11368,11369,
        new int[] {11369,11370,0});
  }
  public void set( ParameterSubID value ) { setField(value); }
  public ParameterSubID get( ParameterSubID value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterSubID getParameterSubID() throws FieldNotFound 
  { ParameterSubID value = new ParameterSubID(); 
    getField(value); return value; }
  public boolean isSet(ParameterSubID field){  return isSetField(field); }
  public boolean isSetParameterSubID(){  return isSetField(11369); }
  public void set( ParameterSubIDType value ) { setField(value); }
  public ParameterSubIDType get( ParameterSubIDType value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterSubIDType getParameterSubIDType() throws FieldNotFound 
  { ParameterSubIDType value = new ParameterSubIDType(); 
    getField(value); return value; }
  public boolean isSet(ParameterSubIDType field){  return isSetField(field); }
  public boolean isSetParameterSubIDType(){  return isSetField(11370); }
}

}

  public void set( RoutingGrp value ) { setComponent(value); }
  public RoutingGrp get( RoutingGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public RoutingGrp getRoutingGrp() throws FieldNotFound 
  { RoutingGrp value = new RoutingGrp(); 
    getComponent(value); return value; }

  /**
   * Routing count tag 215. Its entries use the NoRoutingIDs group below.
   */
  public void set( imix.field.NoRoutingIDs value ) { setField(value); }
  public imix.field.NoRoutingIDs get( imix.field.NoRoutingIDs value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound 
  { imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoRoutingIDs field){  return isSetField(field); }
  public boolean isSetNoRoutingIDs(){  return isSetField(215); }
  public static class NoRoutingIDs extends Group {
  static final long serialVersionUID = 20131130;

  public NoRoutingIDs() {
    // Count tag 215, delimiter 216 (RoutingType). RoutingType therefore precedes RoutingID (217)
    // in each entry, though the accessors below list them in the same order only by chance of
    // layout.
    super(215,216,
        new int[] {216,217,0});
  }
  /**
   * RoutingType is the delimiter, so every routing entry needs it set to start the entry.
   */
  public void set( RoutingType value ) { setField(value); }
  public RoutingType get( RoutingType value ) throws FieldNotFound {
    getField(value); return value; }
  public RoutingType getRoutingType() throws FieldNotFound 
  { RoutingType value = new RoutingType(); 
    getField(value); return value; }
  public boolean isSet(RoutingType field){  return isSetField(field); }
  public boolean isSetRoutingType(){  return isSetField(216); }
  public void set( RoutingID value ) { setField(value); }
  public RoutingID get( RoutingID value ) throws FieldNotFound {
    getField(value); return value; }
  public RoutingID getRoutingID() throws FieldNotFound 
  { RoutingID value = new RoutingID(); 
    getField(value); return value; }
  public boolean isSet(RoutingID field){  return isSetField(field); }
  public boolean isSetRoutingID(){  return isSetField(217); }
}

  /**
   * Underlying instruments are handled as a component. Its count field has set and get only, with
   * no isSet helper, so test presence by catching FieldNotFound from get.
   */
  public void set( UndInstrmtGrp value ) { setComponent(value); }
  public UndInstrmtGrp get( UndInstrmtGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound 
  { UndInstrmtGrp value = new UndInstrmtGrp(); 
    getComponent(value); return value; }

  public void set( imix.field.NoUnderlyings value ) { setField(value); }
  public imix.field.NoUnderlyings get( imix.field.NoUnderlyings value ) throws FieldNotFound {
    getField(value); return value; }
}
