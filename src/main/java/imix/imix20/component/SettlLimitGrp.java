/*
 * Wraps one repeating group, keyed by count tag 11243, whose entries are NoSettlLimit groups
 * carrying up to five settlement-limit fields. The outer component holds only the count field.
 * Each entry holds its own fields, read and written through typed set, get and isSet overloads.
 * Each get either fills the field object the caller passes or fills a freshly created one. Both
 * forms throw FieldNotFound when the tag is absent, so callers can test with isSet first.
 */
package imix.imix20.component;

public class SettlLimitGrp extends imix.MessageComponent {
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Empty because the component declares no plain fields of its own, only the group count tag
   * listed in componentGroups.
   */
  private int[] componentFields = new int[] {  };
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Tag 11243 here must match the count tag passed to the NoSettlLimit constructor below, or the
   * group entries and their count would be keyed differently.
   */
  private int[] componentGroups = new int[] { 11243 };
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Set value of NoSettlLimit(11243) field
   */
  public void set(imix.field.NoSettlLimit val) {
    setField(val);
  }

  /**
   * Get value of NoSettlLimit(11243) field into FIX field
   */
  public imix.field.NoSettlLimit get(imix.field.NoSettlLimit val) throws imix.FieldNotFound {
    // Fills the caller's object and returns that same instance, so the caller can reuse a field
    // object across reads.
    getField(val);
    return val;
  }

  public imix.field.NoSettlLimit getNoSettlLimit() throws imix.FieldNotFound {
    // Unlike get(val), each call allocates a new field object.
    imix.field.NoSettlLimit val = new imix.field.NoSettlLimit();
    getField(val);
    return val;
  }

  /**
   * Returns true if NoSettlLimit(11243) field is set
   */
  public boolean isSet(imix.field.NoSettlLimit field) {
    return isSetField(field);
  }

  public boolean isSetNoSettlLimit() {
    // Checks by the raw tag number instead of a field object, so it relies on 11243 matching the
    // tag of imix.field.NoSettlLimit.
    return isSetField(11243);
  }

  /**
   * Inner class for NoSettlLimit repeating group
   */
  public static class NoSettlLimit extends imix.Group {
    static final long serialVersionUID = 20131130;

    public NoSettlLimit() {
      // Arguments are the count tag 11243, the delimiter tag 63 that opens each entry, and the
      // member tags in order (63, 119, 11244, 11250, 11248), closed by a 0 entry.
      super(11243,63,new int[] {63,119,11244,11250,11248,0});
    }

    /**
     * set SettlType(63) repeating group field
     */
    public void set(imix.field.SettlType val) {
      setField(val);
    }

    /**
     * get SettlType(63) repeating group field
     */
    public imix.field.SettlType get(imix.field.SettlType val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * get SettlType(63) repeating group field
     */
    public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
      imix.field.SettlType val = new imix.field.SettlType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlType field) {
      return isSetField(field);
    }

    public boolean isSetSettlType() {
      // Tag 63 is the delimiter passed to the constructor, so an entry lacking it has no leading
      // field.
      return isSetField(63);
    }

    /**
     * set SettlCurrAmt(119) repeating group field
     */
    public void set(imix.field.SettlCurrAmt val) {
      setField(val);
    }

    /**
     * get SettlCurrAmt(119) repeating group field
     */
    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * get SettlCurrAmt(119) repeating group field
     */
    public imix.field.SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
      imix.field.SettlCurrAmt val = new imix.field.SettlCurrAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlCurrAmt field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
      return isSetField(119);
    }

    /**
     * set SettlLimitAmount(11244) repeating group field
     */
    public void set(imix.field.SettlLimitAmount val) {
      setField(val);
    }

    /**
     * get SettlLimitAmount(11244) repeating group field
     */
    public imix.field.SettlLimitAmount get(imix.field.SettlLimitAmount val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * get SettlLimitAmount(11244) repeating group field
     */
    public imix.field.SettlLimitAmount getSettlLimitAmount() throws imix.FieldNotFound {
      imix.field.SettlLimitAmount val = new imix.field.SettlLimitAmount();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlLimitAmount field) {
      return isSetField(field);
    }

    public boolean isSetSettlLimitAmount() {
      return isSetField(11244);
    }

    /**
     * set SettlLimitContraCCYAmount(11250) repeating group field
     */
    public void set(imix.field.SettlLimitContraCCYAmount val) {
      setField(val);
    }

    /**
     * get SettlLimitContraCCYAmount(11250) repeating group field
     */
    public imix.field.SettlLimitContraCCYAmount get(imix.field.SettlLimitContraCCYAmount val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * get SettlLimitContraCCYAmount(11250) repeating group field
     */
    public imix.field.SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws imix.FieldNotFound {
      imix.field.SettlLimitContraCCYAmount val = new imix.field.SettlLimitContraCCYAmount();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlLimitContraCCYAmount field) {
      return isSetField(field);
    }

    public boolean isSetSettlLimitContraCCYAmount() {
      // Same raw-tag check as the other isSet methods; 11250 sits fourth in the constructor's
      // order array.
      return isSetField(11250);
    }

    /**
     * set SettlUtilizationAmount(11248) repeating group field
     */
    public void set(imix.field.SettlUtilizationAmount val) {
      setField(val);
    }

    /**
     * get SettlUtilizationAmount(11248) repeating group field
     */
    public imix.field.SettlUtilizationAmount get(imix.field.SettlUtilizationAmount val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * get SettlUtilizationAmount(11248) repeating group field
     */
    public imix.field.SettlUtilizationAmount getSettlUtilizationAmount() throws imix.FieldNotFound {
      imix.field.SettlUtilizationAmount val = new imix.field.SettlUtilizationAmount();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlUtilizationAmount field) {
      return isSetField(field);
    }

    public boolean isSetSettlUtilizationAmount() {
      // 11248 is the last member tag before the closing 0 in the order array.
      return isSetField(11248);
    }

  }
}
