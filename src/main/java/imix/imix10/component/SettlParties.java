/*
 * Wraps settlement parties as a component that is nothing but one repeating group: getFields is
 * empty and getGroupFields reports 781. Each NoSettlPartyIDs entry holds a party ID, a role and a
 * nested sub-ID group counted by 801. That nested group can be supplied either as a whole
 * SettlPtysSubGrp component or through the entry's own 801 count and NoSettlParty entries. Data
 * therefore nests three deep: the 781 count on the component, the party entries, and the sub-ID
 * entries inside each party.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.SettlPartyID;
import imix.field.SettlPartyRole;
import imix.field.SettlPartySubID;
import imix.field.SettlPartySubIDType;

/**
 * Settlement parties in one repeating group counted by tag 781. Entries open with
 * SettlPartyID 782, then SettlPartyRole 784 and the nested sub-ID group counted by 801.
 */
public class SettlParties extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * No plain tags at component level; every value lives inside a 781 entry.
   */
  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Only 781 is reported here. The nested 801 group is reached through the party entries, whose
   * order list names 801.
   */
  private int[] componentGroups = new int[] { 781 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public SettlParties() {
    super();
  }

  /**
   * Sets only the count 781; the entries are added as NoSettlPartyIDs groups.
   */
  public void set(imix.field.NoSettlPartyIDs value) {
    setField(value);
  }

  /**
   * Fills and returns the caller's own count object, so one instance can serve repeated reads.
   */
  public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Builds a new count object per call, so callers never share the result.
   */
  public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
    imix.field.NoSettlPartyIDs value = new imix.field.NoSettlPartyIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoSettlPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoSettlPartyIDs() {
    return isSetField(781);
  }

  /**
   * One party entry. It is named like imix.field.NoSettlPartyIDs, hence the package-qualified
   * count accessors above.
   */
  public static class NoSettlPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSettlPartyIDs() {
      // 781 counts entries and 782 opens each one. 784 follows, and the nested count 801 comes
      // last, so the sub-ID block sits after the role.
      super(781, 782, new int[] { 782, 784, 801, 0 });
    }

    public void set(SettlPartyID value) {
      setField(value);
    }

    public SettlPartyID get(SettlPartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlPartyID getSettlPartyID() throws FieldNotFound {
      SettlPartyID value = new SettlPartyID();
      getField(value);
      return value;
    }

    public boolean isSet(SettlPartyID field) {
      return isSetField(field);
    }

    public boolean isSetSettlPartyID() {
      return isSetField(782);
    }

    public void set(SettlPartyRole value) {
      setField(value);
    }

    public SettlPartyRole get(SettlPartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlPartyRole getSettlPartyRole() throws FieldNotFound {
      SettlPartyRole value = new SettlPartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(SettlPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetSettlPartyRole() {
      return isSetField(784);
    }

    /**
     * Copies a SettlPtysSubGrp into this entry through setComponent. The flat 801 accessors below
     * call methods on the same entry object.
     */
    public void set(SettlPtysSubGrp component) {
      setComponent(component);
    }

    public SettlPtysSubGrp get(SettlPtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Builds a new SettlPtysSubGrp per call and fills it from this entry.
     */
    public SettlPtysSubGrp getSettlPtysSubGrp() throws FieldNotFound {
      SettlPtysSubGrp component = new SettlPtysSubGrp();
      getComponent(component);
      return component;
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

    public imix.field.NoSettlParty getNoSettlParty() throws FieldNotFound {
      imix.field.NoSettlParty value = new imix.field.NoSettlParty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSettlParty field) {
      return isSetField(field);
    }

    /**
     * Tests 801 on this entry object only, not on the enclosing component.
     */
    public boolean isSetNoSettlParty() {
      return isSetField(801);
    }

    /**
     * Same tags and order as SettlPtysSubGrp.NoSettlParty, but a distinct class nested here. Its
     * simple name hides imix.field.NoSettlParty inside NoSettlPartyIDs, which is why the count
     * accessors use the qualified name.
     */
    public static class NoSettlParty extends Group {
      static final long serialVersionUID = 20131130L;

      public NoSettlParty() {
        // 801 counts sub-ID entries, 785 opens each one and 786 follows; 0 closes the list.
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

      /**
       * Literal 785. It agrees with isSet(SettlPartySubID) only while that class keeps the same
       * tag.
       */
      public boolean isSetSettlPartySubID() {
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
        return isSetField(786);
      }
    }
  }
}
