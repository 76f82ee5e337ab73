/*
 * Represents a repeating group of obligation features: the component keeps the entry count under
 * tag 11437. Each NoReferableObls entry carries a feature (11438) and its description (11439). All
 * setters, getters and presence checks pass straight through to the inherited field storage. Typed
 * getters throw FieldNotFound for absent tags, so isSet checks are the way to test for optional
 * members.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ReferableOblFeature;
import imix.field.ReferableOblFeatureDesc;

public class ReferableOblGrp extends MessageComponent
{
static final long serialVersionUID = 20131130;

  /**
   * Empty because the feature data lives only in the repeating group, not as direct component
   * fields.
   */
  private int[] componentFields = new int[] {};
  protected int[] getFields() { return componentFields; }

  /**
   * The count tag 11437 is repeated in isSetNoReferableObls and the group constructor; all three
   * must agree.
   */
  private int[] componentGroups = { 11437, };
  protected int[] getGroupFields() { return componentGroups; }


  public void set(imix.field.NoReferableObls value)
  {
    setField(value);
  }

  public imix.field.NoReferableObls get(imix.field.NoReferableObls value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Returns a newly built count field, or throws FieldNotFound if tag 11437 is unset.
   */
  public imix.field.NoReferableObls getNoReferableObls() throws FieldNotFound
  {
    imix.field.NoReferableObls value = new imix.field.NoReferableObls();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoReferableObls field)
  {
    return isSetField(field);
  }

  public boolean isSetNoReferableObls() { return isSetField(11437); }


  public static class NoReferableObls extends Group
  {
    static final long serialVersionUID = 20131130;


    public NoReferableObls() {
      // The feature tag 11438 is the second argument and leads the order list, so each entry
      // starts with it. The description tag 11439 follows, and 0 ends the list.
      super(11437, 11438, new int[] {11438, 11439, 0 } );
    }

    public void set(ReferableOblFeature value)
    {
      setField(value);
    }

    public ReferableOblFeature get(ReferableOblFeature value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ReferableOblFeature getReferableOblFeature() throws FieldNotFound
    {
      ReferableOblFeature value = new ReferableOblFeature();
      getField(value);
      return value;
    }

    public boolean isSet(ReferableOblFeature field)
    {
      return isSetField(field);
    }

    public boolean isSetReferableOblFeature() { return isSetField(11438); }

    public void set(ReferableOblFeatureDesc value)
    {
      setField(value);
    }

    /**
     * Fills the caller's instance with tag 11439's value and returns it, throwing FieldNotFound if
     * the description is absent.
     */
    public ReferableOblFeatureDesc get(ReferableOblFeatureDesc value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ReferableOblFeatureDesc getReferableOblFeatureDesc() throws FieldNotFound
    {
      ReferableOblFeatureDesc value = new ReferableOblFeatureDesc();
      getField(value);
      return value;
    }

    public boolean isSet(ReferableOblFeatureDesc field)
    {
      return isSetField(field);
    }

    public boolean isSetReferableOblFeatureDesc() { return isSetField(11439); }

  }
}
