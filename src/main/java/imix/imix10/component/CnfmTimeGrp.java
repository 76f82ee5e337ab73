/*
 * Holds confirmation times as a repeating group counted by tag 10794, with no top-level fields.
 * Each NoCnfmTimes entry pairs a CnfmTimeType (10796) with a CnfmTime (10795), and each field is
 * set and read through its tag. Reads throw FieldNotFound when the tag is missing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;

public class CnfmTimeGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;
  

  private int[] componentFields = new int[] { };
  
  protected int[] getFields()
  {
    return componentFields;
  }
  
  /**
   * 10794 is the one group tag and also the count tag NoCnfmTimes is built with.
   */
  private int[] componentGroups = new int[] { 10794 };
  
  protected int[] getGroupFields()
  {
    return componentGroups;
  }
  


  public void set(imix.field.NoCnfmTimes field)
  {
    setField(field);
  }
  
  public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }
  
  public imix.field.NoCnfmTimes getNoCnfmTimes()
    throws FieldNotFound
  {
    imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoCnfmTimes field)
  {
    return isSetField(field);
  }
  
  public boolean isSetNoCnfmTimes() { return isSetField(10794); }
  

  public static class NoCnfmTimes extends Group
  {
    static final long serialVersionUID = 20131130L;
    
    public NoCnfmTimes()
    {
      // The delimiter 10796, the type, comes before the time 10795, so the order descends by tag
      // and an entry begins with its type. The array is closed by 0.
      super(10794, 10796, new int[] { 10796, 10795, 0 });
    }
    

    public void set(CnfmTimeType field)
    {
      setField(field);
    }
    
    public CnfmTimeType get(CnfmTimeType value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public CnfmTimeType getCnfmTimeType() throws FieldNotFound
    {
      CnfmTimeType value = new CnfmTimeType();
      getField(value);
      return value;
    }
    
    public boolean isSet(CnfmTimeType field)
    {
      return isSetField(field);
    }
    
    /**
     * Raw tag 10796, the group's delimiter.
     */
    public boolean isSetCnfmTimeType() { return isSetField(10796); }
    

    public void set(CnfmTime field)
    {
      setField(field);
    }
    
    public CnfmTime get(CnfmTime value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    /**
     * Allocates a new CnfmTime on each call and throws FieldNotFound if the entry lacks 10795.
     */
    public CnfmTime getCnfmTime() throws FieldNotFound
    {
      CnfmTime value = new CnfmTime();
      getField(value);
      return value;
    }
    
    public boolean isSet(CnfmTime field)
    {
      return isSetField(field);
    }
    
    public boolean isSetCnfmTime() { return isSetField(10795); }
  }
}
