package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class LogonRequest extends Message {

public static class NoPartyDetails extends Group {

    /**
     * This copies the component's fields into this group. Fields of the group that the component
     * does not carry stay as they were.
     */
    public void set(imix.imix20.component.RiskInstrumentGrp component) {
      setComponent(component);

    }

    public imix.imix20.component.RiskInstrumentGrp get(
        imix.imix20.component.RiskInstrumentGrp component)
        throws FieldNotFound {
      // This fills the caller's component from this group and hands back the same instance, so
      // earlier contents of the argument may remain where this group has no value. It throws
      // FieldNotFound when a field the component needs is absent.
      getComponent(component);
      return component;

    }

    public imix.imix20.component.RiskInstrumentGrp getRiskInstrumentGrp()
        throws FieldNotFound {
      // This builds a fresh component on each call, so the result never shares state with an
      // earlier call. It throws FieldNotFound rather than returning a partly filled object when
      // required data is missing.
      imix.imix20.component.RiskInstrumentGrp component = new imix.imix20.component.RiskInstrumentGrp();
      getComponent(component);
      return component;
    }

    /** Set field NoRiskInstrumentScopes */
    public void set(imix.field.NoRiskInstrumentScopes field) {
      this.setField(field);
    }

    /** Get field NoRiskInstrumentScopes */
    public imix.field.NoRiskInstrumentScopes get(
        imix.field.NoRiskInstrumentScopes field) throws FieldNotFound {
      // This overwrites the value of the caller's field object and returns that same object, not a
      // copy. If the tag is absent it throws FieldNotFound, and the argument keeps whatever value
      // it held before.
      this.getField(field);
      return field;
    }

    /** Get field NoRiskInstrumentScopes */
    public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
        throws FieldNotFound {
      // A new field object is created here so that callers do not have to supply one. An absent
      // tag surfaces as FieldNotFound, never as null.
      imix.field.NoRiskInstrumentScopes field = new imix.field.NoRiskInstrumentScopes();
      this.getField(field);
      return field;
    }

    /** Test if field is set NoRiskInstrumentScopes */
    public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
      // The check is done by the tag carried in the argument, so the argument's own value plays no
      // part.
      return this.isSetField(field);
    }

    /** Test if field is set NoRiskInstrumentScopes */
    public boolean isSetNoRiskInstrumentScopes() {
      // This checks by the raw tag number. It must stay equal to the count tag passed to the
      // NoRiskInstrumentScopes constructor, 1534, or this check and the group would refer to
      // different fields.
      return this.isSetField(1534);
    }

    /**
     * NoRiskInstrumentScopes is the nested group 1534.
     */
    public static class NoRiskInstrumentScopes extends Group {
      /**
       * This shares its value with the other nested groups in this file. Changing it breaks
       * deserialization of instances serialized under the old value.
       */
      static final long serialVersionUID = 20131130L;

      public NoRiskInstrumentScopes() {
        // The first argument is the tag of the count field that heads the group, the same 1534
        // that isSetNoRiskInstrumentScopes checks on the enclosing group. The second is the
        // delimiter tag, which must equal the first entry of the order array: 10176 opens every
        // repeat. The array gives the order of fields inside one repeat and is closed by 0. Tags
        // left out of it do not get a fixed place in a repeat, so a field added to this group
        // needs its tag added here as well as its accessors.
        super(1534, 10176,
            new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258,
                11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0 });
      }

      /** Set field MarketIndicator */
      public void set(imix.field.MarketIndicator field) {
        this.setField(field);
      }

      /** Get field MarketIndicator */
      public imix.field.MarketIndicator get(
          imix.field.MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field MarketIndicator */
      public imix.field.MarketIndicator getMarketIndicator()
          throws FieldNotFound {
        imix.field.MarketIndicator field = new imix.field.MarketIndicator();
        this.getField(field);
        return field;
      }

      /** Test if field is set MarketIndicator */
      public boolean isSet(imix.field.MarketIndicator field) {
        return this.isSetField(field);
      }

      /** Test if field is set MarketIndicator */
      public boolean isSetMarketIndicator() {
        // 10176 is also the delimiter of this group. In a repeat that follows the order array it
        // is therefore the first field set.
        return this.isSetField(10176);
      }

      /** Set field ClearingMethod */
      public void set(imix.field.ClearingMethod field) {
        this.setField(field);
      }

      /** Get field ClearingMethod */
      public imix.field.ClearingMethod get(
          imix.field.ClearingMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field ClearingMethod */
      public imix.field.ClearingMethod getClearingMethod()
          throws FieldNotFound {
        imix.field.ClearingMethod field = new imix.field.ClearingMethod();
        this.getField(field);
        return field;
      }

      /** Test if field is set ClearingMethod */
      public boolean isSet(imix.field.ClearingMethod field) {
        return this.isSetField(field);
      }

      /** Test if field is set ClearingMethod */
      public boolean isSetClearingMethod() {
        // The number must match the tag that ClearingMethod carries. If they drift apart,
        // isSet(ClearingMethod) and isSetClearingMethod() will disagree.
        return this.isSetField(11143);
      }

      /** Set field InstrumentScopeSecurityType */
      public void set(
          imix.field.InstrumentScopeSecurityType field) {
        this.setField(field);
      }

      /** Get field InstrumentScopeSecurityType */
      public imix.field.InstrumentScopeSecurityType get(
          imix.field.InstrumentScopeSecurityType field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field InstrumentScopeSecurityType */
      public imix.field.InstrumentScopeSecurityType getInstrumentScopeSecurityType()
          throws FieldNotFound {
        imix.field.InstrumentScopeSecurityType field = new imix.field.InstrumentScopeSecurityType();
        this.getField(field);
        return field;
      }

      /** Test if field is set InstrumentScopeSecurityType */
      public boolean isSet(
          imix.field.InstrumentScopeSecurityType field) {
        return this.isSetField(field);
      }

      /** Test if field is set InstrumentScopeSecurityType */
      public boolean isSetInstrumentScopeSecurityType() {
        // This number must agree with the tag InstrumentScopeSecurityType carries, for the same
        // reason as the other raw-tag checks in this group.
        return this.isSetField(1547);
      }

      /** Set field MarketID */
      public void set(imix.field.MarketID field) {
        this.setField(field);
      }

      /** Get field MarketID */
      public imix.field.MarketID get(imix.field.MarketID field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field MarketID */
      public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID field = new imix.field.MarketID();
        this.getField(field);
        return field;
      }

      /** Test if field is set MarketID */
      public boolean isSet(imix.field.MarketID field) {
        return this.isSetField(field);
      }

      /** Test if field is set MarketID */
      public boolean isSetMarketID() {
        // This raw tag must equal the one inside MarketID, or the two isSet forms would answer
        // differently.
        return this.isSetField(1301);
      }

      /** Set field RiskInstrumentMultiplier */
      public void set(
          imix.field.RiskInstrumentMultiplier field) {
        this.setField(field);
      }

      /** Get field RiskInstrumentMultiplier */
      public imix.field.RiskInstrumentMultiplier get(
          imix.field.RiskInstrumentMultiplier field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskInstrumentMultiplier */
      public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier()
          throws FieldNotFound {
        imix.field.RiskInstrumentMultiplier field = new imix.field.RiskInstrumentMultiplier();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskInstrumentMultiplier */
      public boolean isSet(
          imix.field.RiskInstrumentMultiplier field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskInstrumentMultiplier */
      public boolean isSetRiskInstrumentMultiplier() {
        // The literal 1558 must track the tag of RiskInstrumentMultiplier. It is also listed in
        // the order array.
        return this.isSetField(1558);
      }

      /** Set field RiskLimitAmount */
      public void set(imix.field.RiskLimitAmount field) {
        this.setField(field);
      }

      /** Get field RiskLimitAmount */
      public imix.field.RiskLimitAmount get(
          imix.field.RiskLimitAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitAmount */
      public imix.field.RiskLimitAmount getRiskLimitAmount()
          throws FieldNotFound {
        imix.field.RiskLimitAmount field = new imix.field.RiskLimitAmount();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitAmount */
      public boolean isSet(imix.field.RiskLimitAmount field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitAmount */
      public boolean isSetRiskLimitAmount() {
        // The literal 1531 must track the tag of RiskLimitAmount and its place in the order array.
        return this.isSetField(1531);
      }

      /** Set field RiskLimitContraCCYAmount */
      public void set(
          imix.field.RiskLimitContraCCYAmount field) {
        this.setField(field);
      }

      /** Get field RiskLimitContraCCYAmount */
      public imix.field.RiskLimitContraCCYAmount get(
          imix.field.RiskLimitContraCCYAmount field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitContraCCYAmount */
      public imix.field.RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
          throws FieldNotFound {
        imix.field.RiskLimitContraCCYAmount field = new imix.field.RiskLimitContraCCYAmount();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitContraCCYAmount */
      public boolean isSet(
          imix.field.RiskLimitContraCCYAmount field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitContraCCYAmount */
      public boolean isSetRiskLimitContraCCYAmount() {
        // This checks tag 11249, which must match RiskLimitContraCCYAmount.
        return this.isSetField(11249);
      }

      /** Set field RiskLimitHoldAmount */
      public void set(imix.field.RiskLimitHoldAmount field) {
        this.setField(field);
      }

      /** Get field RiskLimitHoldAmount */
      public imix.field.RiskLimitHoldAmount get(
          imix.field.RiskLimitHoldAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitHoldAmount */
      public imix.field.RiskLimitHoldAmount getRiskLimitHoldAmount()
          throws FieldNotFound {
        imix.field.RiskLimitHoldAmount field = new imix.field.RiskLimitHoldAmount();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitHoldAmount */
      public boolean isSet(imix.field.RiskLimitHoldAmount field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitHoldAmount */
      public boolean isSetRiskLimitHoldAmount() {
        // This checks tag 11258, which must match RiskLimitHoldAmount.
        return this.isSetField(11258);
      }

      /** Set field RiskLimitRemainingtAmt */
      public void set(imix.field.RiskLimitRemainingtAmt field) {
        this.setField(field);
      }

      /** Get field RiskLimitRemainingtAmt */
      public imix.field.RiskLimitRemainingtAmt get(
          imix.field.RiskLimitRemainingtAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitRemainingtAmt */
      public imix.field.RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
          throws FieldNotFound {
        imix.field.RiskLimitRemainingtAmt field = new imix.field.RiskLimitRemainingtAmt();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitRemainingtAmt */
      public boolean isSet(imix.field.RiskLimitRemainingtAmt field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitRemainingtAmt */
      public boolean isSetRiskLimitRemainingtAmt() {
        // 11247 must match the tag of RiskLimitRemainingtAmt. The class name is used as it stands.
        return this.isSetField(11247);
      }

      /** Set field RiskLimitUtilizationAmount */
      public void set(
          imix.field.RiskLimitUtilizationAmount field) {
        this.setField(field);
      }

      /** Get field RiskLimitUtilizationAmount */
      public imix.field.RiskLimitUtilizationAmount get(
          imix.field.RiskLimitUtilizationAmount field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitUtilizationAmount */
      public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
          throws FieldNotFound {
        imix.field.RiskLimitUtilizationAmount field = new imix.field.RiskLimitUtilizationAmount();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitUtilizationAmount */
      public boolean isSet(
          imix.field.RiskLimitUtilizationAmount field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitUtilizationAmount */
      public boolean isSetRiskLimitUtilizationAmount() {
        // 1766 must match the tag of RiskLimitUtilizationAmount.
        return this.isSetField(1766);
      }

      /** Set field RiskRelationShip */
      public void set(imix.field.RiskRelationShip field) {
        this.setField(field);
      }

      /** Get field RiskRelationShip */
      public imix.field.RiskRelationShip get(
          imix.field.RiskRelationShip field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskRelationShip */
      public imix.field.RiskRelationShip getRiskRelationShip()
          throws FieldNotFound {
        imix.field.RiskRelationShip field = new imix.field.RiskRelationShip();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskRelationShip */
      public boolean isSet(imix.field.RiskRelationShip field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskRelationShip */
      public boolean isSetRiskRelationShip() {
        // 11257 must match the tag of RiskRelationShip.
        return this.isSetField(11257);
      }

      /** Set field RiskTerm */
      public void set(imix.field.RiskTerm field) {
        this.setField(field);
      }

      /** Get field RiskTerm */
      public imix.field.RiskTerm get(imix.field.RiskTerm field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskTerm */
      public imix.field.RiskTerm getRiskTerm() throws FieldNotFound {
        imix.field.RiskTerm field = new imix.field.RiskTerm();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskTerm */
      public boolean isSet(imix.field.RiskTerm field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskTerm */
      public boolean isSetRiskTerm() {
        // 10847 must match the tag of RiskTerm.
        return this.isSetField(10847);
      }

      /** Set field SecurityID */
      public void set(imix.field.SecurityID field) {
        this.setField(field);
      }

      /** Get field SecurityID */
      public imix.field.SecurityID get(imix.field.SecurityID field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field SecurityID */
      public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID field = new imix.field.SecurityID();
        this.getField(field);
        return field;
      }

      /** Test if field is set SecurityID */
      public boolean isSet(imix.field.SecurityID field) {
        return this.isSetField(field);
      }

      /** Test if field is set SecurityID */
      public boolean isSetSecurityID() {
        // 48 must match the tag of SecurityID. The same tag also appears in the NoRelatedSym
        // order, but each group checks only its own fields.
        return this.isSetField(48);
      }

      /** Set field SecurityTermString */
      public void set(imix.field.SecurityTermString field) {
        this.setField(field);
      }

      /** Get field SecurityTermString */
      public imix.field.SecurityTermString get(
          imix.field.SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field SecurityTermString */
      public imix.field.SecurityTermString getSecurityTermString()
          throws FieldNotFound {
        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
        this.getField(field);
        return field;
      }

      /** Test if field is set SecurityTermString */
      public boolean isSet(imix.field.SecurityTermString field) {
        return this.isSetField(field);
      }

      /** Test if field is set SecurityTermString */
      public boolean isSetSecurityTermString() {
        // 10751 must match the tag of SecurityTermString.
        return this.isSetField(10751);
      }

      /** Set field SecurityType */
      public void set(imix.field.SecurityType field) {
        this.setField(field);
      }

      /** Get field SecurityType */
      public imix.field.SecurityType get(imix.field.SecurityType field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field SecurityType */
      public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType field = new imix.field.SecurityType();
        this.getField(field);
        return field;
      }

      /** Test if field is set SecurityType */
      public boolean isSet(imix.field.SecurityType field) {
        return this.isSetField(field);
      }

      /** Test if field is set SecurityType */
      public boolean isSetSecurityType() {
        // 167 must match the tag of SecurityType.
        return this.isSetField(167);
      }

      /** Set field Side */
      public void set(imix.field.Side field) {
        this.setField(field);
      }

      /** Get field Side */
      public imix.field.Side get(imix.field.Side field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field Side */
      public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side field = new imix.field.Side();
        this.getField(field);
        return field;
      }

      /** Test if field is set Side */
      public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
      }

      /** Test if field is set Side */
      public boolean isSetSide() {
        // 54 must match the tag of Side.
        return this.isSetField(54);
      }

      /**
       * This copies the component's fields, including its repeating settlement-limit entries, into
       * this repeat.
       */
      public void set(imix.imix20.component.SettlLimitGrp component) {
        setComponent(component);

      }

      public imix.imix20.component.SettlLimitGrp get(
          imix.imix20.component.SettlLimitGrp component)
          throws FieldNotFound {
        // The same instance is filled and returned. FieldNotFound signals that data the component
        // needs is absent.
        getComponent(component);
        return component;

      }

      public imix.imix20.component.SettlLimitGrp getSettlLimitGrp()
          throws FieldNotFound {
        // A new component is built on each call, so results from separate calls share no state.
        imix.imix20.component.SettlLimitGrp component = new imix.imix20.component.SettlLimitGrp();
        getComponent(component);
        return component;
      }

      /** Set field NoSettlLimit */
      public void set(imix.field.NoSettlLimit field) {
        this.setField(field);
      }

      /** Get field NoSettlLimit */
      public imix.field.NoSettlLimit get(
          imix.field.NoSettlLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field NoSettlLimit */
      public imix.field.NoSettlLimit getNoSettlLimit()
          throws FieldNotFound {
        imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
        this.getField(field);
        return field;
      }

      /** Test if field is set NoSettlLimit */
      public boolean isSet(imix.field.NoSettlLimit field) {
        return this.isSetField(field);
      }

      /** Test if field is set NoSettlLimit */
      public boolean isSetNoSettlLimit() {
        // 11243 must equal the count tag given to the NoSettlLimit constructor.
        return this.isSetField(11243);
      }

      /**
       * NoSettlLimit is the nested group 11243.
       */
      public static class NoSettlLimit extends Group {
        /**
         * This keeps the same value as the other nested groups here. Changing it makes previously
         * serialized instances unreadable.
         */
        static final long serialVersionUID = 20131130L;

        public NoSettlLimit() {
          // Count tag 11243 matches isSetNoSettlLimit on the outer group. Delimiter 63 is also the
          // first entry of the order array, so every repeat starts with SettlType. The remaining
          // tags follow in the listed order, and 0 ends the list.
          super(11243, 63, new int[] { 63, 119, 11244, 11250, 11248, 0 });
        }

        /** Set field SettlType */
        public void set(imix.field.SettlType field) {
          this.setField(field);
        }

        /** Get field SettlType */
        public imix.field.SettlType get(imix.field.SettlType field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlType */
        public imix.field.SettlType getSettlType() throws FieldNotFound {
          imix.field.SettlType field = new imix.field.SettlType();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlType */
        public boolean isSet(imix.field.SettlType field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlType */
        public boolean isSetSettlType() {
          // 63 is the delimiter of NoSettlLimit, so it is the first field of each repeat.
          return this.isSetField(63);
        }

        /** Set field SettlCurrAmt */
        public void set(imix.field.SettlCurrAmt field) {
          this.setField(field);
        }

        /** Get field SettlCurrAmt */
        public imix.field.SettlCurrAmt get(
            imix.field.SettlCurrAmt field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlCurrAmt */
        public imix.field.SettlCurrAmt getSettlCurrAmt()
            throws FieldNotFound {
          imix.field.SettlCurrAmt field = new imix.field.SettlCurrAmt();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlCurrAmt */
        public boolean isSet(imix.field.SettlCurrAmt field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlCurrAmt */
        public boolean isSetSettlCurrAmt() {
          // 119 must match the tag of SettlCurrAmt and its position in the order array.
          return this.isSetField(119);
        }

        /** Set field SettlLimitAmount */
        public void set(imix.field.SettlLimitAmount field) {
          this.setField(field);
        }

        /** Get field SettlLimitAmount */
        public imix.field.SettlLimitAmount get(
            imix.field.SettlLimitAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlLimitAmount */
        public imix.field.SettlLimitAmount getSettlLimitAmount()
            throws FieldNotFound {
          imix.field.SettlLimitAmount field = new imix.field.SettlLimitAmount();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlLimitAmount */
        public boolean isSet(imix.field.SettlLimitAmount field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlLimitAmount */
        public boolean isSetSettlLimitAmount() {
          // 11244 must match the tag of SettlLimitAmount.
          return this.isSetField(11244);
        }

        /** Set field SettlLimitContraCCYAmount */
        public void set(
            imix.field.SettlLimitContraCCYAmount field) {
          this.setField(field);
        }

        /** Get field SettlLimitContraCCYAmount */
        public imix.field.SettlLimitContraCCYAmount get(
            imix.field.SettlLimitContraCCYAmount field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlLimitContraCCYAmount */
        public imix.field.SettlLimitContraCCYAmount getSettlLimitContraCCYAmount()
            throws FieldNotFound {
          imix.field.SettlLimitContraCCYAmount field = new imix.field.SettlLimitContraCCYAmount();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlLimitContraCCYAmount */
        public boolean isSet(
            imix.field.SettlLimitContraCCYAmount field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlLimitContraCCYAmount */
        public boolean isSetSettlLimitContraCCYAmount() {
          // 11250 must match the tag of SettlLimitContraCCYAmount.
          return this.isSetField(11250);
        }

        /** Set field SettlUtilizationAmount */
        public void set(imix.field.SettlUtilizationAmount field) {
          this.setField(field);
        }

        /** Get field SettlUtilizationAmount */
        public imix.field.SettlUtilizationAmount get(
            imix.field.SettlUtilizationAmount field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlUtilizationAmount */
        public imix.field.SettlUtilizationAmount getSettlUtilizationAmount()
            throws FieldNotFound {
          imix.field.SettlUtilizationAmount field = new imix.field.SettlUtilizationAmount();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlUtilizationAmount */
        public boolean isSet(
            imix.field.SettlUtilizationAmount field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlUtilizationAmount */
        public boolean isSetSettlUtilizationAmount() {
          // 11248 must match the tag of SettlUtilizationAmount, the last entry before the closing
          // 0.
          return this.isSetField(11248);
        }

      }
    }

    /** Set component SecListGrp */
    public void set(imix.imix20.component.SecListGrp component) {
      // This copies the component's fields into this group. Existing fields that the component
      // does not carry are left as they are.
      setComponent(component);

    }

    /** Get component SecListGrp */
    public imix.imix20.component.SecListGrp get(
        imix.imix20.component.SecListGrp component)
        throws FieldNotFound {
      // This fills and returns the caller's instance and throws FieldNotFound when required data
      // is missing.
      getComponent(component);
      return component;

    }

    /** Get component SecListGrp */
    public imix.imix20.component.SecListGrp getSecListGrp()
        throws FieldNotFound {
      // A fresh component is created on each call, so callers never receive shared state.
      imix.imix20.component.SecListGrp component = new imix.imix20.component.SecListGrp();
      getComponent(component);
      return component;
    }

    /** Set field NoRelatedSym */
    public void set(imix.field.NoRelatedSym field) {
      this.setField(field);
    }

    /** Get field NoRelatedSym */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /** Get field NoRelatedSym */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
      imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
      this.getField(field);
      return field;
    }

    /** Test if field is set NoRelatedSym */
    public boolean isSet(imix.field.NoRelatedSym field) {
      return this.isSetField(field);
    }

    /** Test if field is set NoRelatedSym */
    public boolean isSetNoRelatedSym() {
      // 146 must equal the count tag given to the NoRelatedSym constructor, or the check and the
      // group would refer to different fields.
      return this.isSetField(146);
    }

    /**
     * NoRelatedSym is the nested group 146.
     */
    public static class NoRelatedSym extends Group {
      /**
       * This keeps the same value as the sibling groups. Changing it makes previously serialized
       * instances unreadable.
       */
      static final long serialVersionUID = 20131130L;

      public NoRelatedSym() {
        // Count tag 146 matches isSetNoRelatedSym, and delimiter 55 heads the order array, so each
        // repeat must begin with Symbol. Some tags here, such as 10176, 48, 10751 and 167, also
        // appear in the NoRiskInstrumentScopes order. Each group keeps its own list, so editing
        // one list does not change the other. The trailing 0 ends the list.
        super(146, 55,
            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876,
                1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349,
                348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439,
                543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079,
                969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691,
                970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239,
                227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286,
                10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479,
                1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481,
                996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186,
                15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563,
                11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919,
                10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221,
                222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697,
                698, 235, 0 });
      }

      /**
       * This copies the component's fields into this repeat. Only tags listed in the group order
       * get a fixed place in it.
       */
      public void set(imix.imix20.component.Instrument component) {
        setComponent(component);

      }

      public imix.imix20.component.Instrument get(
          imix.imix20.component.Instrument component)
          throws FieldNotFound {
        // The argument is filled in place and returned. FieldNotFound is thrown when a field the
        // component needs is absent.
        getComponent(component);
        return component;

      }

      public imix.imix20.component.Instrument getInstrument()
          throws FieldNotFound {
        // A new instance is created on each call, so results from separate calls never share
        // state.
        imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
        getComponent(component);
        return component;
      }

      /** Set field Symbol */
      public void set(imix.field.Symbol field) {
        this.setField(field);
      }

      /** Get field Symbol */
      public imix.field.Symbol get(imix.field.Symbol field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field Symbol */
      public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol field = new imix.field.Symbol();
        this.getField(field);
        return field;
      }

      /** Test if field is set Symbol */
      public boolean isSet(imix.field.Symbol field) {
        return this.isSetField(field);
      }

      /** Test if field is set Symbol */
      public boolean isSetSymbol() {
        // 55 is the delimiter of NoRelatedSym, so Symbol must be present and first in every
        // repeat.
        return this.isSetField(55);
      }

      /** Set field AltSettlDate */
      public void set(imix.field.AltSettlDate field) {
        this.setField(field);
      }

      /** Get field AltSettlDate */
      public imix.field.AltSettlDate get(imix.field.AltSettlDate field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AltSettlDate */
      public imix.field.AltSettlDate getAltSettlDate()
          throws FieldNotFound {
        imix.field.AltSettlDate field = new imix.field.AltSettlDate();
        this.getField(field);
        return field;
      }

      /** Test if field is set AltSettlDate */
      public boolean isSet(imix.field.AltSettlDate field) {
        return this.isSetField(field);
      }

      /** Test if field is set AltSettlDate */
      public boolean isSetAltSettlDate() {
        // 11505 must match the tag of AltSettlDate.
        return this.isSetField(11505);
      }

      /** Set field AltSettlDate2 */
      public void set(imix.field.AltSettlDate2 field) {
        this.setField(field);
      }

      /** Get field AltSettlDate2 */
      public imix.field.AltSettlDate2 get(
          imix.field.AltSettlDate2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AltSettlDate2 */
      public imix.field.AltSettlDate2 getAltSettlDate2()
          throws FieldNotFound {
        imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
        this.getField(field);
        return field;
      }

      /** Test if field is set AltSettlDate2 */
      public boolean isSet(imix.field.AltSettlDate2 field) {
        return this.isSetField(field);
      }

      /** Test if field is set AltSettlDate2 */
      public boolean isSetAltSettlDate2() {
        // 11506 must match the tag of AltSettlDate2.
        return this.isSetField(11506);
      }

      /** Set field AltSettlType */
      public void set(imix.field.AltSettlType field) {
        this.setField(field);
      }

      /** Get field AltSettlType */
      public imix.field.AltSettlType get(imix.field.AltSettlType field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AltSettlType */
      public imix.field.AltSettlType getAltSettlType()
          throws FieldNotFound {
        imix.field.AltSettlType field = new imix.field.AltSettlType();
        this.getField(field);
        return field;
      }

      /** Test if field is set AltSettlType */
      public boolean isSet(imix.field.AltSettlType field) {
        return this.isSetField(field);
      }

      /** Test if field is set AltSettlType */
      public boolean isSetAltSettlType() {
        // 11476 must match the tag of AltSettlType.
        return this.isSetField(11476);
      }

      /** Set field AltSettlType2 */
      public void set(imix.field.AltSettlType2 field) {
        this.setField(field);
      }

      /** Get field AltSettlType2 */
      public imix.field.AltSettlType2 get(
          imix.field.AltSettlType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AltSettlType2 */
      public imix.field.AltSettlType2 getAltSettlType2()
          throws FieldNotFound {
        imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
        this.getField(field);
        return field;
      }

      /** Test if field is set AltSettlType2 */
      public boolean isSet(imix.field.AltSettlType2 field) {
        return this.isSetField(field);
      }

      /** Test if field is set AltSettlType2 */
      public boolean isSetAltSettlType2() {
        // 11477 must match the tag of AltSettlType2.
        return this.isSetField(11477);
      }

      /** Set field AttachmentPoint */
      public void set(imix.field.AttachmentPoint field) {
        this.setField(field);
      }

      /** Get field AttachmentPoint */
      public imix.field.AttachmentPoint get(
          imix.field.AttachmentPoint field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AttachmentPoint */
      public imix.field.AttachmentPoint getAttachmentPoint()
          throws FieldNotFound {
        imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
        this.getField(field);
        return field;
      }

      /** Test if field is set AttachmentPoint */
      public boolean isSet(imix.field.AttachmentPoint field) {
        return this.isSetField(field);
      }

      /** Test if field is set AttachmentPoint */
      public boolean isSetAttachmentPoint() {
        // 1457 must match the tag of AttachmentPoint.
        return this.isSetField(1457);
      }

      /** Set field CFICode */
      public void set(imix.field.CFICode field) {
        this.setField(field);
      }

      /** Get field CFICode */
      public imix.field.CFICode get(imix.field.CFICode field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field CFICode */
      public imix.field.CFICode getCFICode() throws FieldNotFound {
        imix.field.CFICode field = new imix.field.CFICode();
        this.getField(field);
        return field;
      }

      /** Test if field is set CFICode */
      public boolean isSet(imix.field.CFICode field) {
        return this.isSetField(field);
      }

      /** Test if field is set CFICode */
      public boolean isSetCFICode() {
        // 461 must match the tag of CFICode.
        return this.isSetField(461);
      }

      /** Set field CPProgram */
      public void set(imix.field.CPProgram field) {
        this.setField(field);
      }

      /** Get field CPProgram */
      public imix.field.CPProgram get(imix.field.CPProgram field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field CPProgram */
      public imix.field.CPProgram getCPProgram() throws FieldNotFound {
        imix.field.CPProgram field = new imix.field.CPProgram();
        this.getField(field);
        return field;
      }

      /** Test if field is set CPProgram */
      public boolean isSet(imix.field.CPProgram field) {
        return this.isSetField(field);
      }

      /** Test if field is set CPProgram */
      public boolean isSetCPProgram() {
        // 875 must match the tag of CPProgram.
        return this.isSetField(875);
      }

      /** Set field CPRegType */
      public void set(imix.field.CPRegType field) {
        this.setField(field);
      }

      /** Get field CPRegType */
      public imix.field.CPRegType get(imix.field.CPRegType field)
          throws FieldNotFound {
        // This fills the caller's CPRegType and returns the same object. An absent tag raises
        // FieldNotFound.
        this.getField(field);
        return field;
      }

    }
  }
}
