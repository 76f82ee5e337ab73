package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeOperator;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.RequestingPartyID;
import imix.field.RequestingPartyIDSource;
import imix.field.RequestingPartyRole;
import imix.field.RequestingPartySubID;
import imix.field.RequestingPartySubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.imix20.component.RequestingPtySubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.RiskInstrumentScopeGrp;
import imix.imix20.component.SettlLimitGrp;

public class PartyRiskLimitsRequest extends Message {

  /**
   * Fills the caller's object and returns that same instance, so the caller's object changes too.
   * Throws FieldNotFound when tag 1657 is absent instead of returning null, so check isSet first
   * when the group is optional.
   */
  public imix.field.NoRequestingPartyIDs get(imix.field.NoRequestingPartyIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Builds a new field on each call, so two results never share state. Throws FieldNotFound just
   * like get.
   */
  public imix.field.NoRequestingPartyIDs getNoRequestingPartyIDs() throws FieldNotFound {
    imix.field.NoRequestingPartyIDs value = new imix.field.NoRequestingPartyIDs();
    this.getField(value);
    return value;
  }

  /**
   * Looks up the field object's own tag, while isSetNoRequestingPartyIDs uses the literal 1657.
   * Both answer the same only while those tags agree.
   */
  public boolean isSet(imix.field.NoRequestingPartyIDs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoRequestingPartyIDs() {
    // The literal 1657 must stay equal to the NoRequestingPartyIDs field tag and to the count tag
    // in the group constructor, or presence checks and group parsing diverge.
    return this.isSetField(1657);
  }

  public static class NoRequestingPartyIDs extends Group {
    /**
     * Every group in this file shares this serialVersionUID. Changing it makes Java refuse to
     * deserialize instances written before the change, with InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    public NoRequestingPartyIDs() {
      // Count tag 1657 is the tag isSetNoRequestingPartyIDs checks, and 1658 (RequestingPartyID)
      // is the delimiter, so each party entry has to begin with it. The order list ends with the 0
      // sentinel and places the nested counts 1661 and 1534 after the scalar fields. A party entry
      // is therefore written as 1658, 1659, 1660, then its sub-ID group, then its instrument-scope
      // group.
      super(1657,1658,new int[] {1658,1659,1660,1661,1534,0});
    }

    public void set(RequestingPartyID field) {
      this.setField(field);
    }

    /**
     * The same pattern holds for every accessor in the groups: get(field) fills and returns the
     * argument, getX() returns a new instance, and both throw FieldNotFound when the tag is absent
     * from this entry. isSet never throws.
     */
    public RequestingPartyID get(RequestingPartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RequestingPartyID getRequestingPartyID() throws FieldNotFound {
      RequestingPartyID value = new RequestingPartyID();
      this.getField(value);
      return value;
    }

    public boolean isSet(RequestingPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetRequestingPartyID() {
      // Checks only the current group entry; other party entries in the same message are not
      // consulted.
      return this.isSetField(1658);
    }

    public void set(RequestingPartyIDSource field) {
      this.setField(field);
    }

    public RequestingPartyIDSource get(RequestingPartyIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RequestingPartyIDSource getRequestingPartyIDSource() throws FieldNotFound {
      RequestingPartyIDSource value = new RequestingPartyIDSource();
      this.getField(value);
      return value;
    }

    public boolean isSet(RequestingPartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetRequestingPartyIDSource() {
      return this.isSetField(1659);
    }

    public void set(RequestingPartyRole field) {
      this.setField(field);
    }

    public RequestingPartyRole get(RequestingPartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RequestingPartyRole getRequestingPartyRole() throws FieldNotFound {
      RequestingPartyRole value = new RequestingPartyRole();
      this.getField(value);
      return value;
    }

    public boolean isSet(RequestingPartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetRequestingPartyRole() {
      return this.isSetField(1660);
    }

    public void set(RequestingPtySubGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's component from this entry and returns the same instance.
     * getRequestingPtySubGrp builds a new one on each call instead.
     */
    public RequestingPtySubGrp get(RequestingPtySubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public RequestingPtySubGrp getRequestingPtySubGrp() throws FieldNotFound {
      RequestingPtySubGrp component = new RequestingPtySubGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes only the sub-ID count on this entry, leaving any sub-ID entries as they are.
     */
    public void set(imix.field.NoRequestingPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoRequestingPartySubIDs get(imix.field.NoRequestingPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoRequestingPartySubIDs getNoRequestingPartySubIDs() throws FieldNotFound {
      imix.field.NoRequestingPartySubIDs value = new imix.field.NoRequestingPartySubIDs();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRequestingPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoRequestingPartySubIDs() {
      return this.isSetField(1661);
    }

    public static class NoRequestingPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoRequestingPartySubIDs() {
        // Sub-ID entries nest inside one party entry, and their count 1661 is checked by
        // isSetNoRequestingPartySubIDs on that entry. Each entry opens with 1662
        // (RequestingPartySubID), then 1663. For example, two sub-IDs means 1661 carries 2, and
        // 1662 appears twice.
        super(1661,1662,new int[] {1662,1663,0});
      }

      public void set(RequestingPartySubID field) {
        this.setField(field);
      }

      public RequestingPartySubID get(RequestingPartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RequestingPartySubID getRequestingPartySubID() throws FieldNotFound {
        RequestingPartySubID value = new RequestingPartySubID();
        this.getField(value);
        return value;
      }

      public boolean isSet(RequestingPartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetRequestingPartySubID() {
        return this.isSetField(1662);
      }

      public void set(RequestingPartySubIDType field) {
        this.setField(field);
      }

      public RequestingPartySubIDType get(RequestingPartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RequestingPartySubIDType getRequestingPartySubIDType() throws FieldNotFound {
        RequestingPartySubIDType value = new RequestingPartySubIDType();
        this.getField(value);
        return value;
      }

      public boolean isSet(RequestingPartySubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetRequestingPartySubIDType() {
        return this.isSetField(1663);
      }
    }

    public void set(RiskInstrumentGrp component) {
      this.setComponent(component);
    }

    public RiskInstrumentGrp get(RiskInstrumentGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
      RiskInstrumentGrp component = new RiskInstrumentGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes only the scope count on this party entry, leaving any scope entries as they are.
     */
    public void set(imix.field.NoRiskInstrumentScopes field) {
      this.setField(field);
    }

    public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
      imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
      return this.isSetField(field);
    }

    public boolean isSetNoRiskInstrumentScopes() {
      return this.isSetField(1534);
    }

    public static class NoRiskInstrumentScopes extends Group {
      static final long serialVersionUID = 20131130L;

      public NoRiskInstrumentScopes() {
        // Each scope entry opens with 10176 (MarketIndicator). The 17 tags before the 0 sentinel
        // end with 11243, the count of the nested NoSettlLimit group, so settlement limits follow
        // every scalar scope field. 1547 and 167 are separate tags: setting
        // InstrumentScopeSecurityType leaves SecurityType unset, and the reverse holds too.
        super(1534,10176,new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0});
      }

      public void set(MarketIndicator field) {
        this.setField(field);
      }

      public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        this.getField(value);
        return value;
      }

      public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        // Tag 10176 is also the scope group's delimiter, so a scope entry without MarketIndicator
        // has no opening field.
        return this.isSetField(10176);
      }

      public void set(ClearingMethod field) {
        this.setField(field);
      }

      public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        this.getField(value);
        return value;
      }

      public boolean isSet(ClearingMethod field) {
        return this.isSetField(field);
      }

      public boolean isSetClearingMethod() {
        return this.isSetField(11143);
      }

      public void set(InstrumentScopeSecurityType field) {
        this.setField(field);
      }

      public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
        InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
        this.getField(value);
        return value;
      }

      public boolean isSet(InstrumentScopeSecurityType field) {
        return this.isSetField(field);
      }

      public boolean isSetInstrumentScopeSecurityType() {
        return this.isSetField(1547);
      }

      public void set(MarketID field) {
        this.setField(field);
      }

      public MarketID get(MarketID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        this.getField(value);
        return value;
      }

      public boolean isSet(MarketID field) {
        return this.isSetField(field);
      }

      public boolean isSetMarketID() {
        return this.isSetField(1301);
      }

      public void set(RiskInstrumentMultiplier field) {
        this.setField(field);
      }

      public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
        RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskInstrumentMultiplier field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskInstrumentMultiplier() {
        return this.isSetField(1558);
      }

      public void set(RiskLimitAmount field) {
        this.setField(field);
      }

      public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
        RiskLimitAmount value = new RiskLimitAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitAmount() {
        return this.isSetField(1531);
      }

      public void set(RiskLimitContraCCYAmount field) {
        this.setField(field);
      }

      public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
        RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitContraCCYAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitContraCCYAmount() {
        return this.isSetField(11249);
      }

      public void set(RiskLimitHoldAmount field) {
        this.setField(field);
      }

      public RiskLimitHoldAmount get(RiskLimitHoldAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
        RiskLimitHoldAmount value = new RiskLimitHoldAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitHoldAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitHoldAmount() {
        return this.isSetField(11258);
      }

      public void set(RiskLimitRemainingtAmt field) {
        this.setField(field);
      }

      public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
        RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitRemainingtAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitRemainingtAmt() {
        return this.isSetField(11247);
      }

      public void set(RiskLimitUtilizationAmount field) {
        this.setField(field);
      }

      public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
        RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitUtilizationAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitUtilizationAmount() {
        return this.isSetField(1766);
      }

      public void set(RiskRelationShip field) {
        this.setField(field);
      }

      public RiskRelationShip get(RiskRelationShip field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
        RiskRelationShip value = new RiskRelationShip();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskRelationShip field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskRelationShip() {
        return this.isSetField(11257);
      }

      public void set(RiskTerm field) {
        this.setField(field);
      }

      public RiskTerm get(RiskTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskTerm getRiskTerm() throws FieldNotFound {
        RiskTerm value = new RiskTerm();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskTerm field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskTerm() {
        return this.isSetField(10847);
      }

      public void set(SecurityID field) {
        this.setField(field);
      }

      public SecurityID get(SecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        this.getField(value);
        return value;
      }

      public boolean isSet(SecurityID field) {
        return this.isSetField(field);
      }

      public boolean isSetSecurityID() {
        return this.isSetField(48);
      }

      public void set(SecurityTermString field) {
        this.setField(field);
      }

      public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        this.getField(value);
        return value;
      }

      public boolean isSet(SecurityTermString field) {
        return this.isSetField(field);
      }

      public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
      }

      public void set(SecurityType field) {
        this.setField(field);
      }

      public SecurityType get(SecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        this.getField(value);
        return value;
      }

      public boolean isSet(SecurityType field) {
        return this.isSetField(field);
      }

      public boolean isSetSecurityType() {
        return this.isSetField(167);
      }

      public void set(Side field) {
        this.setField(field);
      }

      public Side get(Side field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public Side getSide() throws FieldNotFound {
        Side value = new Side();
        this.getField(value);
        return value;
      }

      public boolean isSet(Side field) {
        return this.isSetField(field);
      }

      public boolean isSetSide() {
        return this.isSetField(54);
      }

      /**
       * The settlement-limit component is read and written against this scope entry, not against
       * the message or the party entry.
       */
      public void set(SettlLimitGrp component) {
        this.setComponent(component);
      }

      public SettlLimitGrp get(SettlLimitGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
        SettlLimitGrp component = new SettlLimitGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Writes only the settlement-limit count, leaving any settlement-limit entries as they are.
       */
      public void set(imix.field.NoSettlLimit field) {
        this.setField(field);
      }

      public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
        imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoSettlLimit field) {
        return this.isSetField(field);
      }

      public boolean isSetNoSettlLimit() {
        return this.isSetField(11243);
      }

      public static class NoSettlLimit extends Group {
        static final long serialVersionUID = 20131130L;

        public NoSettlLimit() {
          // Each settlement-limit entry opens with 63 (SettlType), followed by 119, 11244, 11250
          // and 11248. The count tag 11243 is what isSetNoSettlLimit checks on the enclosing scope
          // entry.
          super(11243,63,new int[] {63,119,11244,11250,11248,0});
        }

        public void set(SettlType field) {
          this.setField(field);
        }

        public SettlType get(SettlType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
          SettlType value = new SettlType();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlType field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlType() {
          // Tag 63 is the delimiter of this group, so every settlement-limit entry is expected to
          // carry SettlType.
          return this.isSetField(63);
        }

        public void set(SettlCurrAmt field) {
          this.setField(field);
        }

        public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
          SettlCurrAmt value = new SettlCurrAmt();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlCurrAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlCurrAmt() {
          return this.isSetField(119);
        }

        public void set(SettlLimitAmount field) {
          this.setField(field);
        }

        public SettlLimitAmount get(SettlLimitAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
          SettlLimitAmount value = new SettlLimitAmount();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlLimitAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlLimitAmount() {
          return this.isSetField(11244);
        }

        public void set(SettlLimitContraCCYAmount field) {
          this.setField(field);
        }

        public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
          SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlLimitContraCCYAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlLimitContraCCYAmount() {
          return this.isSetField(11250);
        }

        public void set(SettlUtilizationAmount field) {
          this.setField(field);
        }

        public SettlUtilizationAmount get(SettlUtilizationAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
          SettlUtilizationAmount value = new SettlUtilizationAmount();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlUtilizationAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlUtilizationAmount() {
          return this.isSetField(11248);
        }
      }
    }
  }

  /**
   * Applies the instrument-scope component at message level, which is separate from the scope
   * groups nested inside party entries.
   */
  public void set(RiskInstrumentScopeGrp component) {
    this.setComponent(component);
  }

  /**
   * Fills and returns the caller's component; use getRiskInstrumentScopeGrp for a new instance.
   */
  public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws FieldNotFound {
    RiskInstrumentScopeGrp component = new RiskInstrumentScopeGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Writes only the risk-instrument count, leaving any entries as they are.
   */
  public void set(imix.field.NoRiskInstruments field) {
    this.setField(field);
  }

  public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound {
    imix.field.NoRiskInstruments value = new imix.field.NoRiskInstruments();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRiskInstruments field) {
    return this.isSetField(field);
  }

  public boolean isSetNoRiskInstruments() {
    // The literal 11271 must stay equal to the NoRiskInstruments field tag and to the count tag in
    // the group constructor below.
    return this.isSetField(11271);
  }

  public static class NoRiskInstruments extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRiskInstruments() {
      // Each risk-instrument entry opens with 1535, and the count tag 11271 is what
      // isSetNoRiskInstruments checks. Tags 1558 and 1547 also appear in the instrument-scope
      // group, but a value set here lives in this group's entry and is not seen by a scope entry.
      super(11271,1535,new int[] {1535,20014,1558,1536,1546,1555,1621,1620,1554,1549,1550,1543,1544,1553,1551,1556,1616,1545,1538,1539,1548,1547,1552,1557,1537,1540,0});
    }

    public void set(InstrumentScopeOperator field) {
      this.setField(field);
    }

    /**
     * Throws FieldNotFound when the current risk-instrument entry lacks InstrumentScopeOperator,
     * and on success returns the argument it filled.
     */
    public InstrumentScopeOperator get(InstrumentScopeOperator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
  }
}
