package imix.imix20.component;

public class SettlParties extends imix.MessageComponent {
  static final long serialVersionUID = 20131130;

  /**
   * There are no plain fields. The party data exists only inside the group entries.
   */
  private int[] componentFields = new int[] {  };
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * NoSettlPartyIDs(781) is registered as this component's group count field. Without it, entries
   * would not be grouped.
   */
  private int[] componentGroups = new int[] { 781 };
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Set value of NoSettlPartyIDs(781) field
   */
  public void set(imix.field.NoSettlPartyIDs val) {
    setField(val);
  }

  /**
   * Get value of NoSettlPartyIDs(781) field into FIX field
   */
  public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs val) throws imix.FieldNotFound {
    // The caller's object is filled and returned. FieldNotFound is thrown when 781 is not set.
    getField(val);
    return val;
  }

  public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws imix.FieldNotFound {
    imix.field.NoSettlPartyIDs val = new imix.field.NoSettlPartyIDs();
    getField(val);
    return val;
  }

  /**
   * Returns true if NoSettlPartyIDs(781) field is set
   */
  public boolean isSet(imix.field.NoSettlPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoSettlPartyIDs() {
    // Use this to test for presence without relying on the FieldNotFound exception.
    return isSetField(781);
  }

  /**
   * Inner class for NoSettlPartyIDs repeating group
   */
  public static class NoSettlPartyIDs extends imix.Group {
    static final long serialVersionUID = 20131130;

    public NoSettlPartyIDs() {
      // NoSettlPartyIDs(781) counts the entries, and SettlPartyID(782) is the delimiter, so each
      // entry must start with 782. The order array lists 782 and then 783, and it ends with a 0.
      super(781,782,new int[] {782,783,0});
    }

    /**
     * set SettlPartyID(782) repeating group field
     */
    public void set(imix.field.SettlPartyID val) {
      setField(val);
    }

    /**
     * get SettlPartyID(782) repeating group field
     */
    public imix.field.SettlPartyID get(imix.field.SettlPartyID val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * get SettlPartyID(782) repeating group field
     */
    public imix.field.SettlPartyID getSettlPartyID() throws imix.FieldNotFound {
      imix.field.SettlPartyID val = new imix.field.SettlPartyID();
      // A fresh instance is created per call. FieldNotFound is thrown if this entry lacks 782.
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlPartyID field) {
      return isSetField(field);
    }

    public boolean isSetSettlPartyID() {
      return isSetField(782);
    }

    /**
     * set SettlPartyIDSource(783) repeating group field
     */
    public void set(imix.field.SettlPartyIDSource val) {
      setField(val);
    }

    /**
     * get SettlPartyIDSource(783) repeating group field
     */
    public imix.field.SettlPartyIDSource get(imix.field.SettlPartyIDSource val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * get SettlPartyIDSource(783) repeating group field
     */
    public imix.field.SettlPartyIDSource getSettlPartyIDSource() throws imix.FieldNotFound {
      imix.field.SettlPartyIDSource val = new imix.field.SettlPartyIDSource();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlPartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSettlPartyIDSource() {
      return isSetField(783);
    }

  }
}
