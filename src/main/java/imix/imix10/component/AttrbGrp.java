/*
 * Holds instrument attributes as a single repeating group and has no plain fields of its own. The
 * outer component stores only the count tag 870. Each attribute is a NoInstrAttrib entry, whose
 * constructor fixes the count tag, the delimiter tag and the order of tags inside an entry. Entry
 * values are set on a NoInstrAttrib instance, not on the component.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;

/**
 * Instrument attributes in one repeating group counted by tag 870; each entry opens with
 * InstrAttribType 871, followed by InstrAttribValue 872.
 */
public class AttrbGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * 870 is listed as a group tag rather than a plain field, which is why it is absent from
   * componentFields.
   */
  private int[] componentGroups = new int[] { 870 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public AttrbGrp() {
    super();
  }

  /**
   * Sets only the count 870; the entries are added as NoInstrAttrib groups.
   */
  public void set(imix.field.NoInstrAttrib value) {
    setField(value);
  }

  public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
    imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoInstrAttrib field) {
    return isSetField(field);
  }

  public boolean isSetNoInstrAttrib() {
    return isSetField(870);
  }

  public static class NoInstrAttrib extends Group {
    static final long serialVersionUID = 20131130L;

    public NoInstrAttrib() {
      // The arguments are the count tag 870, the delimiter 871, and the entry tag order closed by
      // 0. An entry that lacks InstrAttribType 871 has no delimiter to open it.
      super(870, 871, new int[] { 871, 872, 0 });
    }

    public void set(InstrAttribType value) {
      setField(value);
    }

    public InstrAttribType get(InstrAttribType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public InstrAttribType getInstrAttribType() throws FieldNotFound {
      InstrAttribType value = new InstrAttribType();
      getField(value);
      return value;
    }

    public boolean isSet(InstrAttribType field) {
      return isSetField(field);
    }

    /**
     * Because 871 opens each entry, check this before relying on an entry built by hand.
     */
    public boolean isSetInstrAttribType() {
      return isSetField(871);
    }

    public void set(InstrAttribValue value) {
      setField(value);
    }

    public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
      InstrAttribValue value = new InstrAttribValue();
      getField(value);
      return value;
    }

    public boolean isSet(InstrAttribValue field) {
      return isSetField(field);
    }

    public boolean isSetInstrAttribValue() {
      return isSetField(872);
    }
  }
}
