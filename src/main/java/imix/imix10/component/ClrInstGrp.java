/*
 * Carries clearing instructions as a single repeating group with no plain fields. The component
 * holds the count tag 576. Each instruction is a NoClearingInstructions entry with exactly one
 * field, ClearingInstruction 577, which is also the entry's delimiter.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ClearingInstruction;

/**
 * Clearing instructions in one repeating group counted by tag 576; each entry holds one
 * ClearingInstruction 577.
 */
public class ClrInstGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * The count tag is kept here and not in componentFields, so the component has group content
   * only.
   */
  private int[] componentGroups = new int[] { 576 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public ClrInstGrp() {
    super();
  }

  /**
   * Sets only the count 576; the entries are added as NoClearingInstructions groups.
   */
  public void set(imix.field.NoClearingInstructions value) {
    setField(value);
  }

  public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
    imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoClearingInstructions field) {
    return isSetField(field);
  }

  public boolean isSetNoClearingInstructions() {
    return isSetField(576);
  }

  public static class NoClearingInstructions extends Group {
    static final long serialVersionUID = 20131130L;

    public NoClearingInstructions() {
      // Count 576, delimiter 577, and entry order {577} closed by 0. With a single tag, the
      // delimiter and the only field are the same tag.
      super(576, 577, new int[] { 577, 0 });
    }

    public void set(ClearingInstruction value) {
      setField(value);
    }

    public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a new ClearingInstruction on each call. Throws FieldNotFound when the entry has no
     * 577.
     */
    public ClearingInstruction getClearingInstruction() throws FieldNotFound {
      ClearingInstruction value = new ClearingInstruction();
      getField(value);
      return value;
    }

    public boolean isSet(ClearingInstruction field) {
      return isSetField(field);
    }

    public boolean isSetClearingInstruction() {
      return isSetField(577);
    }
  }
}
