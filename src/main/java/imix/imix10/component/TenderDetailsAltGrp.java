/*
 * Typed wrapper for a component whose only content is one repeating group, counted by tag 11624,
 * whose entries carry an ID, an amount, a price and a time. Callers set the count field on the
 * component and build entries with the nested NoTenderDetailsAltGrpIDs group class. Every accessor
 * forwards to the inherited setField, getField or isSetField, so the tag numbers are what tie the
 * typed API to the stored data.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.TenderAmt;
import imix.field.TenderDetailsAltGrpID;
import imix.field.TenderPx;
import imix.field.TenderTime;

public class TenderDetailsAltGrp extends MessageComponent {
  static final long   serialVersionUID   = 20131130L;

  /**
   * Empty because the component holds no standalone fields; all of its data sits in the group
   * listed in componentGroups.
   */
  private int[]       componentFields    = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Tag 11624 is also the first argument of the nested group's constructor and the tag tested by
   * isSetNoTenderDetailsAltGrpIDs, so a change here must be made in those places too.
   */
  private int[] componentGroups = new int[] { 11624 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public TenderDetailsAltGrp() {
    super();
  }

  public void set(imix.field.NoTenderDetailsAltGrpIDs value) {
    setField(value);
  }

  /**
   * The nested group class hides the simple name NoTenderDetailsAltGrpIDs inside this class, which
   * is why the count field type is written fully qualified. The caller's object is filled and
   * returned as the same instance, and FieldNotFound from getField reaches the caller.
   */
  public imix.field.NoTenderDetailsAltGrpIDs get(imix.field.NoTenderDetailsAltGrpIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoTenderDetailsAltGrpIDs getNoTenderDetailsAltGrpIDs() throws FieldNotFound {
    imix.field.NoTenderDetailsAltGrpIDs value = new imix.field.NoTenderDetailsAltGrpIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoTenderDetailsAltGrpIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoTenderDetailsAltGrpIDs() {
    return isSetField(11624);
  }

  public static class NoTenderDetailsAltGrpIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoTenderDetailsAltGrpIDs() {
      // The second argument, 11625, is the first member tag and the one isSetTenderDetailsAltGrpID
      // tests. The member tags 11625, 11300, 11299 and 11626 follow the same order as the
      // accessors below.
      super(11624, 11625, new int[] { 11625, 11300, 11299, 11626, 0 });
    }

    public void set(TenderDetailsAltGrpID value) {
      setField(value);
    }

    public TenderDetailsAltGrpID get(TenderDetailsAltGrpID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderDetailsAltGrpID getTenderDetailsAltGrpID() throws FieldNotFound {
      TenderDetailsAltGrpID value = new TenderDetailsAltGrpID();
      getField(value);
      return value;
    }

    public boolean isSet(TenderDetailsAltGrpID field) {
      return isSetField(field);
    }

    public boolean isSetTenderDetailsAltGrpID() {
      return isSetField(11625);
    }

    public void set(TenderAmt value) {
      setField(value);
    }

    public TenderAmt get(TenderAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderAmt getTenderAmt() throws FieldNotFound {
      TenderAmt value = new TenderAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TenderAmt field) {
      return isSetField(field);
    }

    public boolean isSetTenderAmt() {
      return isSetField(11300);
    }

    public void set(TenderPx value) {
      setField(value);
    }

    public TenderPx get(TenderPx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderPx getTenderPx() throws FieldNotFound {
      TenderPx value = new TenderPx();
      getField(value);
      return value;
    }

    public boolean isSet(TenderPx field) {
      return isSetField(field);
    }

    public boolean isSetTenderPx() {
      return isSetField(11299);
    }

    public void set(TenderTime value) {
      setField(value);
    }

    public TenderTime get(TenderTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderTime getTenderTime() throws FieldNotFound {
      TenderTime value = new TenderTime();
      getField(value);
      return value;
    }

    public boolean isSet(TenderTime field) {
      return isSetField(field);
    }

    public boolean isSetTenderTime() {
      return isSetField(11626);
    }
  }
}
