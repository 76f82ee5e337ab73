/*
 * Packages the routing repeating group as a message component. getGroupFields reports count tag
 * 215 and getFields reports no plain tags, so the component holds that one group and nothing else.
 * The outer class only sets, reads and tests the 215 count, while each entry is a NoRoutingIDs
 * instance that carries RoutingType and RoutingID.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.RoutingID;
import imix.field.RoutingType;

/**
 * Routing targets in one repeating group counted by tag 215; each entry opens with
 * RoutingType 216, followed by RoutingID 217.
 */
public class RoutingGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Empty because no tag belongs to this component outside the 215 group.
   */
  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * The one count tag handed to the base class through getGroupFields; getGroupFields returns this
   * same array on every call.
   */
  private int[] componentGroups = new int[] { 215 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public RoutingGrp() {
    super();
  }

  /**
   * Sets only the count 215; the entries are added as NoRoutingIDs groups.
   */
  public void set(imix.field.NoRoutingIDs value) {
    setField(value);
  }

  /**
   * Fills the caller's count object and returns that same reference. FieldNotFound from getField
   * is not caught here.
   */
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRoutingIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoRoutingIDs() {
    return isSetField(215);
  }

  /**
   * Shares its simple name with imix.field.NoRoutingIDs, which is why the count accessors above
   * spell out the package.
   */
  public static class NoRoutingIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRoutingIDs() {
      // Count 215, delimiter 216, and entry order 216 then 217, with 0 closing the list. The
      // delimiter matches the first tag in the order.
      super(215, 216, new int[] { 216, 217, 0 });
    }

    public void set(RoutingType value) {
      setField(value);
    }

    public RoutingType get(RoutingType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RoutingType getRoutingType() throws FieldNotFound {
      RoutingType value = new RoutingType();
      getField(value);
      return value;
    }

    public boolean isSet(RoutingType field) {
      return isSetField(field);
    }

    public boolean isSetRoutingType() {
      return isSetField(216);
    }

    public void set(RoutingID value) {
      setField(value);
    }

    public RoutingID get(RoutingID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RoutingID getRoutingID() throws FieldNotFound {
      RoutingID value = new RoutingID();
      getField(value);
      return value;
    }

    public boolean isSet(RoutingID field) {
      return isSetField(field);
    }

    public boolean isSetRoutingID() {
      return isSetField(217);
    }
  }
}
