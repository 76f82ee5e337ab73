/*
 * Exposes the settlement-party sub-ID repeating group as a stand-alone component, the shape a
 * settlement party entry accepts through setComponent. getGroupFields reports 801 and getFields
 * reports nothing, so the component is only the group. Its entries are NoSettlParty instances,
 * each holding a sub-ID and its type.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.SettlPartySubID;
import imix.field.SettlPartySubIDType;

/**
 * Settlement party sub-IDs in one repeating group counted by tag 801 (the count field is
 * named NoSettlParty); each entry opens with SettlPartySubID 785, followed by SettlPartySubIDType 786.
 */
public class SettlPtysSubGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Empty: no tag of this component lies outside the 801 group.
   */
  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * The single group count reported to the base class.
   */
  private int[] componentGroups = new int[] { 801 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public SettlPtysSubGrp() {
    super();
  }

  /**
   * Sets only the count 801; the entries are added as NoSettlParty groups.
   */
  public void set(imix.field.NoSettlParty value) {
    setField(value);
  }

  public imix.field.NoSettlParty get(imix.field.NoSettlParty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fills a new count object on each read, so results from earlier calls are left as they were.
   */
  public imix.field.NoSettlParty getNoSettlParty() throws FieldNotFound {
    imix.field.NoSettlParty value = new imix.field.NoSettlParty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoSettlParty field) {
    return isSetField(field);
  }

  public boolean isSetNoSettlParty() {
    return isSetField(801);
  }

  /**
   * One sub-ID entry. Its name hides imix.field.NoSettlParty inside this class, which is why the
   * count accessors are qualified.
   */
  public static class NoSettlParty extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSettlParty() {
      // Delimiter 785 equals the first order entry, 786 follows, and 0 ends the list.
      super(801, 785, new int[] { 785, 786, 0 });
    }

    public void set(SettlPartySubID value) {
      setField(value);
    }

    public SettlPartySubID get(SettlPartySubID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlPartySubID getSettlPartySubID() throws FieldNotFound {
      SettlPartySubID value = new SettlPartySubID();
      getField(value);
      return value;
    }

    public boolean isSet(SettlPartySubID field) {
      return isSetField(field);
    }

    public boolean isSetSettlPartySubID() {
      // Tests 785 by number on this entry object.
      return isSetField(785);
    }

    public void set(SettlPartySubIDType value) {
      setField(value);
    }

    public SettlPartySubIDType get(SettlPartySubIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlPartySubIDType getSettlPartySubIDType() throws FieldNotFound {
      SettlPartySubIDType value = new SettlPartySubIDType();
      getField(value);
      return value;
    }

    public boolean isSet(SettlPartySubIDType field) {
      return isSetField(field);
    }

    public boolean isSetSettlPartySubIDType() {
      // Tests 786 by number, on this entry only and not on its siblings.
      return isSetField(786);
    }
  }
}
