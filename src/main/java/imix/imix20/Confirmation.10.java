package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Field and component accessors for the message body; repeating groups are declared as nested
 * classes so each knows its own count, delimiter and field order.
 */
public class Confirmation extends Message {

  /***************************************************************************
   * Message Fields
   **************************************************************************/

  public static class NoPartyIDs extends Group {

    /**
     * Tests tag 452 directly; there is no field-object overload for it in this class.
     */
    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }

    public void set(imix.field.PartyRoleQualifier field) {
      this.setField(field);
    }

    /**
     * Fills and returns the caller's object rather than allocating one, so repeated reads can
     * reuse a single instance; throws FieldNotFound when the tag is absent.
     */
    public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field on each call, and throws FieldNotFound instead of returning null
     * when tag 2376 is missing.
     */
    public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      imix.field.PartyRoleQualifier field = new imix.field.PartyRoleQualifier();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRoleQualifier field) {
      return this.isSetField(field);
    }

    /**
     * Checks presence by tag number 2376, avoiding the FieldNotFound that a get would throw.
     */
    public boolean isSetPartyRoleQualifier() {
      return this.isSetField(2376);
    }

    /**
     * Copies the component's fields into this entry; fields it does not set are left as they were.
     */
    public void set(imix.imix20.component.ContactInfoGrp component) {
      this.setComponent(component);
    }

    /**
     * Reads only the fields that the component defines out of this entry into the passed object,
     * which is returned for chaining.
     */
    public imix.imix20.component.ContactInfoGrp get(
        imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound {
      imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets only the count value 10601; the entries themselves are added as NoContactInfos groups,
     * and the two should agree.
     */
    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    /**
     * Presence of 10601 does not guarantee any entries were added.
     */
    public boolean isSetNoContactInfos() {
      return this.isSetField(10601);
    }

    /**
     * Repeating group: count field 10601, delimiter 10602.
     */
    public static class NoContactInfos extends Group {
      /**
       * The same serial number is shared by every group class here; changing one breaks
       * deserialization of instances written with the old value.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Count tag 10601 precedes the entries; each entry starts with 10602, and the order array
       * puts 10603 after it, closed by 0.
       */
      public NoContactInfos() {
        super(
            10601,
            10602,
            new int[] {
              10602,10603,0});
      }

      public void set(imix.field.ContactInfoID field) {
        this.setField(field);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID field = new imix.field.ContactInfoID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return this.isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType field) {
        this.setField(field);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return this.isSetField(10603);
      }
    }

    /**
     * Copies the party sub-ID component's fields into this entry.
     */
    public void set(imix.imix20.component.PtysSubGrp component) {
      this.setComponent(component);
    }

    public imix.imix20.component.PtysSubGrp get(
        imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix20.component.PtysSubGrp getPtysSubGrp()
        throws FieldNotFound {
      imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count tag 802 should match the number of NoPartySubIDs entries added.
     */
    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }

    /**
     * Repeating group: count field 802, delimiter 523.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Each entry must begin with 523 so a parser can tell where one sub-ID entry ends and the
       * next begins; 803 follows, and the trailing 0 ends the order list.
       */
      public NoPartySubIDs() {
        super(
            802,
            523,
            new int[] {
              523,803,0});
      }

      public void set(imix.field.PartySubID field) {
        this.setField(field);
      }

      public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID field = new imix.field.PartySubID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubID() {
        return this.isSetField(523);
      }

      public void set(imix.field.PartySubIDType field) {
        this.setField(field);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType field = new imix.field.PartySubIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return this.isSetField(803);
      }
    }
  }

  /**
   * Settlement instruction fields are grouped in this component; setting it copies them into the
   * message body.
   */
  public void set(imix.imix20.component.SettlInstructionsData component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.SettlInstructionsData get(
      imix.imix20.component.SettlInstructionsData component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  /**
   * Builds a new component and fills it from the message; throws FieldNotFound when required
   * component fields are absent.
   */
  public imix.imix20.component.SettlInstructionsData getSettlInstructionsData()
      throws FieldNotFound {
    imix.imix20.component.SettlInstructionsData component = new imix.imix20.component.SettlInstructionsData();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.SettlDeliveryType field) {
    this.setField(field);
  }

  public imix.field.SettlDeliveryType get(imix.field.SettlDeliveryType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SettlDeliveryType getSettlDeliveryType() throws FieldNotFound {
    imix.field.SettlDeliveryType field = new imix.field.SettlDeliveryType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SettlDeliveryType field) {
    return this.isSetField(field);
  }

  public boolean isSetSettlDeliveryType() {
    return this.isSetField(172);
  }

  public void set(imix.field.StandInstDbID field) {
    this.setField(field);
  }

  public imix.field.StandInstDbID get(imix.field.StandInstDbID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.StandInstDbID getStandInstDbID() throws FieldNotFound {
    imix.field.StandInstDbID field = new imix.field.StandInstDbID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.StandInstDbID field) {
    return this.isSetField(field);
  }

  public boolean isSetStandInstDbID() {
    return this.isSetField(171);
  }

  public void set(imix.field.StandInstDbName field) {
    this.setField(field);
  }

  public imix.field.StandInstDbName get(imix.field.StandInstDbName field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.StandInstDbName getStandInstDbName() throws FieldNotFound {
    imix.field.StandInstDbName field = new imix.field.StandInstDbName();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.StandInstDbName field) {
    return this.isSetField(field);
  }

  public boolean isSetStandInstDbName() {
    return this.isSetField(170);
  }

  public void set(imix.field.StandInstDbType field) {
    this.setField(field);
  }

  public imix.field.StandInstDbType get(imix.field.StandInstDbType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.StandInstDbType getStandInstDbType() throws FieldNotFound {
    imix.field.StandInstDbType field = new imix.field.StandInstDbType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.StandInstDbType field) {
    return this.isSetField(field);
  }

  public boolean isSetStandInstDbType() {
    return this.isSetField(169);
  }

  /**
   * The delivery instruction component wraps the NoDlvyInst repeating group declared below.
   */
  public void set(imix.imix20.component.DlvyInstGrp component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.DlvyInstGrp get(
      imix.imix20.component.DlvyInstGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix20.component.DlvyInstGrp getDlvyInstGrp()
      throws FieldNotFound {
    imix.imix20.component.DlvyInstGrp component = new imix.imix20.component.DlvyInstGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the count 85 only; each instruction is a separate NoDlvyInst entry.
   */
  public void set(imix.field.NoDlvyInst field) {
    this.setField(field);
  }

  public imix.field.NoDlvyInst get(imix.field.NoDlvyInst field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoDlvyInst getNoDlvyInst() throws FieldNotFound {
    imix.field.NoDlvyInst field = new imix.field.NoDlvyInst();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoDlvyInst field) {
    return this.isSetField(field);
  }

  public boolean isSetNoDlvyInst() {
    return this.isSetField(85);
  }

  /**
   * Repeating group: count field 85, delimiter 787.
   */
  public static class NoDlvyInst extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * The first argument is the count field (85) and the second the delimiter (787), which must
     * come first in every entry; the array fixes the output order within an entry as 787, 165,
     * then the nested count 781, with 0 closing the list.
     */
    public NoDlvyInst() {
      super(
          85,
		  787,
		  new int[] {
            787,165,781,0});
    }

    public void set(imix.field.DlvyInstType field) {
      this.setField(field);
    }

    public imix.field.DlvyInstType get(imix.field.DlvyInstType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.DlvyInstType getDlvyInstType() throws FieldNotFound {
      imix.field.DlvyInstType field = new imix.field.DlvyInstType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.DlvyInstType field) {
      return this.isSetField(field);
    }

    public boolean isSetDlvyInstType() {
      return this.isSetField(787);
    }

    public void set(imix.field.SettlInstSource field) {
      this.setField(field);
    }

    public imix.field.SettlInstSource get(imix.field.SettlInstSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlInstSource getSettlInstSource() throws FieldNotFound {
      imix.field.SettlInstSource field = new imix.field.SettlInstSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlInstSource field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlInstSource() {
      return this.isSetField(165);
    }

    /**
     * Settlement parties are nested one level down, inside a delivery instruction entry rather
     * than on the message.
     */
    public void set(imix.imix20.component.SettlParties component) {
      this.setComponent(component);
    }
    
    public imix.imix20.component.SettlParties get(
        imix.imix20.component.SettlParties component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix20.component.SettlParties getSettlParties()
        throws FieldNotFound {
      imix.imix20.component.SettlParties component = new imix.imix20.component.SettlParties();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoSettlPartyIDs field) {
      this.setField(field);
    }

    public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
      imix.field.NoSettlPartyIDs field = new imix.field.NoSettlPartyIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoSettlPartyIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoSettlPartyIDs() {
      return this.isSetField(781);
    }

    /**
     * Repeating group: count field 781, delimiter 782.
     */
    public static class NoSettlPartyIDs extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Nested inside a NoDlvyInst entry: count tag 781 sits in the parent entry, and each of
       * these entries opens with 782, then 783.
       */
      public NoSettlPartyIDs() {
        super(
            781,
			782,
			new int[] {
              782,783,0});
      }

      public void set(imix.field.SettlPartyID field) {
        this.setField(field);
      }

      public imix.field.SettlPartyID get(imix.field.SettlPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.SettlPartyID getSettlPartyID() throws FieldNotFound {
        imix.field.SettlPartyID field = new imix.field.SettlPartyID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.SettlPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetSettlPartyID() {
        return this.isSetField(782);
      }

      public void set(imix.field.SettlPartyIDSource field) {
        this.setField(field);
      }

      public imix.field.SettlPartyIDSource get(imix.field.SettlPartyIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.SettlPartyIDSource getSettlPartyIDSource() throws FieldNotFound {
        imix.field.SettlPartyIDSource field = new imix.field.SettlPartyIDSource();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.SettlPartyIDSource field) {
        return this.isSetField(field);
      }

      public boolean isSetSettlPartyIDSource() {
        return this.isSetField(783);
      }
    }
  }

  /**
   * Copies benchmark and spread fields from the component into the message body.
   */
  public void set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.SpreadOrBenchmarkCurveData get(
      imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
      throws FieldNotFound {
    imix.imix20.component.SpreadOrBenchmarkCurveData component = new imix.imix20.component.SpreadOrBenchmarkCurveData();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.BenchmarkCurveCurrency field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return this.isSetField(220);
  }

  public void set(imix.field.BenchmarkCurveName field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurveName field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    return this.isSetField(221);
  }

  public void set(imix.field.BenchmarkCurvePoint field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurvePoint field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    return this.isSetField(222);
  }

  public void set(imix.field.BenchmarkPrice field) {
    this.setField(field);
  }

  public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkPrice field) {
    return this.isSetField(field);
  }

  /**
   * Tag 662 here happens to share its number with this line's BenchmarkPrice tag, not with any
   * other setting.
   */
  public boolean isSetBenchmarkPrice() {
    return this.isSetField(662);
  }

  public void set(imix.field.BenchmarkPriceType field) {
    this.setField(field);
  }

  public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
    imix.field.BenchmarkPriceType field = new imix.field.BenchmarkPriceType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkPriceType field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkPriceType() {
    return this.isSetField(663);
  }

  public void set(imix.field.BenchmarkSecurityID field) {
    this.setField(field);
  }

  public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
    imix.field.BenchmarkSecurityID field = new imix.field.BenchmarkSecurityID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkSecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkSecurityID() {
    return this.isSetField(699);
  }

  public void set(imix.field.BenchmarkSecurityIDSource field) {
    this.setField(field);
  }

  public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
    imix.field.BenchmarkSecurityIDSource field = new imix.field.BenchmarkSecurityIDSource();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkSecurityIDSource() {
    return this.isSetField(761);
  }

  public void set(imix.field.Spread field) {
    this.setField(field);
  }

  public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Spread getSpread() throws FieldNotFound {
    imix.field.Spread field = new imix.field.Spread();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Spread field) {
    return this.isSetField(field);
  }

  public boolean isSetSpread() {
    return this.isSetField(218);
  }

  /**
   * Stipulations are carried through the count 232 and the NoStipulations entries below.
   */
  public void set(imix.imix20.component.Stipulations component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.Stipulations get(
      imix.imix20.component.Stipulations component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix20.component.Stipulations getStipulations()
      throws FieldNotFound {
    imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoStipulations field) {
    this.setField(field);
  }

  public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
    imix.field.NoStipulations field = new imix.field.NoStipulations();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoStipulations field) {
    return this.isSetField(field);
  }

  public boolean isSetNoStipulations() {
    return this.isSetField(232);
  }

  /**
   * Repeating group: count field 232, delimiter 233.
   */
  public static class NoStipulations extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Each stipulation entry starts with 233; an entry whose first field is not 233 cannot be
     * split from the previous one.
     */
    public NoStipulations() {
      super(
          232,
		  233,
		  new int[] {
            233,234,0});
    }

    public void set(imix.field.StipulationType field) {
      this.setField(field);
    }

    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType field = new imix.field.StipulationType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.StipulationType field) {
      return this.isSetField(field);
    }

    public boolean isSetStipulationType() {
      return this.isSetField(233);
    }

    public void set(imix.field.StipulationValue field) {
      this.setField(field);
    }

    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue field = new imix.field.StipulationValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.StipulationValue field) {
      return this.isSetField(field);
    }

    public boolean isSetStipulationValue() {
      return this.isSetField(234);
    }
  }

  /**
   * Regulatory timestamps are held in the NoTrdRegTimestamps group; the component copies the count
   * and its entries.
   */
  public void set(imix.imix20.component.TrdRegTimestamps component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.TrdRegTimestamps get(
      imix.imix20.component.TrdRegTimestamps component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix20.component.TrdRegTimestamps getTrdRegTimestamps()
      throws FieldNotFound {
    imix.imix20.component.TrdRegTimestamps component = new imix.imix20.component.TrdRegTimestamps();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoTrdRegTimestamps field) {
    this.setField(field);
  }

  public imix.field.NoTrdRegTimestamps get(imix.field.NoTrdRegTimestamps field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
    imix.field.NoTrdRegTimestamps field = new imix.field.NoTrdRegTimestamps();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoTrdRegTimestamps field) {
    return this.isSetField(field);
  }

  public boolean isSetNoTrdRegTimestamps() {
    return this.isSetField(768);
  }

  /**
   * Repeating group: count field 768, delimiter 769.
   */
  public static class NoTrdRegTimestamps extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * The order array also covers tags 1035, 1033, 1034, 771 and 770 after the delimiter 769, so
     * those keep this position within an entry whenever they are present.
     */
    public NoTrdRegTimestamps() {
      super(
          768,
		  769,
		  new int[] {
            769,1035,1033,1034,771,770,0});
    }

    public void set(imix.field.TrdRegTimestamp field) {
      this.setField(field);
    }

    public imix.field.TrdRegTimestamp get(imix.field.TrdRegTimestamp field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
      imix.field.TrdRegTimestamp field = new imix.field.TrdRegTimestamp();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TrdRegTimestamp field) {
      return this.isSetField(field);
    }

    public boolean isSetTrdRegTimestamp() {
      return this.isSetField(769);
    }

    /**
     * DeskOrderHandlingInst is set inside a timestamp entry, so it is written in the place the
     * order array gives it.
     */
    public void set(imix.field.DeskOrderHandlingInst field) {
      this.setField(field);
    }

    public imix.field.DeskOrderHandlingInst get(imix.field.DeskOrderHandlingInst field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Throws FieldNotFound when this entry carries no desk handling instruction.
     */
    public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
      imix.field.DeskOrderHandlingInst field = new imix.field.DeskOrderHandlingInst();
      this.getField(field);
      return field;
    }
  }
}
