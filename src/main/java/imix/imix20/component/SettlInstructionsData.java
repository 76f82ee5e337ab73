/*
 * Models settlement instruction data as a message component with four scalar fields and one
 * repeating group of delivery instructions. Each group entry can in turn carry a nested repeating
 * group of settlement party identifiers. Scalars are read and written through the inherited
 * setField and getField, while the DlvyInstGrp and SettlParties sub-components go through
 * setComponent and getComponent. The static nested classes NoDlvyInst and NoSettlPartyIDs give the
 * layout of one group entry: the counter tag, the first tag of an entry and the member tag order.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DlvyInstType;
import imix.field.SettlDeliveryType;
import imix.field.SettlInstSource;
import imix.field.SettlPartyID;
import imix.field.SettlPartyIDSource;
import imix.field.StandInstDbID;
import imix.field.StandInstDbName;
import imix.field.StandInstDbType;

public class SettlInstructionsData extends MessageComponent {
  /**
   * Fixed serialization version, the same value used by both nested group classes.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Tags of the four scalar fields, each matching the tag its isSet method tests: 172
   * SettlDeliveryType, 171 StandInstDbID, 170 StandInstDbName, 169 StandInstDbType.
   */
  private int[] componentFields = new int[] {
    172, 171, 170, 169
  };
  protected int[] getFields() {
    return componentFields;
  }
  /**
   * Counter tag of the single repeating group this component carries; 85 is the tag
   * isSetNoDlvyInst tests.
   */
  private int[] componentGroups = new int[] {
    85
  };
  protected int[] getGroupFields() {
    return componentGroups;
  }

  public SettlInstructionsData() {}

  public void set(SettlDeliveryType settldeliverytype) {
    setField(settldeliverytype);
  }

  public SettlDeliveryType get(SettlDeliveryType settldeliverytype) throws FieldNotFound {
    getField(settldeliverytype);
    return settldeliverytype;
  }

  /**
   * Each no-argument getter allocates a new field object per call, so repeated calls return
   * distinct instances rather than a shared one.
   */
  public SettlDeliveryType getSettlDeliveryType() throws FieldNotFound {
    SettlDeliveryType settldeliverytype = new SettlDeliveryType();
    getField(settldeliverytype);
    return settldeliverytype;
  }

  public boolean isSet(SettlDeliveryType settldeliverytype) {
    return isSetField(settldeliverytype);
  }

  public boolean isSetSettlDeliveryType() {
    return isSetField(172);
  }

  public void set(StandInstDbID standinstdbid) {
    setField(standinstdbid);
  }

  public StandInstDbID get(StandInstDbID standinstdbid) throws FieldNotFound {
    getField(standinstdbid);
    return standinstdbid;
  }

  public StandInstDbID getStandInstDbID() throws FieldNotFound {
    StandInstDbID standinstdbid = new StandInstDbID();
    getField(standinstdbid);
    return standinstdbid;
  }

  public boolean isSet(StandInstDbID standinstdbid) {
    return isSetField(standinstdbid);
  }

  public boolean isSetStandInstDbID() {
    return isSetField(171);
  }

  public void set(StandInstDbName standinstdbname) {
    setField(standinstdbname);
  }

  public StandInstDbName get(StandInstDbName standinstdbname) throws FieldNotFound {
    getField(standinstdbname);
    return standinstdbname;
  }

  public StandInstDbName getStandInstDbName() throws FieldNotFound {
    StandInstDbName standinstdbname = new StandInstDbName();
    getField(standinstdbname);
    return standinstdbname;
  }

  public boolean isSet(StandInstDbName standinstdbname) {
    return isSetField(standinstdbname);
  }

  public boolean isSetStandInstDbName() {
    return isSetField(170);
  }

  public void set(StandInstDbType standinstdbtype) {
    setField(standinstdbtype);
  }

  public StandInstDbType get(StandInstDbType standinstdbtype) throws FieldNotFound {
    getField(standinstdbtype);
    return standinstdbtype;
  }

  public StandInstDbType getStandInstDbType() throws FieldNotFound {
    StandInstDbType standinstdbtype = new StandInstDbType();
    getField(standinstdbtype);
    return standinstdbtype;
  }

  public boolean isSet(StandInstDbType standinstdbtype) {
    return isSetField(standinstdbtype);
  }

  public boolean isSetStandInstDbType() {
    return isSetField(169);
  }

  /**
   * DlvyInstGrp is passed as a whole component rather than as one tagged field, so it goes to
   * setComponent instead of setField.
   */
  public void set(DlvyInstGrp dlvyinstgrp) {
    setComponent(dlvyinstgrp);
  }

  public DlvyInstGrp get(DlvyInstGrp dlvyinstgrp) throws FieldNotFound {
    getComponent(dlvyinstgrp);
    return dlvyinstgrp;
  }

  /**
   * Allocates an empty DlvyInstGrp and lets getComponent populate it from this component;
   * FieldNotFound is declared on the signature.
   */
  public DlvyInstGrp getDlvyInstGrp() throws FieldNotFound {
    DlvyInstGrp dlvyinstgrp = new DlvyInstGrp();
    getComponent(dlvyinstgrp);
    return dlvyinstgrp;
  }

  /**
   * Sets the group counter field with tag 85; the fully qualified imix.field name keeps it apart
   * from the nested NoDlvyInst group class below.
   */
  public void set(imix.field.NoDlvyInst nodlvyinst) {
    setField(nodlvyinst);
  }

  public imix.field.NoDlvyInst get(imix.field.NoDlvyInst nodlvyinst) throws FieldNotFound {
    getField(nodlvyinst);
    return nodlvyinst;
  }

  public imix.field.NoDlvyInst getNoDlvyInst() throws FieldNotFound {
    imix.field.NoDlvyInst nodlvyinst = new imix.field.NoDlvyInst();
    getField(nodlvyinst);
    return nodlvyinst;
  }

  public boolean isSet(imix.field.NoDlvyInst nodlvyinst) {
    return isSetField(nodlvyinst);
  }
  public boolean isSetNoDlvyInst() {
    return isSetField(85);
  }

  /**
   * One entry of the delivery-instruction repeating group, tied to counter tag 85.
   */
  public static class NoDlvyInst extends Group {
    static final long serialVersionUID = 20131130;


    public NoDlvyInst() {
      // Passes the counter tag 85, then 787 (the DlvyInstType tag, also first in the order array),
      // then the entry's member tags 787, 165 and 781, ending with 0.
      super(85,787,
      new int[] {787, 165, 781, 0} );
    }

    public void set(DlvyInstType dlvyinsttype) {
      setField(dlvyinsttype);
    }

    public DlvyInstType get(DlvyInstType dlvyinsttype) throws FieldNotFound {
      getField(dlvyinsttype);
      return dlvyinsttype;
    }

    public DlvyInstType getDlvyInstType() throws FieldNotFound {
      DlvyInstType dlvyinsttype = new DlvyInstType();
      getField(dlvyinsttype);
      return dlvyinsttype;
    }

    public boolean isSet(DlvyInstType dlvyinsttype) {
      return isSetField(dlvyinsttype);
    }

    public boolean isSetDlvyInstType() {
      return isSetField(787);
    }

    public void set(SettlInstSource settlinstsource) {
      setField(settlinstsource);
    }

    public SettlInstSource get(SettlInstSource settlinstsource) throws FieldNotFound {
      getField(settlinstsource);
      return settlinstsource;
    }

    public SettlInstSource getSettlInstSource() throws FieldNotFound {
      SettlInstSource settlinstsource = new SettlInstSource();
      getField(settlinstsource);
      return settlinstsource;
    }

    public boolean isSet(SettlInstSource settlinstsource) {
      return isSetField(settlinstsource);
    }

    public boolean isSetSettlInstSource() {
      return isSetField(165);
    }

    /**
     * SettlParties is a sub-component and so goes through setComponent; this entry's order array
     * lists 781, the tag of the NoSettlPartyIDs field below, as its last member before 0.
     */
    public void set(SettlParties settlparties) {
      setComponent(settlparties);
    }

    public SettlParties get(SettlParties settlparties) throws FieldNotFound {
      getComponent(settlparties);
      return settlparties;
    }

    public SettlParties getSettlParties() throws FieldNotFound {
      SettlParties settlparties = new SettlParties();
      getComponent(settlparties);
      return settlparties;
    }

    /**
     * Writes the nested counter field with tag 781; the fully qualified name separates it from the
     * inner NoSettlPartyIDs group class.
     */
    public void set(imix.field.NoSettlPartyIDs nosettlpartyids) {
      setField(nosettlpartyids);
    }

    public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs nosettlpartyids) throws FieldNotFound {
      getField(nosettlpartyids);
      return nosettlpartyids;
    }

    public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
      imix.field.NoSettlPartyIDs nosettlpartyids = new imix.field.NoSettlPartyIDs();
      getField(nosettlpartyids);
      return nosettlpartyids;
    }

    public boolean isSet(imix.field.NoSettlPartyIDs nosettlpartyids) {
      return isSetField(nosettlpartyids);
    }

    public boolean isSetNoSettlPartyIDs() {
      return isSetField(781);
    }

    /**
     * Nested group of settlement party identifiers inside one delivery-instruction entry.
     */
    public static class NoSettlPartyIDs extends Group {
      static final long serialVersionUID = 20131130;


      public NoSettlPartyIDs() {
        // Counter tag 781, first entry tag 782 (SettlPartyID), and member order 782 then 783
        // (SettlPartyIDSource), ending with 0.
        super(781,782,
        new int[] {782, 783, 0} );
      }

      public void set(SettlPartyID settlpartyid) {
        setField(settlpartyid);
      }

      public SettlPartyID get(SettlPartyID settlpartyid) throws FieldNotFound {
        getField(settlpartyid);
        return settlpartyid;
      }

      public SettlPartyID getSettlPartyID() throws FieldNotFound {
        SettlPartyID settlpartyid = new SettlPartyID();
        getField(settlpartyid);
        return settlpartyid;
      }

      public boolean isSet(SettlPartyID settlpartyid) {
        return isSetField(settlpartyid);
      }

      public boolean isSetSettlPartyID() {
        return isSetField(782);
      }

      public void set(SettlPartyIDSource settlpartyidsource) {
        setField(settlpartyidsource);
      }

      public SettlPartyIDSource get(SettlPartyIDSource settlpartyidsource) throws FieldNotFound {
        getField(settlpartyidsource);
        return settlpartyidsource;
      }

      public SettlPartyIDSource getSettlPartyIDSource() throws FieldNotFound {
        SettlPartyIDSource settlpartyidsource = new SettlPartyIDSource();
        getField(settlpartyidsource);
        return settlpartyidsource;
      }

      public boolean isSet(SettlPartyIDSource settlpartyidsource) {
        return isSetField(settlpartyidsource);
      }

      /**
       * Tests tag 783 directly instead of through a field object, so no allocation is needed for
       * the check.
       */
      public boolean isSetSettlPartyIDSource() {
        return isSetField(783);
      }

    }
  }
}
