/*
 * Models the repeating group of accumulated amounts by currency under count tag 10962. The outer
 * component holds only that group tag and offers typed accessors for its count field; the nested
 * Group subclass describes one entry made of AccumulatedAmt (10412), which opens the entry, and
 * Currency (15).
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccumulatedAmt;
import imix.field.Currency;

public class CurrTrdAmtGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public CurrTrdAmtGrp () {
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
   * Only entry in getGroupFields and the literal that isSetNoCurrTrdAmt tests; the two must agree.
   */
  private int[] componentGroups = { 10962 };

  public void set(imix.field.NoCurrTrdAmt value)
  {
    this.setField(value);
  }

  /**
   * Writes into the caller's field object and returns it; throws FieldNotFound when the count is
   * absent.
   */
  public imix.field.NoCurrTrdAmt get(imix.field.NoCurrTrdAmt value)
    throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NoCurrTrdAmt getNoCurrTrdAmt()
    throws FieldNotFound
  {
    imix.field.NoCurrTrdAmt value = new imix.field.NoCurrTrdAmt();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCurrTrdAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoCurrTrdAmt()
  {
    return this.isSetField(10962);
  }

  static public class NoCurrTrdAmt extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCurrTrdAmt() {
      // Count tag 10962, delimiter 10412, then the order 10412 before 15 closed by 0, so the
      // amount field leads each entry.
      super(10962,10412,new int[] {10412,15,0});
    }
    public void set(AccumulatedAmt value)
    {
      this.setField(value);
    }

    public AccumulatedAmt get(AccumulatedAmt value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public AccumulatedAmt getAccumulatedAmt()
      throws FieldNotFound
    {
      AccumulatedAmt value = new AccumulatedAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(AccumulatedAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetAccumulatedAmt()
    {
      return this.isSetField(10412);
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

    /**
     * Returns a new Currency each call; throws FieldNotFound when tag 15 is not in this entry.
     */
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
    }
  }
