/*
 * Wraps a repeating block of fund-value entries. The component holds only the count tag 10630, and
 * each NoFundValues entry carries a net-total indicator, an effective time, a fund value and a
 * processing status. All values pass through the inherited field maps, and reading an absent tag
 * throws FieldNotFound.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EffectiveTime;
import imix.field.FundValue;
import imix.field.NetTotalIndicator;
import imix.field.ProcessingStatus;

public class FundValueGrp extends MessageComponent 
{
  static final long serialVersionUID = 20131130;

  private int[] componentFields = {  // fields
  };
  protected int[] getFields() { return componentFields; }


  /**
   * Tag 10630 is the count tag. It must match the first argument passed to Group in NoFundValues
   * and the literal in isSetNoFundValues.
   */
  private int[] componentGroups = { 10630,
  };
  protected int[] getGroupFields() { return componentGroups; }


  /**
   * Fully qualified because the nested class FundValueGrp.NoFundValues would otherwise shadow
   * imix.field.NoFundValues.
   */
  public void set(imix.field.NoFundValues val)
  {
    setField(val);
  }

  public imix.field.NoFundValues get(imix.field.NoFundValues val)
    throws FieldNotFound
  {
    getField(val);
    return val;
  }

  /**
   * Returns a new field object on every call, unlike get, which fills and returns the caller's
   * own.
   */
  public imix.field.NoFundValues getNoFundValues()
    throws FieldNotFound
  {
    imix.field.NoFundValues val = new imix.field.NoFundValues();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoFundValues val)
  {
    return isSetField(val);
  }

  public boolean isSetNoFundValues()
  {
    return isSetField(10630);
  }

  /**
   * One fund-value entry, whose fields are kept in its own map, apart from the component's count.
   */
  static public class NoFundValues extends Group
  {
    static final long serialVersionUID = 20131130;

    /**
     * NetTotalIndicator (10631) comes first because it is the delimiter; the trailing 0 follows
     * the same pattern as the execution group's order.
     */
    private static final int [] fieldOrder = {10631, 168, 10632, 10332, 0};
    /**
     * Passes count tag 10630 and delimiter tag 10631 to Group, so each entry starts with its
     * NetTotalIndicator.
     */
    public NoFundValues() { super( 10630, 10631, fieldOrder ); }


    public void set(NetTotalIndicator val)
    {
      setField(val);
    }

    public NetTotalIndicator get(NetTotalIndicator val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public NetTotalIndicator getNetTotalIndicator()
      throws FieldNotFound
    {
      NetTotalIndicator val = new NetTotalIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(NetTotalIndicator val)
    {
      return isSetField(val);
    }

    public boolean isSetNetTotalIndicator()
    {
      // The literal 10631 is also the delimiter given to the constructor, so the two have to
      // change together.
      return isSetField(10631);
    }

    public void set(EffectiveTime val)
    {
      setField(val);
    }

    public EffectiveTime get(EffectiveTime val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public EffectiveTime getEffectiveTime()
      throws FieldNotFound
    {
      EffectiveTime val = new EffectiveTime();
      getField(val);
      return val;
    }

    public boolean isSet(EffectiveTime val)
    {
      return isSetField(val);
    }

    public boolean isSetEffectiveTime()
    {
      return isSetField(168);
    }

    public void set(FundValue val)
    {
      setField(val);
    }

    public FundValue get(FundValue val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public FundValue getFundValue()
      throws FieldNotFound
    {
      FundValue val = new FundValue();
      getField(val);
      return val;
    }

    public boolean isSet(FundValue val)
    {
      return isSetField(val);
    }

    public boolean isSetFundValue()
    {
      return isSetField(10632);
    }

    /**
     * Tag 10332 is shared with the execution entries in ExecCollGrp, though each group stores its
     * own value.
     */
    public void set(ProcessingStatus val)
    {
      setField(val);
    }

    public ProcessingStatus get(ProcessingStatus val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public ProcessingStatus getProcessingStatus()
      throws FieldNotFound
    {
      ProcessingStatus val = new ProcessingStatus();
      getField(val);
      return val;
    }

    public boolean isSet(ProcessingStatus val)
    {
      return isSetField(val);
    }

    public boolean isSetProcessingStatus()
    {
      // 10332 is the last real tag in this group's fieldOrder, before the 0.
      return isSetField(10332);
    }

  }

}
