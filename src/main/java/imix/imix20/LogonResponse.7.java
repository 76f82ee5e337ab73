package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;

public class LogonResponse extends Message {
    public static class NoPartyDetails extends Group {

        public static class NoRelatedPartyDetails extends Group {

            static final long serialVersionUID = 20131130L;

            public static class NoPartyRelationships extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyRelationships() {

                    super(1514, 1515, new int[] { 1515, 0 });
                }

                public void set(PartyRelationship field) {
                    this.setField(field);
                }

                public PartyRelationship get(PartyRelationship field)
                                                                     throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PartyRelationship getPartyRelationship()
                                                               throws FieldNotFound {
                    final PartyRelationship val = new PartyRelationship();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(PartyRelationship field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyRelationship() {
                    return this.isSetField(1515);
                }
            }

            public static class NoRelatedPartyDetailAltID extends Group {

                static final long serialVersionUID = 20131130L;

                public static class NoRelatedPartyDetailAltSubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltSubIDs() {

                        super(1572, 1573, new int[] { 1573, 1574, 0 });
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
                        final RelatedPartyDetailAltSubID val = new RelatedPartyDetailAltSubID();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(RelatedPartyDetailAltSubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltSubID() {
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
                        final RelatedPartyDetailAltSubIDType val = new RelatedPartyDetailAltSubIDType();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(RelatedPartyDetailAltSubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltSubIDType() {
                        return this.isSetField(1574);
                    }
                }

                public NoRelatedPartyDetailAltID() {

                    super(1569, 1570, new int[] { 1570, 1571, 1572, 0 });
                }

                public void set(RelatedPartyDetailAltID field) {
                    this.setField(field);
                }

                public RelatedPartyDetailAltID get(RelatedPartyDetailAltID field)
                                                                                  throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailAltID getRelatedPartyDetailAltID()
                                                                           throws FieldNotFound {
                    final RelatedPartyDetailAltID val = new RelatedPartyDetailAltID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltID() {
                    return this.isSetField(1570);
                }

                public void set(RelatedPartyDetailAltIDSource field) {
                    this.setField(field);
                }

                public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource field)
                                                                                              throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource()
                                                                                       throws FieldNotFound {
                    final RelatedPartyDetailAltIDSource val = new RelatedPartyDetailAltIDSource();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RelatedPartyDetailAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return this.isSetField(1571);
                }

                public void set(RelatedPartyDetailAltSubGrp val) {
                    this.setComponent(val);
                }

                public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp val)
                                                                                        throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp()
                                                                                    throws FieldNotFound {
                    final RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs field)
                                                                                              throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
                                                                                       throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailAltSubIDs val = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    return this.isSetField(1572);
                }
            }

            public static class NoRelatedPartyDetailSubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailSubIDs() {

                    super(1566, 1567, new int[] { 1567, 1568, 0 });
                }

                public void set(RelatedPartyDetailSubID field) {
                    this.setField(field);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field)
                                                                                  throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                                                                           throws FieldNotFound {
                    final RelatedPartyDetailSubID val = new RelatedPartyDetailSubID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RelatedPartyDetailSubID field) {
                    return this.isSetField(field);
                }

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
                    final RelatedPartyDetailSubIDType val = new RelatedPartyDetailSubIDType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RelatedPartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return this.isSetField(1568);
                }
            }

            public NoRelatedPartyDetails() {

                super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
            }

            public void set(RelatedPartyDetailID field) {
                this.setField(field);
            }

            public RelatedPartyDetailID get(RelatedPartyDetailID field)
                                                                       throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID()
                                                                 throws FieldNotFound {
                final RelatedPartyDetailID val = new RelatedPartyDetailID();
                this.getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailID field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                return this.isSetField(1563);
            }

            public void set(IsRelatedPartyDetailEnabled field) {
                this.setField(field);
            }

            public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled field)
                                                                                     throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled()
                                                                               throws FieldNotFound {
                final IsRelatedPartyDetailEnabled val = new IsRelatedPartyDetailEnabled();
                this.getField(val);
                return val;
            }

            public boolean isSet(IsRelatedPartyDetailEnabled field) {
                return this.isSetField(field);
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                return this.isSetField(11526);
            }

            public void set(RelatedPartyDetailIDSource field) {
                this.setField(field);
            }

            public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource field)
                                                                                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource()
                                                                             throws FieldNotFound {
                final RelatedPartyDetailIDSource val = new RelatedPartyDetailIDSource();
                this.getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailIDSource() {
                return this.isSetField(1564);
            }

            public void set(RelatedPartyDetailRole field) {
                this.setField(field);
            }

            public RelatedPartyDetailRole get(RelatedPartyDetailRole field)
                                                                            throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole()
                                                                     throws FieldNotFound {
                final RelatedPartyDetailRole val = new RelatedPartyDetailRole();
                this.getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailRole field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return this.isSetField(1565);
            }

            public void set(RelatedPartyDetailRoleQualifier field) {
                this.setField(field);
            }

            public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier field)
                                                                                              throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
                                                                                       throws FieldNotFound {
                final RelatedPartyDetailRoleQualifier val = new RelatedPartyDetailRoleQualifier();
                this.getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                return this.isSetField(1675);
            }

            public void set(PartyRelationshipGrp val) {
                this.setComponent(val);
            }

            public PartyRelationshipGrp get(PartyRelationshipGrp val)
                                                                     throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            public PartyRelationshipGrp getPartyRelationshipGrp()
                                                                 throws FieldNotFound {
                final PartyRelationshipGrp component = new PartyRelationshipGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoPartyRelationships field) {
                this.setField(field);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships field)
                                                                        throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships()
                                                                 throws FieldNotFound {
                final imix.field.NoPartyRelationships val = new imix.field.NoPartyRelationships();
                this.getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoPartyRelationships field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyRelationships() {
                return this.isSetField(1514);
            }

            public void set(RelatedPartyDetailAltIDGrp val) {
                this.setComponent(val);
            }

            public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp val)
                                                                                  throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp()
                                                                             throws FieldNotFound {
                final RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoRelatedPartyDetailAltID field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field)
                                                                                  throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID()
                                                                           throws FieldNotFound {
                final imix.field.NoRelatedPartyDetailAltID val = new imix.field.NoRelatedPartyDetailAltID();
                this.getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailAltID() {
                return this.isSetField(1569);
            }

            public void set(RelatedPartyDetailSubGrp val) {
                this.setComponent(val);
            }

            public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp val)
                                                                             throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                                                                         throws FieldNotFound {
                final RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field)
                                                                                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                                                                             throws FieldNotFound {
                final imix.field.NoRelatedPartyDetailSubIDs val = new imix.field.NoRelatedPartyDetailSubIDs();
                this.getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                return this.isSetField(1566);
            }
        }

        public static class NoPrvlges extends Group {

            public PrvlgeCategory get(PrvlgeCategory field)
                                                           throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeCategory getPrvlgeCategory()
                                                     throws FieldNotFound {
                final PrvlgeCategory val = new PrvlgeCategory();
                this.getField(val);
                return val;
            }

            public boolean isSet(PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                return this.isSetField(10628);
            }

            public void set(PrvlgeChineseName field) {
                this.setField(field);
            }

            public PrvlgeChineseName get(PrvlgeChineseName field)
                                                                 throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeChineseName getPrvlgeChineseName()
                                                           throws FieldNotFound {
                final PrvlgeChineseName val = new PrvlgeChineseName();
                this.getField(val);
                return val;
            }

            public boolean isSet(PrvlgeChineseName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeChineseName() {
                return this.isSetField(11472);
            }

            public void set(PrvlgeIndicator field) {
                this.setField(field);
            }

            public PrvlgeIndicator get(PrvlgeIndicator field)
                                                             throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeIndicator getPrvlgeIndicator()
                                                       throws FieldNotFound {
                final PrvlgeIndicator val = new PrvlgeIndicator();
                this.getField(val);
                return val;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            public void set(PrvlgeName field) {
                this.setField(field);
            }

            public PrvlgeName get(PrvlgeName field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeName getPrvlgeName() throws FieldNotFound {
                final PrvlgeName val = new PrvlgeName();
                this.getField(val);
                return val;
            }

            public boolean isSet(PrvlgeName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeName() {
                return this.isSetField(11473);
            }

            public void set(PrvlgeValue field) {
                this.setField(field);
            }

            public PrvlgeValue get(PrvlgeValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
                final PrvlgeValue val = new PrvlgeValue();
                this.getField(val);
                return val;
            }

            public boolean isSet(PrvlgeValue field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeValue() {
                return this.isSetField(11351);
            }
        }

        public static class NoRiskInstrumentScopes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRiskInstrumentScopes() {

                super(1534, 10176, new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847,
                    48, 10751, 167, 54, 11243, 0 });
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
                final MarketIndicator val = new MarketIndicator();
                this.getField(val);
                return val;
            }

            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }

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
                final ClearingMethod val = new ClearingMethod();
                this.getField(val);
                return val;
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
        }

        public void set(imix.field.NoRelatedPartyDetails field) {
            this.setField(field);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field)
                                                                     throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
                                                               throws FieldNotFound {
            final imix.field.NoRelatedPartyDetails val = new imix.field.NoRelatedPartyDetails();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            return this.isSetField(1562);
        }

        public void set(RelatedPartyDetailGrp val) {
            this.setComponent(val);
        }

        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp val)
                                                                   throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
                                                               throws FieldNotFound {
            final RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        public void set(RiskInstrumentGrp val) {
            this.setComponent(val);
        }

        public RiskInstrumentGrp get(RiskInstrumentGrp val)
                                                           throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public RiskInstrumentGrp getRiskInstrumentGrp()
                                                       throws FieldNotFound {
            final RiskInstrumentGrp component = new RiskInstrumentGrp();
            this.getComponent(component);
            return component;
        }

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
            final imix.field.NoRiskInstrumentScopes val = new imix.field.NoRiskInstrumentScopes();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRiskInstrumentScopes() {
            return this.isSetField(1534);
        }
    }
}
