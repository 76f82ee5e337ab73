package imix.imixt10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.HopCompID;
import imix.field.HopRefID;
import imix.field.HopSendingTime;

/**
 * Hop component of the header, one repeating group counted by tag 627. It has no plain fields of
 * its own.
 */
public class HopGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;


  /**
   * This array is empty because the component's only content is the group counted by tag 627.
   */
  private int[] componentFields = new int[] { };

  protected int[] getFields()
  {
    return componentFields;
  }

  /**
   * Tag 627 is listed as the component's one group. It must match the count tag passed to NoHops
   * below.
   */
  private int[] componentGroups = new int[] { 627 };

  protected int[] getGroupFields()
  {
    return componentGroups;
  }


  /**
   * Written fully qualified because the nested group class NoHops below shadows the simple name.
   */
  public void set(imix.field.NoHops value)
  {
    // Sets the count tag by hand. addGroup and removeGroup keep tag 627 in step with the entries,
    // so a count set here can disagree with them.
    setField(value);
  }

  public imix.field.NoHops get(imix.field.NoHops value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoHops getNoHops()
    throws FieldNotFound
  {
    imix.field.NoHops value = new imix.field.NoHops();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoHops field)
  {
    return isSetField(field);
  }

  /**
   * Raw tag 627 must match NoHops's count tag.
   */
  public boolean isSetNoHops() { return isSetField(627); }


  /**
   * One hop entry. Same layout as Message.Header.NoHops, so entries built here and entries built
   * on the header write the same way.
   */
  public static class NoHops extends Group
  {
    static final long serialVersionUID = 20131130;

    /**
     * The order array decides the written order of fields inside an entry, not the order of the
     * setter calls. The trailing 0 ends the array.
     */
    public NoHops()
    {
      // Count tag 627, delimiter HopCompID 628; HopRefID 630 is written before HopSendingTime 629.
      super(627, 628, new int[] {628, 630, 629, 0});
    }

    public void set(HopCompID value)
    {
      setField(value);
    }

    public HopCompID get(HopCompID value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public HopCompID getHopCompID()
      throws FieldNotFound
    {
      HopCompID value = new HopCompID();
      getField(value);
      return value;
    }

    public boolean isSet(HopCompID field)
    {
      return isSetField(field);
    }

    /**
     * HopCompID 628 is the delimiter tag, so each entry must carry it and it is written first.
     */
    public boolean isSetHopCompID() { return isSetField(628); }


    public void set(HopRefID value)
    {
      setField(value);
    }

    public HopRefID get(HopRefID value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public HopRefID getHopRefID()
      throws FieldNotFound
    {
      HopRefID value = new HopRefID();
      getField(value);
      return value;
    }

    public boolean isSet(HopRefID field)
    {
      return isSetField(field);
    }

    /**
     * HopRefID 630 is written before HopSendingTime 629, although its tag number is higher.
     */
    public boolean isSetHopRefID() { return isSetField(630); }


    public void set(HopSendingTime value)
    {
      setField(value);
    }

    public HopSendingTime get(HopSendingTime value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public HopSendingTime getHopSendingTime()
      throws FieldNotFound
    {
      HopSendingTime value = new HopSendingTime();
      getField(value);
      return value;
    }

    public boolean isSet(HopSendingTime field)
    {
      return isSetField(field);
    }

    public boolean isSetHopSendingTime() { return isSetField(629); }
  }
}
