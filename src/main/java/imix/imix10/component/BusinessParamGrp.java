/*
 * Wraps a repeating group of business parameters for imix messages. The component owns no plain
 * fields and exposes one group, counted by tag 10347. Each NoBusinessParams entry starts with a
 * MarketIndicator (10176) and may hold a nested group counted by tag 10348. Each entry of that
 * nested group, a NoSubParams, pairs a BusinessParamType (10349) with a BusinessParamValue
 * (10350). The 10348 list can also reach an outer entry as a whole BusinessParamSubGrp through
 * set(BusinessParamSubGrp). Each value is written and read through its own tag, and reads throw
 * FieldNotFound when that tag is absent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BusinessParamType;
import imix.field.BusinessParamValue;
import imix.field.MarketIndicator;

public class BusinessParamGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;
  

  /**
   * Empty because every value of this component lives inside the repeating group, not at its top
   * level.
   */
  private int[] componentFields = new int[] { };
  
  protected int[] getFields()
  {
    return componentFields;
  }
  
  /**
   * Lists 10347 as the only group tag. It is also the tag isSetNoBusinessParams checks and the
   * count tag passed to NoBusinessParams, so all three must change together.
   */
  private int[] componentGroups = new int[] { 10347 };
  
  protected int[] getGroupFields()
  {
    return componentGroups;
  }
  


  public void set(imix.field.NoBusinessParams field)
  {
    setField(field);
  }
  
  /**
   * Fills the caller's field object in place and returns that same instance, or throws
   * FieldNotFound when tag 10347 is absent. getNoBusinessParams does the same with a fresh object
   * on each call.
   */
  public imix.field.NoBusinessParams get(imix.field.NoBusinessParams value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }
  
  public imix.field.NoBusinessParams getNoBusinessParams()
    throws FieldNotFound
  {
    imix.field.NoBusinessParams value = new imix.field.NoBusinessParams();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoBusinessParams field)
  {
    return isSetField(field);
  }
  
  /**
   * Checks the raw tag 10347, so it agrees with isSet only while the count field keeps that tag.
   */
  public boolean isSetNoBusinessParams() { return isSetField(10347); }
  

  public static class NoBusinessParams extends Group
  {
    static final long serialVersionUID = 20131130L;
    
    public NoBusinessParams()
    {
      // Count tag 10347, delimiter 10176 and field order 10176 then 10348, closed by 0. The
      // delimiter equals the first ordered tag, so an entry opens with its MarketIndicator, and
      // the 10348 slot takes the nested sub-parameter group.
      super(10347, 10176, new int[] { 10176, 10348, 0 });
    }
    

    public void set(MarketIndicator field)
    {
      setField(field);
    }
    
    public MarketIndicator get(MarketIndicator value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
      MarketIndicator value = new MarketIndicator();
      getField(value);
      return value;
    }
    
    public boolean isSet(MarketIndicator field)
    {
      return isSetField(field);
    }
    
    public boolean isSetMarketIndicator() { return isSetField(10176); }
    

    /**
     * Hands the component to setComponent. Its only group tag, 10348, is the one this entry's
     * field order expects after MarketIndicator. get and getBusinessParamSubGrp read it back
     * through getComponent.
     */
    public void set(BusinessParamSubGrp component)
    {
      setComponent(component);
    }
    
    public BusinessParamSubGrp get(BusinessParamSubGrp component)
      throws FieldNotFound
    {
      getComponent(component);
      return component;
    }
    
    public BusinessParamSubGrp getBusinessParamSubGrp() throws FieldNotFound
    {
      BusinessParamSubGrp component = new BusinessParamSubGrp();
      getComponent(component);
      return component;
    }
    

    /**
     * Sets only the count field 10348; the entries themselves are separate NoSubParams objects.
     */
    public void set(imix.field.NoSubParams field)
    {
      setField(field);
    }
    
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
    

    /**
     * Uses the same count tag, delimiter and order as BusinessParamSubGrp.NoSubParams, so either
     * class can build entries for tag 10348.
     */
    public static class NoSubParams extends Group
    {
      static final long serialVersionUID = 20131130L;
      
      public NoSubParams()
      {
        // Count tag 10348, delimiter 10349, then 10350. An entry opens with its type, and a type
        // plus a value make one parameter.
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
      
      /**
       * Tag 10350 must stay equal to the last tag in this class's order array, or the check and
       * the order drift apart.
       */
      public boolean isSetBusinessParamValue() { return isSetField(10350); }
    }
  }
}
