/*
 * Carries underlying stipulations as a component made of one repeating group counted by 887, with
 * no plain fields. getFields is empty and getGroupFields returns the count. The component sets and
 * reads only that count. Entries are NoUnderlyingStips instances, each holding a type and a value.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;

/**
 * Underlying stipulations in one repeating group counted by tag 887; each entry opens with
 * UnderlyingStipType 888, followed by UnderlyingStipValue 889.
 */
public class UnderlyingStipulations extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Empty, as no tag sits outside the 887 group.
   */
  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * The one group count given to the base class.
   */
  private int[] componentGroups = new int[] { 887 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public UnderlyingStipulations() {
    super();
  }

  /**
   * Sets only the count 887; the entries are added as NoUnderlyingStips groups.
   */
  public void set(imix.field.NoUnderlyingStips value) {
    setField(value);
  }

  /**
   * Fills the caller's count object and returns it, so the object can be reused across reads.
   */
  public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Builds a new count object per call; get(NoUnderlyingStips) reuses the caller's object instead.
   */
  public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
    imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyingStips field) {
    return isSetField(field);
  }

  public boolean isSetNoUnderlyingStips() {
    return isSetField(887);
  }

  /**
   * Named like imix.field.NoUnderlyingStips, which forces the qualified names in the count
   * accessors.
   */
  public static class NoUnderlyingStips extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUnderlyingStips() {
      // 887 counts the entries. 888 delimits and leads the order, 889 follows, and 0 ends the
      // list.
      super(887, 888, new int[] { 888, 889, 0 });
    }

    public void set(UnderlyingStipType value) {
      setField(value);
    }

    public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
      UnderlyingStipType value = new UnderlyingStipType();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingStipType field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingStipType() {
      // Checks literal 888 on this entry.
      return isSetField(888);
    }

    public void set(UnderlyingStipValue value) {
      setField(value);
    }

    public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
      UnderlyingStipValue value = new UnderlyingStipValue();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingStipValue field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingStipValue() {
      // Checks literal 889. Nothing here requires 888 to be present first.
      return isSetField(889);
    }
  }
}
