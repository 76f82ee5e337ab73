/*
 * Holds cash settlement terms as a repeating group counted by tag 11442, with no top-level fields.
 * Each NoCashSettlTerms entry opens with CashSettlCurrency (11443). It may also carry a quote
 * method and its description, a quote time, a valuation method and its description, and a
 * convention recovery rate. Each of these fields has four accessors: set, get into a caller's
 * object, get into a new object, and isSet by object or by raw tag. Reads throw FieldNotFound when
 * the tag is absent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CashSettlCurrency;
import imix.field.CashSettlQuoteMethod;
import imix.field.CashSettlQuoteMethodDesc;
import imix.field.CashSettlQuoteTime;
import imix.field.CashSettlValuationMethod;
import imix.field.CashSettlValuationMethodDesc;
import imix.field.ConventionRecoveryRate;

public class CashSettlTermGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;
  

  private int[] componentFields = new int[] { };
  
  protected int[] getFields()
  {
    return componentFields;
  }
  
  /**
   * The only group tag, 11442. It must match the count tag given to NoCashSettlTerms and the tag
   * isSetNoCashSettlTerms checks.
   */
  private int[] componentGroups = new int[] { 11442 };
  
  protected int[] getGroupFields()
  {
    return componentGroups;
  }
  


  public void set(imix.field.NoCashSettlTerms field)
  {
    setField(field);
  }
  
  /**
   * Fills the passed count field and returns the same instance, so the caller's object and the
   * result are one object.
   */
  public imix.field.NoCashSettlTerms get(imix.field.NoCashSettlTerms value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }
  
  public imix.field.NoCashSettlTerms getNoCashSettlTerms()
    throws FieldNotFound
  {
    imix.field.NoCashSettlTerms value = new imix.field.NoCashSettlTerms();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoCashSettlTerms field)
  {
    return isSetField(field);
  }
  
  public boolean isSetNoCashSettlTerms() { return isSetField(11442); }
  

  public static class NoCashSettlTerms extends Group
  {
    static final long serialVersionUID = 20131130L;
    
    public NoCashSettlTerms()
    {
      // Order is 11443, 11444, 11445, 11448, 11446, 11447, 11450, closed by 0. Quote time 11448
      // sits between the quote-method description 11445 and the valuation method 11446, so the
      // order is not ascending by tag. 11443 is both the delimiter and the first ordered tag, so
      // each entry begins with its currency.
      super(11442, 11443, new int[] { 11443, 11444, 11445, 11448, 11446, 11447, 11450, 0 });
    }
    



    /**
     * Currency is tag 11443, the group's delimiter. An entry lacking it has no value for the tag
     * that opens each entry in the field order.
     */
    public void set(CashSettlCurrency field)
    {
      setField(field);
    }
    
    public CashSettlCurrency get(CashSettlCurrency value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public CashSettlCurrency getCashSettlCurrency() throws FieldNotFound
    {
      CashSettlCurrency value = new CashSettlCurrency();
      getField(value);
      return value;
    }
    
    public boolean isSet(CashSettlCurrency field)
    {
      return isSetField(field);
    }
    
    public boolean isSetCashSettlCurrency() { return isSetField(11443); }
    

    public void set(CashSettlQuoteMethod field)
    {
      setField(field);
    }
    
    public CashSettlQuoteMethod get(CashSettlQuoteMethod value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public CashSettlQuoteMethod getCashSettlQuoteMethod() throws FieldNotFound
    {
      CashSettlQuoteMethod value = new CashSettlQuoteMethod();
      getField(value);
      return value;
    }
    
    public boolean isSet(CashSettlQuoteMethod field)
    {
      return isSetField(field);
    }
    
    public boolean isSetCashSettlQuoteMethod() { return isSetField(11444); }
    

    public void set(CashSettlQuoteMethodDesc field)
    {
      setField(field);
    }
    
    public CashSettlQuoteMethodDesc get(CashSettlQuoteMethodDesc value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public CashSettlQuoteMethodDesc getCashSettlQuoteMethodDesc() throws FieldNotFound
    {
      CashSettlQuoteMethodDesc value = new CashSettlQuoteMethodDesc();
      getField(value);
      return value;
    }
    
    public boolean isSet(CashSettlQuoteMethodDesc field)
    {
      return isSetField(field);
    }
    
    public boolean isSetCashSettlQuoteMethodDesc() { return isSetField(11445); }
    

    /**
     * These accessors for 11448 follow those for the description 11445, matching the field's place
     * in the entry order rather than its tag number.
     */
    public void set(CashSettlQuoteTime field)
    {
      setField(field);
    }
    
    public CashSettlQuoteTime get(CashSettlQuoteTime value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public CashSettlQuoteTime getCashSettlQuoteTime() throws FieldNotFound
    {
      CashSettlQuoteTime value = new CashSettlQuoteTime();
      getField(value);
      return value;
    }
    
    public boolean isSet(CashSettlQuoteTime field)
    {
      return isSetField(field);
    }
    
    /**
     * Raw tag 11448, the fourth slot of the entry order even though 11446 and 11447 are lower.
     */
    public boolean isSetCashSettlQuoteTime() { return isSetField(11448); }
    

    public void set(CashSettlValuationMethod field)
    {
      setField(field);
    }
    
    public CashSettlValuationMethod get(CashSettlValuationMethod value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public CashSettlValuationMethod getCashSettlValuationMethod() throws FieldNotFound
    {
      CashSettlValuationMethod value = new CashSettlValuationMethod();
      getField(value);
      return value;
    }
    
    public boolean isSet(CashSettlValuationMethod field)
    {
      return isSetField(field);
    }
    
    /**
     * Raw tag 11446; it must stay in step with the fifth slot of the constructor's order array.
     */
    public boolean isSetCashSettlValuationMethod() { return isSetField(11446); }
    

    public void set(CashSettlValuationMethodDesc field)
    {
      setField(field);
    }
    
    public CashSettlValuationMethodDesc get(CashSettlValuationMethodDesc value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public CashSettlValuationMethodDesc getCashSettlValuationMethodDesc() throws FieldNotFound
    {
      CashSettlValuationMethodDesc value = new CashSettlValuationMethodDesc();
      getField(value);
      return value;
    }
    
    public boolean isSet(CashSettlValuationMethodDesc field)
    {
      return isSetField(field);
    }
    
    public boolean isSetCashSettlValuationMethodDesc() { return isSetField(11447); }
    

    /**
     * Recovery rate 11450 is last in the field order; tag 11449 appears nowhere in this group.
     */
    public void set(ConventionRecoveryRate field)
    {
      setField(field);
    }
    
    public ConventionRecoveryRate get(ConventionRecoveryRate value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public ConventionRecoveryRate getConventionRecoveryRate() throws FieldNotFound
    {
      ConventionRecoveryRate value = new ConventionRecoveryRate();
      getField(value);
      return value;
    }
    
    public boolean isSet(ConventionRecoveryRate field)
    {
      return isSetField(field);
    }
    
    public boolean isSetConventionRecoveryRate() { return isSetField(11450); }
  }
}
