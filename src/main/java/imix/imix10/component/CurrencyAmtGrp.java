/*
 * Models the repeating group of typed currency amounts under count tag 10774. The outer component
 * carries only that group tag and typed accessors for the count field. Each entry, built with the
 * nested Group subclass, holds CurrencyAmtType (10775) as its delimiter, then Currency (15) and
 * Principal (10239), each with set, get and isSet accessors that go through the base class's field
 * storage.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.Principal;

public class CurrencyAmtGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public CurrencyAmtGrp () {
    super();
  }

  protected int[] getFields(){
    return componentFields;
  }
  private int[] componentFields = { };

  protected int[] getGroupFields(){
    return componentGroups;
  }
  /**
   * Group tag 10774; isSetNoCurrencyAmt tests the same literal, so changing one requires changing
   * the other.
   */
  private int[] componentGroups = { 10774 };

  public void set(imix.field.NoCurrencyAmt value)
  {
    this.setField(value);
  }

  /**
   * Returns the argument itself after filling it, or throws FieldNotFound if tag 10774 is missing.
   */
  public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value)
    throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NoCurrencyAmt getNoCurrencyAmt()
    throws FieldNotFound
  {
    imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCurrencyAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoCurrencyAmt()
  {
    return this.isSetField(10774);
  }

  static public class NoCurrencyAmt extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCurrencyAmt() {
      // The entry type field 10775 is both delimiter and first in the order list, followed by 15
      // and 10239 and the closing 0.
      super(10774,10775,new int[] {10775,15,10239,0});
    }
    public void set(CurrencyAmtType value)
    {
      this.setField(value);
    }

    public CurrencyAmtType get(CurrencyAmtType value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public CurrencyAmtType getCurrencyAmtType()
      throws FieldNotFound
    {
      CurrencyAmtType value = new CurrencyAmtType();
      this.getField(value);
      return value;
    }

    public boolean isSet(CurrencyAmtType field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCurrencyAmtType()
    {
      return this.isSetField(10775);
    }

    public void set(Currency value)
    {
      this.setField(value);
    }

    public Currency get(Currency value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public Currency getCurrency()
      throws FieldNotFound
    {
      Currency value = new Currency();
      this.getField(value);
      return value;
    }

    public boolean isSet(Currency field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCurrency()
    {
      return this.isSetField(15);
    }

    public void set(Principal value)
    {
      this.setField(value);
    }

    /**
     * Fills the given Principal and returns it; with no tag 10239 in the entry, FieldNotFound
     * propagates to the caller.
     */
    public Principal get(Principal value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public Principal getPrincipal()
      throws FieldNotFound
    {
      Principal value = new Principal();
      this.getField(value);
      return value;
    }

    public boolean isSet(Principal field)
    {
      return this.isSetField(field);
    }

    /**
     * Tests tag 10239, the last entry field in the constructor's order list.
     */
    public boolean isSetPrincipal()
    {
      return this.isSetField(10239);
    }
    }
  }
