/*
 * Holds root parties as repeating entries of ID, source and role, in a component with no plain
 * fields and one group tag. The nested NoRootPartyIDs class describes one entry and its order.
 * Callers set the count through the component and build entries through the nested setters. Reads
 * either fill an object the caller supplies or create one, throwing FieldNotFound if the tag is
 * missing, and the isSet checks answer presence without throwing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.RootPartyID;
import imix.field.RootPartyIDSource;
import imix.field.RootPartyRole;

/**
 * Root parties in one repeating group counted by tag 1116; each entry opens with RootPartyID
 * 1117, then RootPartyIDSource 1118 and RootPartyRole 1119.
 */
public class RootParties extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * One count tag, 1116, equal to the nested constructor's first argument.
   */
  private int[] componentGroups = new int[] { 1116 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public RootParties() {
    super();
  }

  /**
   * Sets only the count 1116; the entries are added as NoRootPartyIDs groups.
   */
  public void set(imix.field.NoRootPartyIDs value) {
    setField(value);
  }

  public imix.field.NoRootPartyIDs get(imix.field.NoRootPartyIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Creates a new count object on each call.
   */
  public imix.field.NoRootPartyIDs getNoRootPartyIDs() throws FieldNotFound {
    imix.field.NoRootPartyIDs value = new imix.field.NoRootPartyIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRootPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoRootPartyIDs() {
    return isSetField(1116);
  }

  public static class NoRootPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRootPartyIDs() {
      // 1117 serves as the delimiter and first member, followed by 1118 and 1119; all three tags
      // come in consecutive order after the count 1116.
      super(1116, 1117, new int[] { 1117, 1118, 1119, 0 });
    }

    public void set(RootPartyID value) {
      setField(value);
    }

    /**
     * Fills and returns the caller's object, throwing FieldNotFound when 1117 is absent.
     */
    public RootPartyID get(RootPartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RootPartyID getRootPartyID() throws FieldNotFound {
      RootPartyID value = new RootPartyID();
      getField(value);
      return value;
    }

    public boolean isSet(RootPartyID field) {
      return isSetField(field);
    }

    public boolean isSetRootPartyID() {
      // Literal tag that matches the delimiter in the order list above.
      return isSetField(1117);
    }

    public void set(RootPartyIDSource value) {
      setField(value);
    }

    public RootPartyIDSource get(RootPartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RootPartyIDSource getRootPartyIDSource() throws FieldNotFound {
      RootPartyIDSource value = new RootPartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(RootPartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetRootPartyIDSource() {
      // Literal 1118, the second member of the order list.
      return isSetField(1118);
    }

    public void set(RootPartyRole value) {
      setField(value);
    }

    public RootPartyRole get(RootPartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RootPartyRole getRootPartyRole() throws FieldNotFound {
      RootPartyRole value = new RootPartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(RootPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetRootPartyRole() {
      // Checks the last member of the order list.
      return isSetField(1119);
    }
  }
}
