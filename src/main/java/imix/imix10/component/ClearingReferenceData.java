/*
 * Carries two flat fields, ClearingMethod (11143) and ClearingStatus (11144), with no repeating
 * group. Each field has set, get-into-object, get-new and isSet accessors, and reads throw
 * FieldNotFound when its tag is absent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;

public class ClearingReferenceData extends MessageComponent
{
  static final long serialVersionUID = 20131130L;
  

  /**
   * Both tags are listed as the component's own fields, unlike the group components here whose
   * field lists are empty.
   */
  private int[] componentFields = new int[] { 11143, 11144 };
  
  protected int[] getFields()
  {
    return componentFields;
  }
  
  /**
   * Zero-length, so the component declares no repeating groups at all.
   */
  private int[] componentGroups = new int[0];
  
  protected int[] getGroupFields()
  {
    return componentGroups;
  }
  


  public void set(ClearingMethod field)
  {
    setField(field);
  }
  
  public ClearingMethod get(ClearingMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }
  
  public ClearingMethod getClearingMethod() throws FieldNotFound
  {
    ClearingMethod value = new ClearingMethod();
    getField(value);
    return value;
  }
  
  public boolean isSet(ClearingMethod field)
  {
    return isSetField(field);
  }
  
  public boolean isSetClearingMethod() { return isSetField(11143); }
  

  public void set(ClearingStatus field)
  {
    setField(field);
  }
  
  public ClearingStatus get(ClearingStatus value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }
  
  public ClearingStatus getClearingStatus() throws FieldNotFound
  {
    ClearingStatus value = new ClearingStatus();
    getField(value);
    return value;
  }
  
  public boolean isSet(ClearingStatus field)
  {
    return isSetField(field);
  }
  
  /**
   * Raw tag 11144, the second entry of componentFields.
   */
  public boolean isSetClearingStatus() { return isSetField(11144); }
}
