/*
 * Exposes the business sub-parameter list on its own as a component. It has no plain fields and
 * one repeating group counted by tag 10348. Each entry carries a BusinessParamType (10349)
 * followed by a BusinessParamValue (10350). BusinessParamGrp.NoBusinessParams accepts this
 * component through set(BusinessParamSubGrp), which places the list into an outer entry.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BusinessParamType;
import imix.field.BusinessParamValue;

public class BusinessParamSubGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;
  

  private int[] componentFields = new int[] { };
  
  protected int[] getFields()
  {
    return componentFields;
  }
  
  /**
   * Tag 10348 is shared with BusinessParamGrp's nested group, so renumbering it here alone would
   * break the match with that entry's field order.
   */
  private int[] componentGroups = new int[] { 10348 };
  
  protected int[] getGroupFields()
  {
    return componentGroups;
  }
  


  public void set(imix.field.NoSubParams field)
  {
    setField(field);
  }
  
  /**
   * Fills the caller's object and returns it, or throws FieldNotFound when the count field 10348
   * is missing.
   */
  public imix.field.NoSubParams get(imix.field.NoSubParams value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }
  
  public imix.field.NoSubParams getNoSubParams()
    throws FieldNotFound
  {
    imix.field.NoSubParams value = new imix.field.NoSubParams();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoSubParams field)
  {
    return isSetField(field);
  }
  
  public boolean isSetNoSubParams() { return isSetField(10348); }
  

  public static class NoSubParams extends Group
  {
    static final long serialVersionUID = 20131130L;
    
    public NoSubParams()
    {
      // Matches BusinessParamGrp.NoBusinessParams.NoSubParams exactly: count 10348, delimiter
      // 10349, order 10349 then 10350, closed by 0.
      super(10348, 10349, new int[] { 10349, 10350, 0 });
    }
    

    public void set(BusinessParamType field)
    {
      setField(field);
    }
    
    public BusinessParamType get(BusinessParamType value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public BusinessParamType getBusinessParamType() throws FieldNotFound
    {
      BusinessParamType value = new BusinessParamType();
      getField(value);
      return value;
    }
    
    public boolean isSet(BusinessParamType field)
    {
      return isSetField(field);
    }
    
    public boolean isSetBusinessParamType() { return isSetField(10349); }
    

    public void set(BusinessParamValue field)
    {
      setField(field);
    }
    
    public BusinessParamValue get(BusinessParamValue value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    /**
     * Allocates a new field object on each call. To reuse one instead, pass it to
     * get(BusinessParamValue), which fills it in place.
     */
    public BusinessParamValue getBusinessParamValue() throws FieldNotFound
    {
      BusinessParamValue value = new BusinessParamValue();
      getField(value);
      return value;
    }
    
    public boolean isSet(BusinessParamValue field)
    {
      return isSetField(field);
    }
    
    public boolean isSetBusinessParamValue() { return isSetField(10350); }
  }
}
