package imix.imix20.component;

import imix.Group;

/**
 * Component holding the NoNestedPartySubIDs repeating group.
 */
public class NstdPtysSubGrp extends imix.MessageComponent {
  /**
   * Keep this serialVersionUID fixed unless the serialized form changes, or previously stored
   * instances stop deserializing.
   */
  static final long serialVersionUID = 20131130L;
  
  /**
   * The component carries no standalone fields; all of its content lives in the repeating group
   * keyed by tag 804.
   */
  private int[] componentFields = new int[]{};
  
  protected int[] getFields() {
    return componentFields;
  }
  
  /**
   * Tag 804 is the NoNestedPartySubIDs count and must match the first argument of the group
   * constructor below.
   */
  private int[] componentGroups = new int[]{804};
  
  protected int[] getGroupFields() {
    return componentGroups;
  }
  
  /**
   * Sets the value for the group count field.
   * @param value the value of the group count field
   */
  public void set(imix.field.NoNestedPartySubIDs value) {
    setField(value);
  }
  
  /**
   * Returns the value of the group count field.
   * @param value the value of the group count field
   */
  public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws imix.FieldNotFound {
    // Fills the caller's field object in place and returns it; throws FieldNotFound when tag 804
    // is not present.
    getField(value);
    return value;
  }
  
  /**
   * Returns the value of the group count field.
   * @return value the value of the group count field
   */
  public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws imix.FieldNotFound {
    // Each call allocates a new field object, so callers get an independent value.
    imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
    getField(value);
    return value;
  }
  
  /**
   * Returns true if field is set, otherwise false to indicate a field not found condition.
   * @param field the NoNestedPartySubIDs field to check
   * @return true if field is set, otherwise false to indicate a field not found condition.
   */
  public boolean isSet(imix.field.NoNestedPartySubIDs field) {
    return isSetField(field);
  }
  
  /**
   * Returns whether the field is set.
   * @return whether the field is set
   */
  public boolean isSetNoNestedPartySubIDs() {
    // Must use the same tag 804 as componentGroups and the group constructor.
    return isSetField(804);
  }
  
  /**
   * Group NoNestedPartySubIDs.
   */
  public static class NoNestedPartySubIDs extends Group {
  static final long serialVersionUID = 20131130L;
    
    /**
     * Defines the sequence of fields and groups for the NoNestedPartySubIDs repeating group.
     */
    public NoNestedPartySubIDs() {
      // Count tag 804, delimiter tag 545, then the ordered member tags 545 and 805 with 0 as
      // terminator; the delimiter must be the first member so each entry starts with
      // NestedPartySubID.
      super( 804, 545,
        new int[] {
545,805,0  });
    }

    /**
     * Sets the value for the NestedPartySubID field.
     * @param value the value of the NestedPartySubID field
     */
    public void set(imix.field.NestedPartySubID value) {
      setField(value);
    }
    
    /**
     * Returns the value for the NestedPartySubID field.
     * @param value the value of the NestedPartySubID field
     */
    public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }
    
    /**
     * Returns the value of the NestedPartySubID field.
     * @return value the value of the NestedPartySubID field
     */
    public imix.field.NestedPartySubID getNestedPartySubID() throws imix.FieldNotFound {
      imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
      getField(value);
      return value;
    }
    
    /**
     * Returns true if field is set, otherwise false to indicate a field not found condition.
     * @param field the NestedPartySubID field to check
     * @return true if field is set, otherwise false to indicate a field not found condition.
     */
    public boolean isSet(imix.field.NestedPartySubID field) {
      return isSetField(field);
    }
    
    /**
     * Returns whether the field is set.
     * @return whether the field is set
     */
    public boolean isSetNestedPartySubID() {
      // Tag 545 is the group delimiter, so this reports whether the entry has its required leading
      // field.
      return isSetField(545);
    }
    
    /**
     * Sets the value for the NestedPartySubIDType field.
     * @param value the value of the NestedPartySubIDType field
     */
    public void set(imix.field.NestedPartySubIDType value) {
      setField(value);
    }
    
    /**
     * Returns the value for the NestedPartySubIDType field.
     * @param value the value of the NestedPartySubIDType field
     */
    public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }
    
    /**
     * Returns the value of the NestedPartySubIDType field.
     * @return value the value of the NestedPartySubIDType field
     */
    public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws imix.FieldNotFound {
      imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
      getField(value);
      return value;
    }
    
    /**
     * Returns true if field is set, otherwise false to indicate a field not found condition.
     * @param field the NestedPartySubIDType field to check
     * @return true if field is set, otherwise false to indicate a field not found condition.
     */
    public boolean isSet(imix.field.NestedPartySubIDType field) {
      return isSetField(field);
    }
    
    /**
     * Returns whether the field is set.
     * @return whether the field is set
     */
    public boolean isSetNestedPartySubIDType() {
      // Tag 805 must stay listed in the constructor's field order, or this field is not kept
      // inside the entry.
      return isSetField(805);
    }
    
  }
  
  
};
