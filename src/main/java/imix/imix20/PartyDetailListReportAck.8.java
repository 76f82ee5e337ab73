package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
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
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * Nested group definitions for party detail lists in a report
 * acknowledgement, covering related party detail IDs, risk instrument
 * scopes and settlement limits.
 */
public class PartyDetailListReportAck extends Message {

  /**
   * Outer repeating group of the report acknowledgement. The Java nesting mirrors the group
   * nesting. A NoPartyDetails entry lives inside a NoPartyDetailList entry, and risk scopes and
   * settlement limits sit deeper still.
   */
  public static class NoPartyDetailList extends Group {

      /**
       * Accessors here read and write one party-detail entry, not the whole message.
       */
      public static class NoPartyDetails extends Group {

          /**
           * One related-party-detail entry. Its sub-IDs are either written through the
           * RelatedPartyDetailSubGrp component or through the 1566 count and its nested entries.
           */
          public static class NoRelatedPartyDetails extends Group {

              /**
               * Writes the component's fields into this entry rather than into the message header
               * or body.
               */
              public void set(RelatedPartyDetailSubGrp component) {
                this.setComponent(component);
              }

              /**
               * The component passed in is filled and returned as the same object, so the argument
               * and the result alias each other. FieldNotFound is declared, so callers that cannot
               * rule out absence should catch it.
               */
              public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
                throws FieldNotFound {
                this.getComponent(component);
                return component;
              }

              /**
               * A new component object is built on every call, so two calls give two separate
               * objects.
               */
              public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                throws FieldNotFound {
                RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                this.getComponent(component);
                return component;
              }

              /**
               * Stores only the count field. Entries still have to be added as
               * NoRelatedPartyDetailSubIDs groups.
               */
              public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                this.setField(field);
              }

              /**
               * The argument is filled and returned; FieldNotFound is declared when tag 1566 is
               * absent from this entry.
               */
              public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                this.getField(field);
                return field;
              }

              /**
               * Checks the tag carried by the argument, so it agrees with
               * isSetNoRelatedPartyDetailSubIDs only when the argument is this count field.
               */
              public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return this.isSetField(field);
              }

              /**
               * The literal 1566 must stay equal to the tag of
               * imix.field.NoRelatedPartyDetailSubIDs and to the first constructor argument of the
               * nested group below. If they drift apart, this check looks at a different field
               * than the group it guards.
               */
              public boolean isSetNoRelatedPartyDetailSubIDs() {
                return this.isSetField(1566);
              }

              /**
               * Entry type for the repeating group counted by tag 1566.
               */
              public static class NoRelatedPartyDetailSubIDs extends Group {
                /**
                 * This value is identical in every group of this file. Changing it makes instances
                 * serialized with the old value fail to deserialize with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1566, delimiter tag 1567, then the member order closed by 0. The
                 * delimiter is also the first tag in the order list, so each sub-ID entry must
                 * begin with RelatedPartyDetailSubID. The two member tags, 1567 and 1568, match
                 * the two fields this class exposes.
                 */
                public NoRelatedPartyDetailSubIDs() {
                  super(
                    1566,
                    1567,
                    new int[] { 1567, 1568, 0 });
                }

                public void set(RelatedPartyDetailSubID field) {
                  this.setField(field);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field)
                  throws FieldNotFound {
                  this.getField(field);
                  return field;
                }

                /**
                 * A fresh field is built each call. Call isSetRelatedPartyDetailSubID first when
                 * the field may be missing, to avoid FieldNotFound.
                 */
                public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                  throws FieldNotFound {
                  RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
                  this.getField(field);
                  return field;
                }

                public boolean isSet(RelatedPartyDetailSubID field) {
                  return this.isSetField(field);
                }

                /**
                 * Tag 1567 doubles as the delimiter of the sub-ID group.
                 */
                public boolean isSetRelatedPartyDetailSubID() {
                  return this.isSetField(1567);
                }

                public void set(RelatedPartyDetailSubIDType field) {
                  this.setField(field);
                }

                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field)
                  throws FieldNotFound {
                  this.getField(field);
                  return field;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                  throws FieldNotFound {
                  RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
                  this.getField(field);
                  return field;
                }

                public boolean isSet(RelatedPartyDetailSubIDType field) {
                  return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                  return this.isSetField(1568);
                }
              }

              /**
               * Holds the count for alternate sub-IDs. The nested class below defines the entries
               * that count refers to.
               */
              public static class NoRelatedPartyDetailAltID extends Group {

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                  return this.isSetField(field);
                }

                /**
                 * The literal 1572 must match the count tag passed by the
                 * NoRelatedPartyDetailAltSubIDs constructor below.
                 */
                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                  return this.isSetField(1572);
                }

                /**
                 * Entry type for the repeating group counted by tag 1572.
                 */
                public static class NoRelatedPartyDetailAltSubIDs extends Group {
                  static final long serialVersionUID = 20131130L;

                  /**
                   * Count tag 1572, delimiter tag 1573, member order 1573 then 1574, closed by 0.
                   * Each alternate sub-ID entry must begin with RelatedPartyDetailAltSubID.
                   */
                  public NoRelatedPartyDetailAltSubIDs() {
                    super(
                      1572,
                      1573,
                      new int[] { 1573, 1574, 0 });
                  }

                  public void set(RelatedPartyDetailAltSubID field) {
                    this.setField(field);
                  }

                  public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                  }

                  public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID()
                    throws FieldNotFound {
                    RelatedPartyDetailAltSubID field = new RelatedPartyDetailAltSubID();
                    this.getField(field);
                    return field;
                  }

                  public boolean isSet(RelatedPartyDetailAltSubID field) {
                    return this.isSetField(field);
                  }

                  public boolean isSetRelatedPartyDetailAltSubID() {
                    // Tag 1573 doubles as the delimiter of the alternate sub-ID group.
                    return this.isSetField(1573);
                  }

                  public void set(RelatedPartyDetailAltSubIDType field) {
                    this.setField(field);
                  }

                  public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType field)
                    throws FieldNotFound {
                    this.getField(field);
                    return field;
                  }

                  public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType()
                    throws FieldNotFound {
                    RelatedPartyDetailAltSubIDType field = new RelatedPartyDetailAltSubIDType();
                    this.getField(field);
                    return field;
                  }

                  public boolean isSet(RelatedPartyDetailAltSubIDType field) {
                    return this.isSetField(field);
                  }

                  public boolean isSetRelatedPartyDetailAltSubIDType() {
                    return this.isSetField(1574);
                  }
                }
              }
          }

          /**
           * Writes the risk instrument component into this party-detail entry. The same entry also
           * carries the 1534 scope count and its entries.
           */
          public void set(RiskInstrumentGrp component) {
            this.setComponent(component);
          }

          /**
           * Fills and returns the given component; FieldNotFound is declared if its fields are not
           * present.
           */
          public RiskInstrumentGrp get(RiskInstrumentGrp component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
          }

          public RiskInstrumentGrp getRiskInstrumentGrp()
            throws FieldNotFound {
            RiskInstrumentGrp component = new RiskInstrumentGrp();
            this.getComponent(component);
            return component;
          }

          /**
           * The security list component is stored on the party-detail entry, next to the risk
           * instrument data.
           */
          public void set(SecListGrp component) {
            this.setComponent(component);
          }

          public SecListGrp get(SecListGrp component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
          }

          public SecListGrp getSecListGrp()
            throws FieldNotFound {
            SecListGrp component = new SecListGrp();
            this.getComponent(component);
            return component;
          }

          /**
           * Stores only the scope count. Each scope itself is a NoRiskInstrumentScopes entry.
           */
          public void set(imix.field.NoRiskInstrumentScopes field) {
            this.setField(field);
          }

          public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
            throws FieldNotFound {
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
           * One risk instrument scope. It carries limit amounts and may hold its own
           * settlement-limit entries.
           */
          public static class NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1534, delimiter tag 10176 (MarketIndicator), then the order of the entry's
             * fields, closed by 0. The list holds 17 tags, and the accessors below follow that
             * same order. The last tag, 11243, is the count of the nested NoSettlLimit group. That
             * places a scope's settlement-limit entries after Side (54). Moving 11243 within the
             * array moves where those nested entries sit. A field added to this group needs its
             * tag in this array as well as accessors.
             */
            public NoRiskInstrumentScopes() {
              super(
                1534,
                10176,
                new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0 });
            }

            public void set(MarketIndicator field) {
              this.setField(field);
            }

            public MarketIndicator get(MarketIndicator field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public MarketIndicator getMarketIndicator()
              throws FieldNotFound {
              MarketIndicator field = new MarketIndicator();
              this.getField(field);
              return field;
            }

            public boolean isSet(MarketIndicator field) {
              return this.isSetField(field);
            }

            /**
             * Tag 10176 is this group's delimiter, so a scope entry whose MarketIndicator is unset
             * has no field marking where it starts.
             */
            public boolean isSetMarketIndicator() {
              return this.isSetField(10176);
            }

            public void set(ClearingMethod field) {
              this.setField(field);
            }

            public ClearingMethod get(ClearingMethod field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public ClearingMethod getClearingMethod()
              throws FieldNotFound {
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

            public void set(InstrumentScopeSecurityType field) {
              this.setField(field);
            }

            public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
              throws FieldNotFound {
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

            public void set(MarketID field) {
              this.setField(field);
            }

            public MarketID get(MarketID field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public MarketID getMarketID()
              throws FieldNotFound {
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

            public void set(RiskInstrumentMultiplier field) {
              this.setField(field);
            }

            public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
              throws FieldNotFound {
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

            public void set(RiskLimitAmount field) {
              this.setField(field);
            }

            public RiskLimitAmount get(RiskLimitAmount field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitAmount getRiskLimitAmount()
              throws FieldNotFound {
              RiskLimitAmount field = new RiskLimitAmount();
              this.getField(field);
              return field;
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

            public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
              throws FieldNotFound {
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

            public void set(RiskLimitHoldAmount field) {
              this.setField(field);
            }

            public RiskLimitHoldAmount get(RiskLimitHoldAmount field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount()
              throws FieldNotFound {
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

            /**
             * The class name RiskLimitRemainingtAmt is used as declared. Renaming it here alone
             * would not compile against imix.field.
             */
            public void set(RiskLimitRemainingtAmt field) {
              this.setField(field);
            }

            public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
              throws FieldNotFound {
              RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
              this.getField(field);
              return field;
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

            public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
              throws FieldNotFound {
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

            public void set(RiskRelationShip field) {
              this.setField(field);
            }

            public RiskRelationShip get(RiskRelationShip field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskRelationShip getRiskRelationShip()
              throws FieldNotFound {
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

            public void set(RiskTerm field) {
              this.setField(field);
            }

            public RiskTerm get(RiskTerm field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public RiskTerm getRiskTerm()
              throws FieldNotFound {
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

            public void set(SecurityID field) {
              this.setField(field);
            }

            public SecurityID get(SecurityID field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public SecurityID getSecurityID()
              throws FieldNotFound {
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

            public void set(SecurityTermString field) {
              this.setField(field);
            }

            public SecurityTermString get(SecurityTermString field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public SecurityTermString getSecurityTermString()
              throws FieldNotFound {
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

            public void set(SecurityType field) {
              this.setField(field);
            }

            public SecurityType get(SecurityType field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public SecurityType getSecurityType()
              throws FieldNotFound {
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

            public void set(Side field) {
              this.setField(field);
            }

            public Side get(Side field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public Side getSide()
              throws FieldNotFound {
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
             * The settlement-limit component is set on the scope entry, so its fields belong to
             * that one scope, not to the party detail.
             */
            public void set(SettlLimitGrp component) {
              this.setComponent(component);
            }

            public SettlLimitGrp get(SettlLimitGrp component)
              throws FieldNotFound {
              this.getComponent(component);
              return component;
            }

            public SettlLimitGrp getSettlLimitGrp()
              throws FieldNotFound {
              SettlLimitGrp component = new SettlLimitGrp();
              this.getComponent(component);
              return component;
            }

            /**
             * Stores only the settlement-limit count. Entries are added as NoSettlLimit groups, in
             * the position given by the scope order list.
             */
            public void set(imix.field.NoSettlLimit field) {
              this.setField(field);
            }

            public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public imix.field.NoSettlLimit getNoSettlLimit()
              throws FieldNotFound {
              imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
              this.getField(field);
              return field;
            }

            public boolean isSet(imix.field.NoSettlLimit field) {
              return this.isSetField(field);
            }

            /**
             * The literal 11243 must match the count tag in the NoSettlLimit constructor and the
             * last tag in the scope order list.
             */
            public boolean isSetNoSettlLimit() {
              return this.isSetField(11243);
            }

            /**
             * One settlement limit within a scope. Its five fields appear in the order listed in
             * the constructor.
             */
            public static class NoSettlLimit extends Group {
              static final long serialVersionUID = 20131130L;

              /**
               * Count tag 11243, delimiter tag 63 (SettlType), then five member tags closed by 0.
               * Every settlement-limit entry must open with SettlType. Without it, an entry cannot
               * be told apart from the one before it.
               */
              public NoSettlLimit() {
                super(
                  11243,
                  63,
                  new int[] { 63, 119, 11244, 11250, 11248, 0 });
              }

              public void set(SettlType field) {
                this.setField(field);
              }

              public SettlType get(SettlType field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              /**
               * A fresh SettlType is built each call. Since it is the delimiter, it should be
               * present in every well-formed entry.
               */
              public SettlType getSettlType()
                throws FieldNotFound {
                SettlType field = new SettlType();
                this.getField(field);
                return field;
              }

              public boolean isSet(SettlType field) {
                return this.isSetField(field);
              }

              /**
               * Tag 63 is the delimiter of the settlement-limit group, so every entry should
               * report true here.
               */
              public boolean isSetSettlType() {
                return this.isSetField(63);
              }

              public void set(SettlCurrAmt field) {
                this.setField(field);
              }

              public SettlCurrAmt get(SettlCurrAmt field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public SettlCurrAmt getSettlCurrAmt()
                throws FieldNotFound {
                SettlCurrAmt field = new SettlCurrAmt();
                this.getField(field);
                return field;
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

              public SettlLimitAmount get(SettlLimitAmount field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public SettlLimitAmount getSettlLimitAmount()
                throws FieldNotFound {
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

              public void set(SettlLimitContraCCYAmount field) {
                this.setField(field);
              }

              public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount()
                throws FieldNotFound {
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

              public void set(SettlUtilizationAmount field) {
                this.setField(field);
              }

              public SettlUtilizationAmount get(SettlUtilizationAmount field)
                throws FieldNotFound {
                this.getField(field);
                return field;
              }

              public SettlUtilizationAmount getSettlUtilizationAmount()
                throws FieldNotFound {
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

        /**
         * Sets the NoRelatedSym count on the party-detail entry. No accessor for reading it back
         * appears in this class.
         */
        public void set(imix.field.NoRelatedSym field) {
          this.setField(field);
        }
      }
  }
}
