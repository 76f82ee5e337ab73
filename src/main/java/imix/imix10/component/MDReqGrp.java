/*
 * Lists the requested market data entry types as repeating entries of a single field each. The
 * nested NoMDEntryTypes class represents one entry, and the component holds only the count. Each
 * read fills a field object and throws FieldNotFound if the tag is absent, while the isSet methods
 * answer presence.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MDEntryType;

/**
 * Requested market data entry types in one repeating group counted by tag 267; each entry
 * holds one MDEntryType 269.
 */
public class MDReqGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  private int[] componentGroups = new int[] { 267 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public MDReqGrp() {
    super();
  }

  /**
   * Sets only the count 267; the entries are added as NoMDEntryTypes groups.
   */
  public void set(imix.field.NoMDEntryTypes value) {
    setField(value);
  }

  public imix.field.NoMDEntryTypes get(imix.field.NoMDEntryTypes value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoMDEntryTypes getNoMDEntryTypes() throws FieldNotFound {
    // Creates a new count object on each call; use get with an existing object to reuse one.
    imix.field.NoMDEntryTypes value = new imix.field.NoMDEntryTypes();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMDEntryTypes field) {
    return isSetField(field);
  }

  public boolean isSetNoMDEntryTypes() {
    return isSetField(267);
  }

  public static class NoMDEntryTypes extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMDEntryTypes() {
      // With only one member, delimiter 269 is the whole entry. For example, two requested types
      // mean two entries, each holding only its own 269.
      super(267, 269, new int[] { 269, 0 });
    }

    public void set(MDEntryType value) {
      setField(value);
    }

    public MDEntryType get(MDEntryType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryType getMDEntryType() throws FieldNotFound {
      MDEntryType value = new MDEntryType();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryType field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryType() {
      // Tests the entry's sole tag, so a false result means the entry is empty.
      return isSetField(269);
    }
  }
}
