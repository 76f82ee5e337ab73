/*
 * Models a repeating group under count tag 10834 whose entries each pair a SecurityID (48), which
 * opens the entry, with a NetGrossInd (430). The outer component declares no plain fields, only
 * this group tag, and the nested Group subclass carries the typed per-entry accessors.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.NetGrossInd;
import imix.field.SecurityID;

public class CurrencyGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public CurrencyGrp () {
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
   * Group tag 10834, matched by the literal in isSetNoCurrency.
   */
  private int[] componentGroups = { 10834 };

  public void set(imix.field.NoCurrency value)
  {
    this.setField(value);
  }

  public imix.field.NoCurrency get(imix.field.NoCurrency value)
    throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Allocates a new count field and fills it; throws FieldNotFound when tag 10834 is unset.
   */
  public imix.field.NoCurrency getNoCurrency()
    throws FieldNotFound
  {
    imix.field.NoCurrency value = new imix.field.NoCurrency();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCurrency field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoCurrency()
  {
    return this.isSetField(10834);
  }

  static public class NoCurrency extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCurrency() {
      // Delimiter 48 comes first in the order list, then 430, then the closing 0, so SecurityID
      // must lead each entry.
      super(10834,48,new int[] {48,430,0});
    }
    public void set(SecurityID value)
    {
      this.setField(value);
    }

    public SecurityID get(SecurityID value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public SecurityID getSecurityID()
      throws FieldNotFound
    {
      SecurityID value = new SecurityID();
      this.getField(value);
      return value;
    }

    public boolean isSet(SecurityID field)
    {
      return this.isSetField(field);
    }

    public boolean isSetSecurityID()
    {
      return this.isSetField(48);
    }

    public void set(NetGrossInd value)
    {
      this.setField(value);
    }

    /**
     * Fills and returns the caller's object; FieldNotFound when tag 430 is absent from this entry.
     */
    public NetGrossInd get(NetGrossInd value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public NetGrossInd getNetGrossInd()
      throws FieldNotFound
    {
      NetGrossInd value = new NetGrossInd();
      this.getField(value);
      return value;
    }

    public boolean isSet(NetGrossInd field)
    {
      return this.isSetField(field);
    }

    /**
     * Tag 430, the second and last field in the entry's order list.
     */
    public boolean isSetNetGrossInd()
    {
      return this.isSetField(430);
    }
    }
  }
