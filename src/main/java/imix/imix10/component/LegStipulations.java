/*
 * Groups leg stipulations as repeating type-value entries. The component declares no plain fields
 * and one group tag, and the nested NoLegStipulations class defines a single entry. Each getter
 * reads one tag, either into the caller's object or into a new one, and throws FieldNotFound when
 * the tag is missing. The isSet methods report presence without throwing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;

/**
 * Leg stipulations in one repeating group counted by tag 10208; each entry opens with
 * LegStipulationType 10136, followed by LegStipulationValue 10137.
 */
public class LegStipulations extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * One group count tag, 10208, which matches the first argument of the nested constructor.
   */
  private int[] componentGroups = new int[] { 10208 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public LegStipulations() {
    super();
  }

  /**
   * Sets only the count 10208; the entries are added as NoLegStipulations groups.
   */
  public void set(imix.field.NoLegStipulations value) {
    setField(value);
  }

  public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Builds a new count object on each call; use get with an existing object to avoid the
   * allocation.
   */
  public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
    imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoLegStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoLegStipulations() {
    return isSetField(10208);
  }

  public static class NoLegStipulations extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegStipulations() {
      // Delimiter 10136 is also first in the order list, so each entry starts with its type and
      // the value 10137 follows. The trailing 0 closes the list.
      super(10208, 10136, new int[] { 10136, 10137, 0 });
    }

    public void set(LegStipulationType value) {
      setField(value);
    }

    public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegStipulationType getLegStipulationType() throws FieldNotFound {
      LegStipulationType value = new LegStipulationType();
      getField(value);
      return value;
    }

    public boolean isSet(LegStipulationType field) {
      return isSetField(field);
    }

    public boolean isSetLegStipulationType() {
      // Literal tag check that matches the delimiter in the order list.
      return isSetField(10136);
    }

    public void set(LegStipulationValue value) {
      setField(value);
    }

    public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
      LegStipulationValue value = new LegStipulationValue();
      getField(value);
      return value;
    }

    public boolean isSet(LegStipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetLegStipulationValue() {
      // Literal 10137 matches the second member of the order list.
      return isSetField(10137);
    }
  }
}
