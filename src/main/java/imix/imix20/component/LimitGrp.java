/*
 * Typed accessors for a message component that holds one repeating group: the count field is tag
 * 10185, and each entry carries a single LimitValue field, tag 10288. Every accessor delegates to
 * the inherited setField, getField or isSetField.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LimitValue;

public class LimitGrp extends MessageComponent
{
	static final long serialVersionUID = 20131130L;
	private int[] componentFields = new int[] {};
  protected int[] getFields() { return componentFields; }
  /**
   * Tag 10185 is the only group tag reported by getGroupFields. It is the same count tag checked
   * by isSetNoLimits and passed to the nested constructor, and getFields reports no plain fields.
   */
  private int[] componentGroups = new int[] { 10185 };
  protected int[] getGroupFields() { return componentGroups; }
  public void set(imix.field.NoLimits value) { setField(value); }
  public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound
  {
    getField(value);
    return value;
  }
  public imix.field.NoLimits getNoLimits() throws FieldNotFound
  {
    imix.field.NoLimits value = new imix.field.NoLimits();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.NoLimits field){ return isSetField(field); }
  public boolean isSetNoLimits(){ return isSetField(10185); }
  public static class NoLimits extends Group
  {
		static final long serialVersionUID = 20131130L;

    public NoLimits()
    {
      // Passes count tag 10185, then 10288, the LimitValue tag, which is also the only field
      // listed before the trailing 0.
      super(10185, 10288,new int[] {10288,0});
    }

    public void set(LimitValue value) { setField(value); }
    public LimitValue get(LimitValue value) throws FieldNotFound
    {
      getField(value);
      return value;
    }
    public LimitValue getLimitValue() throws FieldNotFound
    {
      LimitValue value = new LimitValue();
      getField(value);
      return value;
    }
    public boolean isSet(LimitValue field){ return isSetField(field); }
    public boolean isSetLimitValue(){ return isSetField(10288); }
  }
}
