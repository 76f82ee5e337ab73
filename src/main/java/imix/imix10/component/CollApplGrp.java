/*
 * Lists collateral application types as a repeating group counted by tag 10715, with no top-level
 * fields. Each NoCollAppl entry holds only a CollApplType (1043), written and read through that
 * tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CollApplType;

public class CollApplGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;
  

  private int[] componentFields = new int[] { };
  
  protected int[] getFields()
  {
    return componentFields;
  }
  
  /**
   * Single group tag 10715, which is also the count tag passed to NoCollAppl.
   */
  private int[] componentGroups = new int[] { 10715 };
  
  protected int[] getGroupFields()
  {
    return componentGroups;
  }
  


  public void set(imix.field.NoCollAppl field)
  {
    setField(field);
  }
  
  public imix.field.NoCollAppl get(imix.field.NoCollAppl value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }
  
  public imix.field.NoCollAppl getNoCollAppl()
    throws FieldNotFound
  {
    imix.field.NoCollAppl value = new imix.field.NoCollAppl();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoCollAppl field)
  {
    return isSetField(field);
  }
  
  public boolean isSetNoCollAppl() { return isSetField(10715); }
  

  public static class NoCollAppl extends Group
  {
    static final long serialVersionUID = 20131130L;
    
    public NoCollAppl()
    {
      // 1043 is both the delimiter and the only ordered tag, so each entry carries exactly one
      // value. Its four-digit tag differs from the five-digit count tag.
      super(10715, 1043, new int[] { 1043, 0 });
    }
    

    public void set(CollApplType field)
    {
      setField(field);
    }
    
    public CollApplType get(CollApplType value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    /**
     * Returns a new field object on each call and throws FieldNotFound when the entry has no 1043.
     */
    public CollApplType getCollApplType() throws FieldNotFound
    {
      CollApplType value = new CollApplType();
      getField(value);
      return value;
    }
    
    public boolean isSet(CollApplType field)
    {
      return isSetField(field);
    }
    
    public boolean isSetCollApplType() { return isSetField(1043); }
  }
}
