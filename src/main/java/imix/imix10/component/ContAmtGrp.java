/*
 * Wraps a contract-amount repeating group. The component owns no plain fields and lists one group
 * tag, and the nested NoContAmts class describes a single entry. A caller sets the count on the
 * component and fills each entry through NoContAmts. Every getter either fills a field object the
 * caller passes in or creates one and fills it, throwing FieldNotFound when the tag is absent; the
 * isSet checks return a boolean instead of throwing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContAmtType;
import imix.field.ContAmtValue;

/**
 * Contract amounts in one repeating group counted by tag 518; each entry opens with
 * ContAmtValue 520, followed by ContAmtType 519.
 */
public class ContAmtGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Empty, so no plain tag belongs to the component directly; every value sits inside the entries
   * of group 518.
   */
  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Holds the count tag of the one repeating group; it matches the first argument the NoContAmts
   * constructor passes to Group.
   */
  private int[] componentGroups = new int[] { 518 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public ContAmtGrp() {
    super();
  }

  /**
   * Sets only the count 518; the entries are added as NoContAmts groups.
   */
  public void set(imix.field.NoContAmts value) {
    setField(value);
  }

  /**
   * Fills the caller's object and returns that same reference, so one field object can be reused
   * across reads.
   */
  public imix.field.NoContAmts get(imix.field.NoContAmts value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
    imix.field.NoContAmts value = new imix.field.NoContAmts();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoContAmts field) {
    return isSetField(field);
  }

  public boolean isSetNoContAmts() {
    return isSetField(518);
  }

  public static class NoContAmts extends Group {
    static final long serialVersionUID = 20131130L;

    public NoContAmts() {
      // Passes count tag 518, delimiter 520 and the member order 520 then 519. The delimiter
      // equals the first listed tag, and the list ends with 0.
      super(518, 520, new int[] { 520, 519, 0 });
    }

    public void set(ContAmtValue value) {
      setField(value);
    }

    public ContAmtValue get(ContAmtValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ContAmtValue getContAmtValue() throws FieldNotFound {
      ContAmtValue value = new ContAmtValue();
      getField(value);
      return value;
    }

    public boolean isSet(ContAmtValue field) {
      return isSetField(field);
    }

    public boolean isSetContAmtValue() {
      return isSetField(520);
    }

    public void set(ContAmtType value) {
      setField(value);
    }

    public ContAmtType get(ContAmtType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ContAmtType getContAmtType() throws FieldNotFound {
      ContAmtType value = new ContAmtType();
      getField(value);
      return value;
    }

    public boolean isSet(ContAmtType field) {
      return isSetField(field);
    }

    public boolean isSetContAmtType() {
      return isSetField(519);
    }
  }
}
