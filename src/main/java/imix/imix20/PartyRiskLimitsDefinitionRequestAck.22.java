package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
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
import imix.imix20.component.RequestingPartyGrp;
import imix.imix20.component.RequestingPtySubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * Acknowledgement message for a party risk limits definition request. The nested Group classes
 * give the repeating blocks their count tags, delimiters and field order.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {
    
    /**
     * Copies the requesting-party block (count field 1657 and its entries) into this message
     * through the component mechanism.
     */
    public void set(RequestingPartyGrp component){
        this.setComponent(component);
    }

    /**
     * Fills the caller's object from this message and returns that same instance. Throws
     * FieldNotFound when the block is absent.
     */
    public RequestingPartyGrp get(RequestingPartyGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a new component on each call, so changes to the result do not reach the message until
     * it is passed back to set.
     */
    public RequestingPartyGrp getRequestingPartyGrp() throws FieldNotFound {
      RequestingPartyGrp component = new RequestingPartyGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets only the count field 1657. The entries themselves are added as NoRequestingPartyIDs
     * groups.
     */
    public void set(imix.field.NoRequestingPartyIDs component){
        this.setField(component);
    }

    public imix.field.NoRequestingPartyIDs get(imix.field.NoRequestingPartyIDs component) throws FieldNotFound {
      this.getField(component);
      return component;
    }

    /**
     * Throws FieldNotFound when tag 1657 is absent. Use isSetNoRequestingPartyIDs first to avoid
     * the exception.
     */
    public imix.field.NoRequestingPartyIDs getNoRequestingPartyIDs() throws FieldNotFound {
      imix.field.NoRequestingPartyIDs component = new imix.field.NoRequestingPartyIDs();
      this.getField(component);
      return component;
    }

    public boolean isSet(imix.field.NoRequestingPartyIDs field) {
      return this.isSetField(field);
    }

    /**
     * The literal 1657 must stay equal to the count tag passed to the NoRequestingPartyIDs group
     * constructor.
     */
    public boolean isSetNoRequestingPartyIDs() {
      return this.isSetField(1657);
    }

    /**
     * Nested placeholders for risk limit levels. Only NoRiskWarningLevels has a member, a presence
     * check on tag 1561.
     */
    public static class NoPartyRiskLimits extends Group {

      public static class NoRiskLimits extends Group {

        public static class NoRiskLimitTypes extends Group {

          public static class NoRiskWarningLevels extends Group {

          public boolean isSetRiskWarningLevelName(){
            return this.isSetField(1561);
          }

          }
        }
      }
    }

    /**
     * One repeating entry of the requesting-party block, counted by tag 1657.
     */
    public static class NoRequestingPartyIDs extends Group {
        /**
         * Shared by every group class here. Changing it makes previously serialized instances
         * unreadable.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The arguments are the count tag 1657, the delimiter tag 1658 that opens each entry, and
         * the field order ending in 0. The delimiter must stay first in the order list, or entries
         * cannot be split when parsing. The nested count tags 1661 and 1534 are listed so their
         * sub-groups are placed inside this entry.
         */
        public NoRequestingPartyIDs() {
            super(1657, 1658, new int[] {1658,1659,1660,1661,1534,0} );
        }

        public void set(RequestingPartyID field){
            this.setField(field);
        }

        public RequestingPartyID get(RequestingPartyID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Each getter creates a fresh field and throws FieldNotFound when the tag is missing from
         * this entry.
         */
        public RequestingPartyID getRequestingPartyID() throws FieldNotFound {
            RequestingPartyID field = new RequestingPartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(RequestingPartyID field) {
          return this.isSetField(field);
        }

        /**
         * Checks this entry only, not the enclosing message.
         */
        public boolean isSetRequestingPartyID() {
          return this.isSetField(1658);
        }

        public void set(RequestingPartyIDSource field){
            this.setField(field);
        }

        public RequestingPartyIDSource get(RequestingPartyIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RequestingPartyIDSource getRequestingPartyIDSource() throws FieldNotFound {
            RequestingPartyIDSource field = new RequestingPartyIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(RequestingPartyIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetRequestingPartyIDSource() {
          return this.isSetField(1659);
        }

        public void set(RequestingPartyRole field){
            this.setField(field);
        }

        public RequestingPartyRole get(RequestingPartyRole field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RequestingPartyRole getRequestingPartyRole() throws FieldNotFound {
            RequestingPartyRole field = new RequestingPartyRole();
            this.getField(field);
            return field;
        }

        public boolean isSet(RequestingPartyRole field) {
          return this.isSetField(field);
        }

        public boolean isSetRequestingPartyRole() {
          return this.isSetField(1660);
        }

        /**
         * Copies the sub-ID block (count 1661) into this entry.
         */
        public void set(RequestingPtySubGrp component){
            this.setComponent(component);
        }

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
         * Sets only the sub-ID count. Entries are added as NoRequestingPartySubIDs groups.
         */
        public void set(imix.field.NoRequestingPartySubIDs field){
            this.setField(field);
        }

        public imix.field.NoRequestingPartySubIDs get(imix.field.NoRequestingPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRequestingPartySubIDs getNoRequestingPartySubIDs() throws FieldNotFound {
            imix.field.NoRequestingPartySubIDs field = new imix.field.NoRequestingPartySubIDs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRequestingPartySubIDs field) {
          return this.isSetField(field);
        }

        /**
         * The literal 1661 must match the count tag in the NoRequestingPartySubIDs constructor and
         * the parent's order list.
         */
        public boolean isSetNoRequestingPartySubIDs() {
          return this.isSetField(1661);
        }

        /**
         * Sub-IDs of one requesting party, nested inside a NoRequestingPartyIDs entry.
         */
        public static class NoRequestingPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 1661 and delimiter 1662. Each entry holds at most the sub-ID 1662 followed
             * by its type 1663.
             */
            public NoRequestingPartySubIDs() {
                super(1661, 1662, new int[] {1662,1663,0} );
            }

            public void set(RequestingPartySubID field){
                this.setField(field);
            }

            public RequestingPartySubID get(RequestingPartySubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RequestingPartySubID getRequestingPartySubID() throws FieldNotFound {
                RequestingPartySubID field = new RequestingPartySubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(RequestingPartySubID field) {
              return this.isSetField(field);
            }

            public boolean isSetRequestingPartySubID() {
              return this.isSetField(1662);
            }

            public void set(RequestingPartySubIDType field){
                this.setField(field);
            }

            public RequestingPartySubIDType get(RequestingPartySubIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RequestingPartySubIDType getRequestingPartySubIDType() throws FieldNotFound {
                RequestingPartySubIDType field = new RequestingPartySubIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(RequestingPartySubIDType field) {
              return this.isSetField(field);
            }

            public boolean isSetRequestingPartySubIDType() {
              return this.isSetField(1663);
            }

        }

        /**
         * Copies the instrument-scope block (count 1534) into this requesting-party entry.
         */
        public void set(RiskInstrumentGrp component){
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
         * Sets only the scope count. Entries are added as NoRiskInstrumentScopes groups.
         */
        public void set(imix.field.NoRiskInstrumentScopes field){
            this.setField(field);
        }

        public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
            imix.field.NoRiskInstrumentScopes field = new imix.field.NoRiskInstrumentScopes();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
          return this.isSetField(field);
        }

        /**
         * The literal 1534 must match the count tag in the NoRiskInstrumentScopes constructor.
         */
        public boolean isSetNoRiskInstrumentScopes() {
          return this.isSetField(1534);
        }

        /**
         * One instrument scope with its risk limit amounts, nested under a requesting-party entry.
         */
        public static class NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 1534 and delimiter 10176, MarketIndicator, which must open every scope
             * entry. The order list fixes the write sequence of the other fields. The sub-group
             * count 11243 comes last, so settlement limits follow the scalar fields.
             */
            public NoRiskInstrumentScopes() {
                super(1534, 10176, new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0} );
            }

            public void set(MarketIndicator field){
                this.setField(field);
            }

            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
              return this.isSetField(field);
            }

            /**
             * Because 10176 is the delimiter, a scope entry without it cannot be read back as a
             * separate entry.
             */
            public boolean isSetMarketIndicator() {
              return this.isSetField(10176);
            }

            public void set(ClearingMethod field){
                this.setField(field);
            }

            public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ClearingMethod getClearingMethod() throws FieldNotFound {
                ClearingMethod field = new ClearingMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(ClearingMethod field) {
              return this.isSetField(field);
            }

            public boolean isSetClearingMethod() {
              return this.isSetField(11143);
            }

            public void set(InstrumentScopeSecurityType field){
                this.setField(field);
            }

            public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                InstrumentScopeSecurityType field = new InstrumentScopeSecurityType();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrumentScopeSecurityType field) {
              return this.isSetField(field);
            }

            public boolean isSetInstrumentScopeSecurityType() {
              return this.isSetField(1547);
            }

            public void set(MarketID field){
                this.setField(field);
            }

            public MarketID get(MarketID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID field = new MarketID();
                this.getField(field);
                return field;
            }

            public boolean isSet(MarketID field) {
              return this.isSetField(field);
            }

            public boolean isSetMarketID() {
              return this.isSetField(1301);
            }

            public void set(RiskInstrumentMultiplier field){
                this.setField(field);
            }

            public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                RiskInstrumentMultiplier field = new RiskInstrumentMultiplier();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskInstrumentMultiplier field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskInstrumentMultiplier() {
              return this.isSetField(1558);
            }

            public void set(RiskLimitAmount field){
                this.setField(field);
            }

            public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount field = new RiskLimitAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitAmount field) {
              return this.isSetField(field);
            }

            /**
             * Tag 1531 is read and written within the scope entry, independent of the
             * settlement-level amounts in NoSettlLimit.
             */
            public boolean isSetRiskLimitAmount() {
              return this.isSetField(1531);
            }

            public void set(RiskLimitContraCCYAmount field){
                this.setField(field);
            }

            public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                RiskLimitContraCCYAmount field = new RiskLimitContraCCYAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitContraCCYAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitContraCCYAmount() {
              return this.isSetField(11249);
            }

            public void set(RiskLimitHoldAmount field){
                this.setField(field);
            }

            public RiskLimitHoldAmount get(RiskLimitHoldAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                RiskLimitHoldAmount field = new RiskLimitHoldAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitHoldAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitHoldAmount() {
              return this.isSetField(11258);
            }

            public void set(RiskLimitRemainingtAmt field){
                this.setField(field);
            }

            public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitRemainingtAmt field) {
              return this.isSetField(field);
            }

            /**
             * The spelling of RiskLimitRemainingtAmt follows the field class of the same name and
             * must stay as it is to compile.
             */
            public boolean isSetRiskLimitRemainingtAmt() {
              return this.isSetField(11247);
            }

            public void set(RiskLimitUtilizationAmount field){
                this.setField(field);
            }

            public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitUtilizationAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitUtilizationAmount() {
              return this.isSetField(1766);
            }

            public void set(RiskRelationShip field){
                this.setField(field);
            }

            public RiskRelationShip get(RiskRelationShip field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                RiskRelationShip field = new RiskRelationShip();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskRelationShip field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskRelationShip() {
              return this.isSetField(11257);
            }

            public void set(RiskTerm field){
                this.setField(field);
            }

            public RiskTerm get(RiskTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskTerm getRiskTerm() throws FieldNotFound {
                RiskTerm field = new RiskTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskTerm field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskTerm() {
              return this.isSetField(10847);
            }

            public void set(SecurityID field){
                this.setField(field);
            }

            public SecurityID get(SecurityID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID field = new SecurityID();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityID field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityID() {
              return this.isSetField(48);
            }

            public void set(SecurityTermString field){
                this.setField(field);
            }

            public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString field = new SecurityTermString();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityTermString field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityTermString() {
              return this.isSetField(10751);
            }

            public void set(SecurityType field){
                this.setField(field);
            }

            public SecurityType get(SecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType field = new SecurityType();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityType field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityType() {
              return this.isSetField(167);
            }

            public void set(Side field){
                this.setField(field);
            }

            public Side get(Side field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                this.getField(field);
                return field;
            }

            public boolean isSet(Side field) {
              return this.isSetField(field);
            }

            public boolean isSetSide() {
              return this.isSetField(54);
            }

            /**
             * Copies the settlement-limit block (count 11243) into this scope entry.
             */
            public void set(SettlLimitGrp component){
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
             * Sets only the settlement-limit count. Entries are added as NoSettlLimit groups.
             */
            public void set(imix.field.NoSettlLimit field){
                this.setField(field);
            }

            public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoSettlLimit field) {
              return this.isSetField(field);
            }

            /**
             * The literal 11243 must match the count tag in the NoSettlLimit constructor and the
             * scope's order list.
             */
            public boolean isSetNoSettlLimit() {
              return this.isSetField(11243);
            }

            /**
             * Per-settlement-type limits within one instrument scope. This is the innermost group
             * here.
             */
            public static class NoSettlLimit extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 11243 and delimiter 63, SettlType, so each settlement-limit entry
                 * starts with its settlement type.
                 */
                public NoSettlLimit() {
                    super(11243, 63, new int[] {63,119,11244,11250,11248,0} );
                }

                public void set(SettlType field){
                    this.setField(field);
                }

                public SettlType get(SettlType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType field = new SettlType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlType field) {
                  return this.isSetField(field);
                }

                /**
                 * A NoSettlLimit entry without tag 63 lacks its delimiter and cannot be split from
                 * its neighbours when parsed.
                 */
                public boolean isSetSettlType() {
                  return this.isSetField(63);
                }

                public void set(SettlCurrAmt field){
                    this.setField(field);
                }

                public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                    SettlCurrAmt field = new SettlCurrAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlCurrAmt field) {
                  return this.isSetField(field);
                }

                /**
                 * Checks tag 119 inside this settlement entry only, not elsewhere in the message.
                 */
                public boolean isSetSettlCurrAmt() {
                  return this.isSetField(119);
                }

                public void set(SettlLimitAmount field){
                    this.setField(field);
                }

                public SettlLimitAmount get(SettlLimitAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
                    SettlLimitAmount field = new SettlLimitAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlLimitAmount field) {
                  return this.isSetField(field);
                }

                public boolean isSetSettlLimitAmount() {
                  return this.isSetField(11244);
                }

                public void set(SettlLimitContraCCYAmount field){
                    this.setField(field);
                }

                public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
                    SettlLimitContraCCYAmount field = new SettlLimitContraCCYAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlLimitContraCCYAmount field) {
                  return this.isSetField(field);
                }

                public boolean isSetSettlLimitContraCCYAmount() {
                  return this.isSetField(11250);
                }

                public void set(SettlUtilizationAmount field){
                    this.setField(field);
                }

                public SettlUtilizationAmount get(SettlUtilizationAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                    SettlUtilizationAmount field = new SettlUtilizationAmount();
                    this.getField(field);
                    return field;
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

}
