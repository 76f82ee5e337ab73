/*
 * Models hop history as a repeating group. The component holds no plain fields and declares a
 * single group keyed by count tag 627, and the nested NoHops class carries the three per-hop
 * fields. Reads go through getField, which fills either an object the caller passes in or one the
 * getXxx method creates; both paths throw FieldNotFound if the tag is missing. The isSet methods
 * answer the same question without throwing, one by field object and one by literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.HopCompID;
import imix.field.HopRefID;
import imix.field.HopSendingTime;

/**
 * Header hops in one repeating group counted by tag 627; each entry opens with HopCompID 628,
 * then HopRefID 630 and HopSendingTime 629, the order of Message.Header.NoHops.
 */
public class HopsGroup extends MessageComponent {
  /**
   * Same value as the other components here; under Java serialization, changing it makes instances
   * written with the old value fail to deserialize.
   */
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Stays equal to the count tag that the NoHops constructor passes first.
   */
  private int[] componentGroups = new int[] { 627 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public HopsGroup() {
    super();
  }

  /**
   * Sets only the count 627; the entries are added as NoHops groups.
   */
  public void set(imix.field.NoHops value) {
    setField(value);
  }

  public imix.field.NoHops get(imix.field.NoHops value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Creates a fresh count field on each call, so two reads never return the same object.
   */
  public imix.field.NoHops getNoHops() throws FieldNotFound {
    imix.field.NoHops value = new imix.field.NoHops();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoHops field) {
    return isSetField(field);
  }

  public boolean isSetNoHops() {
    return isSetField(627);
  }

  public static class NoHops extends Group {
    static final long serialVersionUID = 20131130L;

    public NoHops() {
      // The order is 628, 630, 629. HopRefID comes before HopSendingTime even though its tag
      // number is higher, so this list, not numeric order, fixes each field's position.
      super(627, 628, new int[] { 628, 630, 629, 0 });
    }

    public void set(HopCompID value) {
      setField(value);
    }

    public HopCompID get(HopCompID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public HopCompID getHopCompID() throws FieldNotFound {
      HopCompID value = new HopCompID();
      getField(value);
      return value;
    }

    public boolean isSet(HopCompID field) {
      return isSetField(field);
    }

    public boolean isSetHopCompID() {
      return isSetField(628);
    }

    public void set(HopRefID value) {
      setField(value);
    }

    public HopRefID get(HopRefID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public HopRefID getHopRefID() throws FieldNotFound {
      HopRefID value = new HopRefID();
      getField(value);
      return value;
    }

    public boolean isSet(HopRefID field) {
      return isSetField(field);
    }

    public boolean isSetHopRefID() {
      // Checks by the literal tag 630, which is the same value listed for HopRefID in the order
      // above.
      return isSetField(630);
    }

    public void set(HopSendingTime value) {
      setField(value);
    }

    public HopSendingTime get(HopSendingTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public HopSendingTime getHopSendingTime() throws FieldNotFound {
      HopSendingTime value = new HopSendingTime();
      getField(value);
      return value;
    }

    public boolean isSet(HopSendingTime field) {
      return isSetField(field);
    }

    public boolean isSetHopSendingTime() {
      return isSetField(629);
    }
  }
}
