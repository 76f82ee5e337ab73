/*
 * Holds party sub-identifiers as repeating entries of three fields, in a component that owns no
 * plain field and one group tag. The nested NoPartySubIDs class describes an entry and its field
 * order. Values are stored per entry through its setters. Reads either fill a passed field object
 * or create one, throwing FieldNotFound when the tag is absent, and the isSet methods give
 * presence as a boolean.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Description;
import imix.field.PartySubID;
import imix.field.PartySubIDType;

/**
 * Party sub-IDs in one repeating group counted by tag 802; each entry opens with PartySubID
 * 523, then Description 10434 and PartySubIDType 803.
 */
public class PtysSubGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Group count tag 802, which equals the first argument of the nested class's constructor.
   */
  private int[] componentGroups = new int[] { 802 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public PtysSubGrp() {
    super();
  }

  /**
   * Sets only the count 802; the entries are added as NoPartySubIDs groups.
   */
  public void set(imix.field.NoPartySubIDs value) {
    setField(value);
  }

  public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartySubIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoPartySubIDs() {
    return isSetField(802);
  }

  public static class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartySubIDs() {
      // The order is 523, 10434, 803: Description sits between the ID and its type, and 523 also
      // serves as the delimiter.
      super(802, 523, new int[] { 523, 10434, 803, 0 });
    }

    public void set(PartySubID value) {
      setField(value);
    }

    public PartySubID get(PartySubID value) throws FieldNotFound {
      // Returns the same object that was passed in, after filling it.
      getField(value);
      return value;
    }

    public PartySubID getPartySubID() throws FieldNotFound {
      PartySubID value = new PartySubID();
      getField(value);
      return value;
    }

    public boolean isSet(PartySubID field) {
      return isSetField(field);
    }

    public boolean isSetPartySubID() {
      return isSetField(523);
    }

    public void set(Description value) {
      setField(value);
    }

    public Description get(Description value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Description getDescription() throws FieldNotFound {
      Description value = new Description();
      getField(value);
      return value;
    }

    public boolean isSet(Description field) {
      return isSetField(field);
    }

    public boolean isSetDescription() {
      // Literal 10434 mirrors the order list; Description is stored on each entry, not on the
      // component.
      return isSetField(10434);
    }

    public void set(PartySubIDType value) {
      setField(value);
    }

    public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartySubIDType getPartySubIDType() throws FieldNotFound {
      PartySubIDType value = new PartySubIDType();
      getField(value);
      return value;
    }

    public boolean isSet(PartySubIDType field) {
      return isSetField(field);
    }

    public boolean isSetPartySubIDType() {
      // Tag 803 is last in the order list.
      return isSetField(803);
    }
  }
}
