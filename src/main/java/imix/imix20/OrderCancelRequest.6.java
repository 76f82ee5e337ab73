package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for a cancel request. Each field has a setter, a getter that fills a
 * caller-supplied field, a getter that fills a new field, and presence checks by field object and
 * by tag number; every getter throws FieldNotFound when the tag is absent instead of returning
 * null.
 */
public class OrderCancelRequest extends Message {

  /**
   * One repeat of the alternate security ID group; add instances to a message, not raw fields, so
   * the count and delimiter stay consistent.
   */
  public static class NoSecurityAltID extends Group {
    /**
     * All nested groups share this serialVersionUID; a changed value makes earlier serialized
     * instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoSecurityAltID() {
      // The first argument is the count tag (454), the second is the delimiter tag (455) that must
      // open every repeat, and the array gives field order within a repeat, ending in 0.
      // Reordering or dropping the delimiter changes where one repeat is taken to end and the next
      // begins.
      super(454,455, new int[] {455,456,0});
    }

    public void set(imix.field.SecurityAltID value) {
      setField(value);
    }

    /**
     * Fills and returns the same object passed in, so a caller can reuse one field instance across
     * reads; the returned reference is that argument, not a copy.
     */
    public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh field on every call; a missing tag surfaces as FieldNotFound, never as an
     * empty value.
     */
    public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
      imix.field.SecurityAltID value = new imix.field.SecurityAltID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltID() {
      // Checks by tag number only, so it reports presence without reading or validating the value.
      return isSetField(455);
    }

    public void set(imix.field.SecurityAltIDSource value) {
      setField(value);
    }

    public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityAltIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() {
      return isSetField(456);
    }
  }

  /**
   * Copies the component's fields into this message; the component object itself is not kept, so
   * later changes to it are not seen here.
   */
  public void set(imix.imix20.component.SecurityXMLComponent component) {
    setComponent(component);
  }

  /**
   * Reads this message's fields into the given component and returns it; throws FieldNotFound when
   * a field the component needs is missing.
   */
  public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
    getComponent(component);
    return component;
  }

  /**
   * SecurityXML sits beside its length field (1184) and schema field (1186); setting the content
   * without a matching length can leave the pair inconsistent, since nothing here ties the two
   * together.
   */
  public void set(imix.field.SecurityXML value) {
    setField(value);
  }

  public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
    imix.field.SecurityXML value = new imix.field.SecurityXML();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXML field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXML() {
    // Tag 1185 must agree with the tag used by imix.field.SecurityXML, because the typed isSet and
    // this numeric form are expected to give the same answer.
    return isSetField(1185);
  }

  public void set(imix.field.SecurityXMLLen value) {
    setField(value);
  }

  public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXMLLen field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLLen() {
    // Length companion of SecurityXML; presence of one does not imply presence of the other.
    return isSetField(1184);
  }

  public void set(imix.field.SecurityXMLSchema value) {
    setField(value);
  }

  public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXMLSchema field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLSchema() {
    return isSetField(1186);
  }

  /**
   * The messaging control component carries the application token, error code, error description
   * and unique key fields that follow.
   */
  public void set(imix.imix20.component.MessagingControl component) {
    setComponent(component);
  }

  public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
    imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
    getComponent(component);
    return component;
  }

  public void set(imix.field.ApplToken value) {
    setField(value);
  }

  public imix.field.ApplToken get(imix.field.ApplToken value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken value = new imix.field.ApplToken();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplToken field) {
    return isSetField(field);
  }

  public boolean isSetApplToken() {
    return isSetField(11233);
  }

  public void set(imix.field.ApplErrorCode value) {
    setField(value);
  }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
    imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplErrorCode field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorCode() {
    return isSetField(11251);
  }

  public void set(imix.field.ApplErrorDesc value) {
    setField(value);
  }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplErrorDesc field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorDesc() {
    return isSetField(11261);
  }

  public void set(imix.field.ApplUniqueKey value) {
    setField(value);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplUniqueKey field) {
    return isSetField(field);
  }

  public boolean isSetApplUniqueKey() {
    return isSetField(11252);
  }

  /**
   * The order quantity component groups CashOrderQty, OrderPercent, OrderQty and the rounding
   * fields; each can also be set singly below.
   */
  public void set(imix.imix20.component.OrderQtyData component) {
    setComponent(component);
  }

  public imix.imix20.component.OrderQtyData get(imix.imix20.component.OrderQtyData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.OrderQtyData getOrderQtyData() throws FieldNotFound {
    imix.imix20.component.OrderQtyData component = new imix.imix20.component.OrderQtyData();
    getComponent(component);
    return component;
  }

  public void set(imix.field.CashOrderQty value) {
    setField(value);
  }

  public imix.field.CashOrderQty get(imix.field.CashOrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound {
    imix.field.CashOrderQty value = new imix.field.CashOrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashOrderQty field) {
    return isSetField(field);
  }

  public boolean isSetCashOrderQty() {
    return isSetField(152);
  }

  public void set(imix.field.OrderPercent value) {
    setField(value);
  }

  public imix.field.OrderPercent get(imix.field.OrderPercent value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrderPercent getOrderPercent() throws FieldNotFound {
    imix.field.OrderPercent value = new imix.field.OrderPercent();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderPercent field) {
    return isSetField(field);
  }

  public boolean isSetOrderPercent() {
    return isSetField(516);
  }

  public void set(imix.field.OrderQty value) {
    setField(value);
  }

  public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrderQty getOrderQty() throws FieldNotFound {
    imix.field.OrderQty value = new imix.field.OrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderQty field) {
    return isSetField(field);
  }

  public boolean isSetOrderQty() {
    return isSetField(38);
  }

  public void set(imix.field.RoundingDirection value) {
    setField(value);
  }

  public imix.field.RoundingDirection get(imix.field.RoundingDirection value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RoundingDirection getRoundingDirection() throws FieldNotFound {
    imix.field.RoundingDirection value = new imix.field.RoundingDirection();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RoundingDirection field) {
    return isSetField(field);
  }

  public boolean isSetRoundingDirection() {
    // Rounding direction (468) and modulus (469) are separate tags; setting one never sets the
    // other.
    return isSetField(468);
  }

  public void set(imix.field.RoundingModulus value) {
    setField(value);
  }

  public imix.field.RoundingModulus get(imix.field.RoundingModulus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RoundingModulus getRoundingModulus() throws FieldNotFound {
    imix.field.RoundingModulus value = new imix.field.RoundingModulus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RoundingModulus field) {
    return isSetField(field);
  }

  public boolean isSetRoundingModulus() {
    return isSetField(469);
  }

  public void set(imix.imix20.component.Parties component) {
    setComponent(component);
  }

  public imix.imix20.component.Parties get(imix.imix20.component.Parties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.Parties getParties() throws FieldNotFound {
    imix.imix20.component.Parties component = new imix.imix20.component.Parties();
    getComponent(component);
    return component;
  }

  /**
   * Setting the NoPartyIDs count by hand does not add repeats; adding NoPartyIDs group instances
   * is what produces the repeats the count describes.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField(value);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
    // Tag 453 is also the count tag passed to the NoPartyIDs group constructor, so the two must
    // stay equal.
    return isSetField(453);
  }

  /**
   * One party entry. It nests two further repeating groups, contact infos (10601) and party sub
   * IDs (802), so a party may carry several of each.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      // PartyID (448) opens each repeat, and the order list puts the nested count tags 10601 and
      // 802 after the party's own fields; the trailing 0 ends the list.
      super(453,448, new int[] {448,447,452,2376,10601,802,0});
    }

    public void set(imix.field.PartyID value) {
      setField(value);
    }

    public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyID getPartyID() throws FieldNotFound {
      imix.field.PartyID value = new imix.field.PartyID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      return isSetField(448);
    }

    public void set(imix.field.PartyIDSource value) {
      setField(value);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
      imix.field.PartyIDSource value = new imix.field.PartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set(imix.field.PartyRole value) {
      setField(value);
    }

    public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyRole getPartyRole() throws FieldNotFound {
      imix.field.PartyRole value = new imix.field.PartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }

    public void set(imix.field.PartyRoleQualifier value) {
      setField(value);
    }

    public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyRoleQualifier field) {
      return isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
      return isSetField(2376);
    }

    /**
     * Contact info is reached through a component and through its own nested group; both act on
     * this party entry only, not on the message.
     */
    public void set(imix.imix20.component.ContactInfoGrp component) {
      setComponent(component);
    }

    public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      return isSetField(10601);
    }

    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130L;

      public NoContactInfos() {
        // Delimiter 10602 (ContactInfoID) must come first in each contact repeat, followed by its
        // type 10603.
        super(10601,10602, new int[] {10602,10603,0});
      }

      public void set(imix.field.ContactInfoID value) {
        setField(value);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID value = new imix.field.ContactInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType value) {
        setField(value);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }
    }

    /**
     * Sub IDs belong to the enclosing party entry; the same tags at message level would be outside
     * any party.
     */
    public void set(imix.imix20.component.PtysSubGrp component) {
      setComponent(component);
    }

    public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartySubIDs value) {
      setField(value);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return isSetField(802);
    }

    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartySubIDs() {
        // Delimiter 523 (PartySubID) opens each sub ID repeat, followed by its type 803; the count
        // tag is 802.
        super(802,523, new int[] {523,803,0});
      }

      public void set(imix.field.PartySubID value) {
        setField(value);
      }

      public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID value = new imix.field.PartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      public void set(imix.field.PartySubIDType value) {
        setField(value);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType value = new imix.field.PartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }
    }
  }

  public void set(imix.imix20.component.RoutingGrp component) {
    setComponent(component);
  }

  public imix.imix20.component.RoutingGrp get(imix.imix20.component.RoutingGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.RoutingGrp getRoutingGrp() throws FieldNotFound {
    imix.imix20.component.RoutingGrp component = new imix.imix20.component.RoutingGrp();
    getComponent(component);
    return component;
  }

  /**
   * As with the other counts, this field alone adds no routing entries; add NoRoutingIDs groups
   * for that.
   */
  public void set(imix.field.NoRoutingIDs value) {
    setField(value);
  }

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

  public static class NoRoutingIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRoutingIDs() {
      // RoutingType (216) is the delimiter and must come before RoutingID (217) in every repeat;
      // the count tag is 215.
      super(215,216, new int[] {216,217,0});
    }

    public void set(imix.field.RoutingType value) {
      setField(value);
    }

    public imix.field.RoutingType get(imix.field.RoutingType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RoutingType getRoutingType() throws FieldNotFound {
      imix.field.RoutingType value = new imix.field.RoutingType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RoutingType field) {
      return isSetField(field);
    }

    public boolean isSetRoutingType() {
      return isSetField(216);
    }

    public void set(imix.field.RoutingID value) {
      setField(value);
    }

    public imix.field.RoutingID get(imix.field.RoutingID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RoutingID getRoutingID() throws FieldNotFound {
      imix.field.RoutingID value = new imix.field.RoutingID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RoutingID field) {
      return isSetField(field);
    }

    public boolean isSetRoutingID() {
      return isSetField(217);
    }
  }

  public void set(imix.imix20.component.Stipulations component) {
    setComponent(component);
  }

  public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound {
    imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoStipulations value) {
    setField(value);
  }

  public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }

  /**
   * Tag 232 must match the count tag given to the NoStipulations group constructor.
   */
  public boolean isSetNoStipulations() {
    return isSetField(232);
  }

  public static class NoStipulations extends Group {
    static final long serialVersionUID = 20131130L;

    public NoStipulations() {
      // StipulationType (233) delimits each repeat and precedes StipulationValue (234); the count
      // tag is 232.
      super(232,233, new int[] {233,234,0});
    }

    public void set(imix.field.StipulationType value) {
      setField(value);
    }

    public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType value = new imix.field.StipulationType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    }

    public boolean isSetStipulationType() {
      return isSetField(233);
    }

    public void set(imix.field.StipulationValue value) {
      setField(value);
    }

    public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue value = new imix.field.StipulationValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetStipulationValue() {
      return isSetField(234);
    }
  }

  /**
   * Only the component accessors are offered for the underlying instrument group; there is no
   * separate count field accessor here.
   */
  public void set(imix.imix20.component.UndInstrmtGrp component) {
    setComponent(component);
  }

  public imix.imix20.component.UndInstrmtGrp get(imix.imix20.component.UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    imix.imix20.component.UndInstrmtGrp component = new imix.imix20.component.UndInstrmtGrp();
    getComponent(component);
    return component;
  }

}
