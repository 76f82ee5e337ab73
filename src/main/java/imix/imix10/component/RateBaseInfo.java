/*
 * Carries a repeating list of currency rates: tag 10555 counts the entries, and each
 * NoRateBaseInfo entry pairs a Currency (tag 15) with a CurrentFXRate (tag 10516). All reads and
 * writes pass straight to the inherited field map, and typed getters throw FieldNotFound for
 * absent tags. Code that reads an entry typically checks isSetCurrency or isSetCurrentFXRate
 * before calling the matching getter.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Currency;
import imix.field.CurrentFXRate;

public class RateBaseInfo extends MessageComponent
{
static final long serialVersionUID = 20131130;

  /**
   * Left empty since this component has only the rate group and no top-level fields of its own.
   */
  private int[] componentFields = new int[] {};
  protected int[] getFields() { return componentFields; }

  /**
   * The count tag 10555 reappears in isSetNoRateBaseInfo and in the group constructor, so the
   * three must stay equal.
   */
  private int[] componentGroups = { 10555, };
  protected int[] getGroupFields() { return componentGroups; }


  public void set(imix.field.NoRateBaseInfo value)
  {
    setField(value);
  }

  public imix.field.NoRateBaseInfo get(imix.field.NoRateBaseInfo value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoRateBaseInfo getNoRateBaseInfo() throws FieldNotFound
  {
    imix.field.NoRateBaseInfo value = new imix.field.NoRateBaseInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRateBaseInfo field)
  {
    return isSetField(field);
  }

  public boolean isSetNoRateBaseInfo() { return isSetField(10555); }


  public static class NoRateBaseInfo extends Group
  {
    static final long serialVersionUID = 20131130;


    public NoRateBaseInfo() {
      // Currency, tag 15, is both the second argument and the first entry of the order list, so it
      // opens each entry; 10516 follows, and 0 ends the list.
      super(10555, 15, new int[] {15, 10516, 0 } );
    }

    public void set(Currency value)
    {
      setField(value);
    }

    public Currency get(Currency value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Returns a new Currency holding this entry's value, or throws FieldNotFound if tag 15 is
     * unset.
     */
    public Currency getCurrency() throws FieldNotFound
    {
      Currency value = new Currency();
      getField(value);
      return value;
    }

    public boolean isSet(Currency field)
    {
      return isSetField(field);
    }

    public boolean isSetCurrency() { return isSetField(15); }

    public void set(CurrentFXRate value)
    {
      setField(value);
    }

    public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public CurrentFXRate getCurrentFXRate() throws FieldNotFound
    {
      CurrentFXRate value = new CurrentFXRate();
      getField(value);
      return value;
    }

    public boolean isSet(CurrentFXRate field)
    {
      return isSetField(field);
    }

    public boolean isSetCurrentFXRate() { return isSetField(10516); }

  }
}
