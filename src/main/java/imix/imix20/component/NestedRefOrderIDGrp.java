package imix.imix20.component;

import imix.Group;

/**
 * Component holding the NoNestedRefOrderID repeating group.
 */
public class NestedRefOrderIDGrp extends imix.MessageComponent {
  /**
   * The serialVersionUID must stay unchanged while the serialized shape of this component is
   * unchanged, or instances written earlier can no longer be read back.
   */
  static final long serialVersionUID = 20131130L;
  
  /**
   * This component owns no plain fields of its own, so this list stays empty and only the group
   * below contributes tags.
   */
  private int[] componentFields = new int[]{};
  
  protected int[] getFields() {
    return componentFields;
  }
  
  /**
   * Tag 20000 is the count field that opens the NoNestedRefOrderID group; it must match the tag
   * passed as the group's first constructor argument.
   */
  private int[] componentGroups = new int[]{20000};
  
  protected int[] getGroupFields() {
    return componentGroups;
  }
  
  /**
   * Sets the value for the group count field.
   * @param value the value of the group count field
   */
  public void set(imix.field.NoNestedRefOrderID value) {
    setField(value);
  }
  
  /**
   * Returns the value of the group count field.
   * @param value the value of the group count field
   */
  public imix.field.NoNestedRefOrderID get(imix.field.NoNestedRefOrderID value) throws imix.FieldNotFound {
    // The passed field object is filled in place and returned, so callers can reuse one instance;
    // FieldNotFound is thrown when tag 20000 is absent.
    getField(value);
    return value;
  }
  
  /**
   * Returns the value of the group count field.
   * @return value the value of the group count field
   */
  public imix.field.NoNestedRefOrderID getNoNestedRefOrderID() throws imix.FieldNotFound {
    // A fresh field is made per call, so the returned value never aliases a caller's object.
    imix.field.NoNestedRefOrderID value = new imix.field.NoNestedRefOrderID();
    getField(value);
    return value;
  }
  
  /**
   * Returns true if field is set, otherwise false to indicate a field not found condition.
   * @param field the NoNestedRefOrderID field to check
   * @return true if field is set, otherwise false to indicate a field not found condition.
   */
  public boolean isSet(imix.field.NoNestedRefOrderID field) {
    return isSetField(field);
  }
  
  /**
   * Returns whether the field is set.
   * @return whether the field is set
   */
  public boolean isSetNoNestedRefOrderID() {
    // Tag 20000 here must stay equal to the count tag in componentGroups and in the group
    // constructor.
    return isSetField(20000);
  }
  
  /**
   * Group NoNestedRefOrderID.
   */
  public static class NoNestedRefOrderID extends Group {
  static final long serialVersionUID = 20131130L;
    
    /**
     * Defines the sequence of fields and groups for the NoNestedRefOrderID repeating group.
     */
    public NoNestedRefOrderID() {
      // The first argument is the count tag, the second the delimiter tag that must start each
      // entry, and the array gives field order ending with a 0 terminator; 20001 must come first
      // in both places.
      super( 20000, 20001,
        new int[] {
20001,20002,0  });
    }

    /**
     * Sets the value for the NestedRefOrderID field.
     * @param value the value of the NestedRefOrderID field
     */
    public void set(imix.field.NestedRefOrderID value) {
      setField(value);
    }
    
    /**
     * Returns the value for the NestedRefOrderID field.
     * @param value the value of the NestedRefOrderID field
     */
    public imix.field.NestedRefOrderID get(imix.field.NestedRefOrderID value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }
    
    /**
     * Returns the value of the NestedRefOrderID field.
     * @return value the value of the NestedRefOrderID field
     */
    public imix.field.NestedRefOrderID getNestedRefOrderID() throws imix.FieldNotFound {
      imix.field.NestedRefOrderID value = new imix.field.NestedRefOrderID();
      getField(value);
      return value;
    }
    
    /**
     * Returns true if field is set, otherwise false to indicate a field not found condition.
     * @param field the NestedRefOrderID field to check
     * @return true if field is set, otherwise false to indicate a field not found condition.
     */
    public boolean isSet(imix.field.NestedRefOrderID field) {
      return isSetField(field);
    }
    
    /**
     * Returns whether the field is set.
     * @return whether the field is set
     */
    public boolean isSetNestedRefOrderID() {
      // Tag 20001 is the delimiter, so an entry without it cannot begin a new group instance.
      return isSetField(20001);
    }
    
    /**
     * Sets the value for the NestedRefOrderIDSource field.
     * @param value the value of the NestedRefOrderIDSource field
     */
    public void set(imix.field.NestedRefOrderIDSource value) {
      setField(value);
    }
    
    /**
     * Returns the value for the NestedRefOrderIDSource field.
     * @param value the value of the NestedRefOrderIDSource field
     */
    public imix.field.NestedRefOrderIDSource get(imix.field.NestedRefOrderIDSource value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }
    
    /**
     * Returns the value of the NestedRefOrderIDSource field.
     * @return value the value of the NestedRefOrderIDSource field
     */
    public imix.field.NestedRefOrderIDSource getNestedRefOrderIDSource() throws imix.FieldNotFound {
      imix.field.NestedRefOrderIDSource value = new imix.field.NestedRefOrderIDSource();
      getField(value);
      return value;
    }
    
    /**
     * Returns true if field is set, otherwise false to indicate a field not found condition.
     * @param field the NestedRefOrderIDSource field to check
     * @return true if field is set, otherwise false to indicate a field not found condition.
     */
    public boolean isSet(imix.field.NestedRefOrderIDSource field) {
      return isSetField(field);
    }
    
    /**
     * Returns whether the field is set.
     * @return whether the field is set
     */
    public boolean isSetNestedRefOrderIDSource() {
      return isSetField(20002);
    }
    
  }
  
  
};
