/*
 * Carries stipulations as a component made solely of the repeating group counted by 232: getFields
 * is empty and getGroupFields returns that count. The outer class handles only the count. Each
 * entry is a NoStipulations instance holding a type and a value.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.StipulationType;
import imix.field.StipulationValue;

/**
 * Stipulations in one repeating group counted by tag 232; each entry opens with
 * StipulationType 233, followed by StipulationValue 234.
 */
public class Stipulations extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Empty because every stipulation tag lives inside the group.
   */
  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * The group count reported to the base class, and the only tag this component reports.
   */
  private int[] componentGroups = new int[] { 232 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public Stipulations() {
    super();
  }

  /**
   * Sets only the count 232; the entries are added as NoStipulations groups.
   */
  public void set(imix.field.NoStipulations value) {
    setField(value);
  }

  public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Builds a new count object on every call.
   */
  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoStipulations() {
    return isSetField(232);
  }

  /**
   * Named like imix.field.NoStipulations, hence the qualified count accessors above.
   */
  public static class NoStipulations extends Group {
    static final long serialVersionUID = 20131130L;

    public NoStipulations() {
      // 232 counts the entries. 233 is both the delimiter and first in order, 234 comes second,
      // and 0 ends the list.
      super(232, 233, new int[] { 233, 234, 0 });
    }

    public void set(StipulationType value) {
      setField(value);
    }

    public StipulationType get(StipulationType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StipulationType getStipulationType() throws FieldNotFound {
      StipulationType value = new StipulationType();
      getField(value);
      return value;
    }

    public boolean isSet(StipulationType field) {
      return isSetField(field);
    }

    public boolean isSetStipulationType() {
      // Checks tag 233 by number, on this entry only.
      return isSetField(233);
    }

    public void set(StipulationValue value) {
      setField(value);
    }

    public StipulationValue get(StipulationValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StipulationValue getStipulationValue() throws FieldNotFound {
      StipulationValue value = new StipulationValue();
      getField(value);
      return value;
    }

    public boolean isSet(StipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetStipulationValue() {
      // Checks tag 234 by number. As far as this class checks, an entry can hold the value without
      // the type.
      return isSetField(234);
    }
  }
}
