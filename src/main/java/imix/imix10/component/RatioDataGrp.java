/*
 * Carries a repeating group of ratio records, counted by tag 10619. Each NoRatioData entry holds
 * six fields: set ratio (10617), available ratio (10620), effective time (168), security ID (48),
 * symbol (55) and utilized ratio (10618). Every member is reached through the same four-method
 * pattern, which passes straight to the inherited setField, getField and isSetField. That pattern
 * is a setter, a get that fills a passed object, a getter that builds a new object, and a presence
 * check. The accessor blocks appear in the same order as the tag list in the group constructor.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AvailableRatio;
import imix.field.EffectiveTime;
import imix.field.SecurityID;
import imix.field.SetRatio;
import imix.field.Symbol;
import imix.field.UtilizedRatio;

public class RatioDataGrp extends MessageComponent
{
static final long serialVersionUID = 20131130;

  /**
   * Empty: the ratio records live only inside the group, so the component lists no direct field
   * tags.
   */
  private int[] componentFields = new int[] {};
  protected int[] getFields() { return componentFields; }

  /**
   * Must equal the literal in isSetNoRatioData and the constructor's first argument; a mismatch
   * would make presence checks look at a different tag from the one the group writes.
   */
  private int[] componentGroups = { 10619, };
  protected int[] getGroupFields() { return componentGroups; }


  public void set(imix.field.NoRatioData value)
  {
    setField(value);
  }

  public imix.field.NoRatioData get(imix.field.NoRatioData value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh count field each call and throws FieldNotFound when the group count is
   * absent.
   */
  public imix.field.NoRatioData getNoRatioData() throws FieldNotFound
  {
    imix.field.NoRatioData value = new imix.field.NoRatioData();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRatioData field)
  {
    return isSetField(field);
  }

  public boolean isSetNoRatioData() { return isSetField(10619); }


  public static class NoRatioData extends Group
  {
    static final long serialVersionUID = 20131130;


    public NoRatioData() {
      // SetRatio's tag 10617 is the second argument and opens the order list, so it begins every
      // entry. The other five tags follow in the listed order, and 0 ends the list.
      super(10619, 10617, new int[] {10617, 10620, 168, 48, 55, 10618, 0 } );
    }

    public void set(SetRatio value)
    {
      setField(value);
    }

    /**
     * Reuses the caller's instance, filling it in place and returning it.
     */
    public SetRatio get(SetRatio value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SetRatio getSetRatio() throws FieldNotFound
    {
      SetRatio value = new SetRatio();
      getField(value);
      return value;
    }

    public boolean isSet(SetRatio field)
    {
      return isSetField(field);
    }

    public boolean isSetSetRatio() { return isSetField(10617); }

    public void set(AvailableRatio value)
    {
      setField(value);
    }

    public AvailableRatio get(AvailableRatio value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public AvailableRatio getAvailableRatio() throws FieldNotFound
    {
      AvailableRatio value = new AvailableRatio();
      getField(value);
      return value;
    }

    public boolean isSet(AvailableRatio field)
    {
      return isSetField(field);
    }

    public boolean isSetAvailableRatio() { return isSetField(10620); }

    public void set(EffectiveTime value)
    {
      setField(value);
    }

    public EffectiveTime get(EffectiveTime value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 168 is not present in this entry.
     */
    public EffectiveTime getEffectiveTime() throws FieldNotFound
    {
      EffectiveTime value = new EffectiveTime();
      getField(value);
      return value;
    }

    public boolean isSet(EffectiveTime field)
    {
      return isSetField(field);
    }

    public boolean isSetEffectiveTime() { return isSetField(168); }

    public void set(SecurityID value)
    {
      setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound
    {
      SecurityID value = new SecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityID field)
    {
      return isSetField(field);
    }

    /**
     * Checks tag 48 directly by number; this literal must match the 48 in the constructor's order
     * list.
     */
    public boolean isSetSecurityID() { return isSetField(48); }

    public void set(Symbol value)
    {
      setField(value);
    }

    public Symbol get(Symbol value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public Symbol getSymbol() throws FieldNotFound
    {
      Symbol value = new Symbol();
      getField(value);
      return value;
    }

    public boolean isSet(Symbol field)
    {
      return isSetField(field);
    }

    public boolean isSetSymbol() { return isSetField(55); }

    public void set(UtilizedRatio value)
    {
      setField(value);
    }

    public UtilizedRatio get(UtilizedRatio value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public UtilizedRatio getUtilizedRatio() throws FieldNotFound
    {
      UtilizedRatio value = new UtilizedRatio();
      getField(value);
      return value;
    }

    public boolean isSet(UtilizedRatio field)
    {
      return isSetField(field);
    }

    /**
     * The utilized ratio is last in the order list, just before the 0.
     */
    public boolean isSetUtilizedRatio() { return isSetField(10618); }

  }
}
