package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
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
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;

/**
 * The repeating parts of this message are nested Group classes. Each one is declared inside the
 * group whose count tag it repeats on, so the class nesting follows the tag nesting.
 */
public class UserRequest extends Message {
    /**
     * This group holds two nested repeating groups, NoRelatedPartyDetails and
     * NoRiskInstrumentScopes, plus accessors for the RiskInstrumentGrp component and the 1534
     * count field.
     */
    public static class NoPartyDetails extends Group {
        /**
         * Each repetition describes one related party. Its own repeating parts (relationships,
         * alternate IDs, sub IDs) are nested classes keyed by the count tags in the constructor's
         * order.
         */
        public static class NoRelatedPartyDetails extends Group {
            public NoRelatedPartyDetails() {
                // Arguments are the count tag (1562), the delimiter tag (1563) and the field
                // order, which ends with 0. The delimiter is also the first entry of the order,
                // and it is the RelatedPartyDetailID tag checked in isSetRelatedPartyDetailID, so
                // each repetition starts with RelatedPartyDetailID. The entries 1514, 1569 and
                // 1566 equal the count tags passed by the nested NoPartyRelationships,
                // NoRelatedPartyDetailAltID and NoRelatedPartyDetailSubIDs constructors. Keep them
                // equal if either side changes.
                super(1562, 1563, new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0});
            }

            public void set(RelatedPartyDetailID relatedpartydetailid) {
                setField(relatedpartydetailid);
            }

            /**
             * This fills the caller's instance and returns that same reference, so one field
             * object can be reused across reads. It throws FieldNotFound when the field is absent.
             */
            public RelatedPartyDetailID get(RelatedPartyDetailID relatedpartydetailid) throws FieldNotFound {
                getField(relatedpartydetailid);
                return relatedpartydetailid;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                // This allocates a new field on every call and throws FieldNotFound when the field
                // is absent. Check isSetRelatedPartyDetailID first where absence is expected.
                RelatedPartyDetailID relatedpartydetailid = new RelatedPartyDetailID();
                getField(relatedpartydetailid);
                return relatedpartydetailid;
            }

            public boolean isSet(RelatedPartyDetailID relatedpartydetailid) {
                return isSetField(relatedpartydetailid);
            } 

            public boolean isSetRelatedPartyDetailID() {
                // The literal 1563 must stay the RelatedPartyDetailID tag and the delimiter in the
                // constructor. Otherwise this check and isSet(RelatedPartyDetailID) can give
                // different answers.
                return isSetField(1563);
            } 

            public void set(IsRelatedPartyDetailEnabled isrelatedpartydetailenabled) {
                setField(isrelatedpartydetailenabled);
            }

            public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled isrelatedpartydetailenabled) throws FieldNotFound {
                getField(isrelatedpartydetailenabled);
                return isrelatedpartydetailenabled;
            }

            public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                IsRelatedPartyDetailEnabled isrelatedpartydetailenabled = new IsRelatedPartyDetailEnabled();
                getField(isrelatedpartydetailenabled);
                return isrelatedpartydetailenabled;
            }

            public boolean isSet(IsRelatedPartyDetailEnabled isrelatedpartydetailenabled) {
                return isSetField(isrelatedpartydetailenabled);
            } 

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // 11526 is the second entry in the constructor's order, right after the delimiter.
                // Keep the two in step.
                return isSetField(11526);
            } 

            public void set(RelatedPartyDetailIDSource relatedpartydetailidsource) {
                setField(relatedpartydetailidsource);
            }

            public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource relatedpartydetailidsource) throws FieldNotFound {
                getField(relatedpartydetailidsource);
                return relatedpartydetailidsource;
            }

            public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                RelatedPartyDetailIDSource relatedpartydetailidsource = new RelatedPartyDetailIDSource();
                getField(relatedpartydetailidsource);
                return relatedpartydetailidsource;
            }

            public boolean isSet(RelatedPartyDetailIDSource relatedpartydetailidsource) {
                return isSetField(relatedpartydetailidsource);
            } 

            public boolean isSetRelatedPartyDetailIDSource() {
                // 1564 must stay equal to the order entry in the constructor.
                return isSetField(1564);
            } 

            public void set(RelatedPartyDetailRole relatedpartydetailrole) {
                setField(relatedpartydetailrole);
            }

            public RelatedPartyDetailRole get(RelatedPartyDetailRole relatedpartydetailrole) throws FieldNotFound {
                getField(relatedpartydetailrole);
                return relatedpartydetailrole;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole relatedpartydetailrole = new RelatedPartyDetailRole();
                getField(relatedpartydetailrole);
                return relatedpartydetailrole;
            }

            public boolean isSet(RelatedPartyDetailRole relatedpartydetailrole) {
                return isSetField(relatedpartydetailrole);
            } 

            public boolean isSetRelatedPartyDetailRole() {
                // 1565 must stay equal to the order entry in the constructor.
                return isSetField(1565);
            } 

            public void set(RelatedPartyDetailRoleQualifier relatedpartydetailrolequalifier) {
                setField(relatedpartydetailrolequalifier);
            }

            public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier relatedpartydetailrolequalifier) throws FieldNotFound {
                getField(relatedpartydetailrolequalifier);
                return relatedpartydetailrolequalifier;
            }

            public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                RelatedPartyDetailRoleQualifier relatedpartydetailrolequalifier = new RelatedPartyDetailRoleQualifier();
                getField(relatedpartydetailrolequalifier);
                return relatedpartydetailrolequalifier;
            }

            public boolean isSet(RelatedPartyDetailRoleQualifier relatedpartydetailrolequalifier) {
                return isSetField(relatedpartydetailrolequalifier);
            } 

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                // 1675 must stay equal to the order entry in the constructor.
                return isSetField(1675);
            } 

            /**
             * Component overloads go through setComponent and getComponent instead of setField and
             * getField. The get variants fill and return the argument, and they can throw
             * FieldNotFound.
             */
            public void set(PartyRelationshipGrp partyrelationshipgrp) {
                setComponent(partyrelationshipgrp);
            }

            public PartyRelationshipGrp get(PartyRelationshipGrp partyrelationshipgrp) throws FieldNotFound {
                getComponent(partyrelationshipgrp);
                return partyrelationshipgrp;
            }

            /**
             * This builds a new component for each call. Like the field getters, it throws
             * FieldNotFound instead of returning null.
             */
            public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                PartyRelationshipGrp partyrelationshipgrp = new PartyRelationshipGrp();
                getComponent(partyrelationshipgrp);
                return partyrelationshipgrp;
            }

            /**
             * This is written fully qualified because the nested group class NoPartyRelationships,
             * declared below, shadows the simple name inside this class. This setter writes only
             * the count field, not any entries.
             */
            public void set(imix.field.NoPartyRelationships nopartyrelationships) {
                setField(nopartyrelationships);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships nopartyrelationships) throws FieldNotFound {
                getField(nopartyrelationships);
                return nopartyrelationships;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                imix.field.NoPartyRelationships nopartyrelationships = new imix.field.NoPartyRelationships();
                getField(nopartyrelationships);
                return nopartyrelationships;
            }

            public boolean isSet(imix.field.NoPartyRelationships nopartyrelationships) {
                return isSetField(nopartyrelationships);
            } 

            public boolean isSetNoPartyRelationships() {
                // 1514 is the count tag of the nested NoPartyRelationships group and also appears
                // in this group's field order.
                return isSetField(1514);
            } 

            /**
             * This group repeats under count tag 1514. It shares its simple name with the field
             * class in imix.field, which is why the count accessors above spell that class out in
             * full.
             */
            public static class NoPartyRelationships extends Group {
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize. Every nested group in this file that declares it uses the same
                 * value.
                 */
                static final long serialVersionUID =  20131130L;

                public NoPartyRelationships() {
                    // This is a single-field group. The count tag is 1514, and 1515, the tag
                    // checked by isSetPartyRelationship, is both the delimiter and the only
                    // ordered field. The 0 ends the order.
                    super(1514, 1515, new int[] {1515, 0});
                }

                public void set(PartyRelationship partyrelationship) {
                    setField(partyrelationship);
                }

                public PartyRelationship get(PartyRelationship partyrelationship) throws FieldNotFound {
                    getField(partyrelationship);
                    return partyrelationship;
                }

                public PartyRelationship getPartyRelationship() throws FieldNotFound {
                    PartyRelationship partyrelationship = new PartyRelationship();
                    getField(partyrelationship);
                    return partyrelationship;
                }

                public boolean isSet(PartyRelationship partyrelationship) {
                    return isSetField(partyrelationship);
                } 

                public boolean isSetPartyRelationship() {
                    return isSetField(1515);
                } 

            }

            public void set(RelatedPartyDetailAltIDGrp relatedpartydetailaltidgrp) {
                setComponent(relatedpartydetailaltidgrp);
            }

            public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp relatedpartydetailaltidgrp) throws FieldNotFound {
                getComponent(relatedpartydetailaltidgrp);
                return relatedpartydetailaltidgrp;
            }

            public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                RelatedPartyDetailAltIDGrp relatedpartydetailaltidgrp = new RelatedPartyDetailAltIDGrp();
                getComponent(relatedpartydetailaltidgrp);
                return relatedpartydetailaltidgrp;
            }

            public void set(imix.field.NoRelatedPartyDetailAltID norelatedpartydetailaltid) {
                setField(norelatedpartydetailaltid);
            }

            public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID norelatedpartydetailaltid) throws FieldNotFound {
                getField(norelatedpartydetailaltid);
                return norelatedpartydetailaltid;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailAltID norelatedpartydetailaltid = new imix.field.NoRelatedPartyDetailAltID();
                getField(norelatedpartydetailaltid);
                return norelatedpartydetailaltid;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailAltID norelatedpartydetailaltid) {
                return isSetField(norelatedpartydetailaltid);
            } 

            public boolean isSetNoRelatedPartyDetailAltID() {
                // 1569 is the count tag of the nested NoRelatedPartyDetailAltID group and also
                // appears in this group's field order.
                return isSetField(1569);
            } 

            /**
             * Alternate IDs for one related party. Each entry can carry its own nested list of
             * alternate sub IDs under count tag 1572.
             */
            public static class NoRelatedPartyDetailAltID extends Group {
                static final long serialVersionUID =  20131130L;

                public NoRelatedPartyDetailAltID() {
                    // The count tag is 1569. Each entry starts with RelatedPartyDetailAltID
                    // (1570). The 1572 in the order is the count tag of the nested
                    // NoRelatedPartyDetailAltSubIDs group below, so that group sits after 1570 and
                    // 1571.
                    super(1569, 1570, new int[] {1570, 1571, 1572, 0});
                }

                public void set(RelatedPartyDetailAltID relatedpartydetailaltid) {
                    setField(relatedpartydetailaltid);
                }

                public RelatedPartyDetailAltID get(RelatedPartyDetailAltID relatedpartydetailaltid) throws FieldNotFound {
                    getField(relatedpartydetailaltid);
                    return relatedpartydetailaltid;
                }

                public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                    RelatedPartyDetailAltID relatedpartydetailaltid = new RelatedPartyDetailAltID();
                    getField(relatedpartydetailaltid);
                    return relatedpartydetailaltid;
                }

                public boolean isSet(RelatedPartyDetailAltID relatedpartydetailaltid) {
                    return isSetField(relatedpartydetailaltid);
                } 

                public boolean isSetRelatedPartyDetailAltID() {
                    // 1570 is also this group's delimiter, so this reports whether the opening
                    // field of an alternate ID entry is present.
                    return isSetField(1570);
                } 

                public void set(RelatedPartyDetailAltIDSource relatedpartydetailaltidsource) {
                    setField(relatedpartydetailaltidsource);
                }

                public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource relatedpartydetailaltidsource) throws FieldNotFound {
                    getField(relatedpartydetailaltidsource);
                    return relatedpartydetailaltidsource;
                }

                public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                    RelatedPartyDetailAltIDSource relatedpartydetailaltidsource = new RelatedPartyDetailAltIDSource();
                    getField(relatedpartydetailaltidsource);
                    return relatedpartydetailaltidsource;
                }

                public boolean isSet(RelatedPartyDetailAltIDSource relatedpartydetailaltidsource) {
                    return isSetField(relatedpartydetailaltidsource);
                } 

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return isSetField(1571);
                } 

                public void set(RelatedPartyDetailAltSubGrp relatedpartydetailaltsubgrp) {
                    setComponent(relatedpartydetailaltsubgrp);
                }

                public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp relatedpartydetailaltsubgrp) throws FieldNotFound {
                    getComponent(relatedpartydetailaltsubgrp);
                    return relatedpartydetailaltsubgrp;
                }

                public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                    RelatedPartyDetailAltSubGrp relatedpartydetailaltsubgrp = new RelatedPartyDetailAltSubGrp();
                    getComponent(relatedpartydetailaltsubgrp);
                    return relatedpartydetailaltsubgrp;
                }

                public void set(imix.field.NoRelatedPartyDetailAltSubIDs norelatedpartydetailaltsubids) {
                    setField(norelatedpartydetailaltsubids);
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs norelatedpartydetailaltsubids) throws FieldNotFound {
                    getField(norelatedpartydetailaltsubids);
                    return norelatedpartydetailaltsubids;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltSubIDs norelatedpartydetailaltsubids = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    getField(norelatedpartydetailaltsubids);
                    return norelatedpartydetailaltsubids;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs norelatedpartydetailaltsubids) {
                    return isSetField(norelatedpartydetailaltsubids);
                } 

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    // 1572 must match the count tag passed by the nested
                    // NoRelatedPartyDetailAltSubIDs constructor.
                    return isSetField(1572);
                } 

                /**
                 * Alternate sub IDs belonging to a single alternate ID entry, two fields per
                 * entry.
                 */
                public static class NoRelatedPartyDetailAltSubIDs extends Group {
                    static final long serialVersionUID =  20131130L;

                    public NoRelatedPartyDetailAltSubIDs() {
                        // The count tag is 1572 and the delimiter is 1573
                        // (RelatedPartyDetailAltSubID). Entries hold 1573 then 1574, and 0 ends
                        // the order.
                        super(1572, 1573, new int[] {1573, 1574, 0});
                    }

                    public void set(RelatedPartyDetailAltSubID relatedpartydetailaltsubid) {
                        setField(relatedpartydetailaltsubid);
                    }

                    public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID relatedpartydetailaltsubid) throws FieldNotFound {
                        getField(relatedpartydetailaltsubid);
                        return relatedpartydetailaltsubid;
                    }

                    public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                        RelatedPartyDetailAltSubID relatedpartydetailaltsubid = new RelatedPartyDetailAltSubID();
                        getField(relatedpartydetailaltsubid);
                        return relatedpartydetailaltsubid;
                    }

                    public boolean isSet(RelatedPartyDetailAltSubID relatedpartydetailaltsubid) {
                        return isSetField(relatedpartydetailaltsubid);
                    } 

                    public boolean isSetRelatedPartyDetailAltSubID() {
                        // 1573 is also this group's delimiter.
                        return isSetField(1573);
                    } 

                    public void set(RelatedPartyDetailAltSubIDType relatedpartydetailaltsubidtype) {
                        setField(relatedpartydetailaltsubidtype);
                    }

                    public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType relatedpartydetailaltsubidtype) throws FieldNotFound {
                        getField(relatedpartydetailaltsubidtype);
                        return relatedpartydetailaltsubidtype;
                    }

                    public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                        RelatedPartyDetailAltSubIDType relatedpartydetailaltsubidtype = new RelatedPartyDetailAltSubIDType();
                        getField(relatedpartydetailaltsubidtype);
                        return relatedpartydetailaltsubidtype;
                    }

                    public boolean isSet(RelatedPartyDetailAltSubIDType relatedpartydetailaltsubidtype) {
                        return isSetField(relatedpartydetailaltsubidtype);
                    } 

                    public boolean isSetRelatedPartyDetailAltSubIDType() {
                        return isSetField(1574);
                    } 

                }

            }

            public void set(RelatedPartyDetailSubGrp relatedpartydetailsubgrp) {
                setComponent(relatedpartydetailsubgrp);
            }

            public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp relatedpartydetailsubgrp) throws FieldNotFound {
                getComponent(relatedpartydetailsubgrp);
                return relatedpartydetailsubgrp;
            }

            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                RelatedPartyDetailSubGrp relatedpartydetailsubgrp = new RelatedPartyDetailSubGrp();
                getComponent(relatedpartydetailsubgrp);
                return relatedpartydetailsubgrp;
            }

            public void set(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) {
                setField(norelatedpartydetailsubids);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) throws FieldNotFound {
                getField(norelatedpartydetailsubids);
                return norelatedpartydetailsubids;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(norelatedpartydetailsubids);
                return norelatedpartydetailsubids;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) {
                return isSetField(norelatedpartydetailsubids);
            } 

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // 1566 is the count tag of the nested NoRelatedPartyDetailSubIDs group and also
                // appears in this group's field order.
                return isSetField(1566);
            } 

            /**
             * Sub IDs for one related party, two fields per entry, repeated under count tag 1566.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {
                static final long serialVersionUID =  20131130L;

                public NoRelatedPartyDetailSubIDs() {
                    // The count tag is 1566 and the delimiter is 1567 (RelatedPartyDetailSubID).
                    // Entries hold 1567 then 1568, and 0 ends the order.
                    super(1566, 1567, new int[] {1567, 1568, 0});
                }

                public void set(RelatedPartyDetailSubID relatedpartydetailsubid) {
                    setField(relatedpartydetailsubid);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID relatedpartydetailsubid) throws FieldNotFound {
                    getField(relatedpartydetailsubid);
                    return relatedpartydetailsubid;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    RelatedPartyDetailSubID relatedpartydetailsubid = new RelatedPartyDetailSubID();
                    getField(relatedpartydetailsubid);
                    return relatedpartydetailsubid;
                }

                public boolean isSet(RelatedPartyDetailSubID relatedpartydetailsubid) {
                    return isSetField(relatedpartydetailsubid);
                } 

                public boolean isSetRelatedPartyDetailSubID() {
                    // 1567 is also this group's delimiter.
                    return isSetField(1567);
                } 

                public void set(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) {
                    setField(relatedpartydetailsubidtype);
                }

                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) throws FieldNotFound {
                    getField(relatedpartydetailsubidtype);
                    return relatedpartydetailsubidtype;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    RelatedPartyDetailSubIDType relatedpartydetailsubidtype = new RelatedPartyDetailSubIDType();
                    getField(relatedpartydetailsubidtype);
                    return relatedpartydetailsubidtype;
                }

                public boolean isSet(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) {
                    return isSetField(relatedpartydetailsubidtype);
                } 

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField(1568);
                } 

            }

        }

        /**
         * This goes through setComponent. The component's count field is 1534, the same tag
         * handled by the NoRiskInstrumentScopes accessors below.
         */
        public void set(RiskInstrumentGrp riskinstrumentgrp) {
            setComponent(riskinstrumentgrp);
        }

        public RiskInstrumentGrp get(RiskInstrumentGrp riskinstrumentgrp) throws FieldNotFound {
            getComponent(riskinstrumentgrp);
            return riskinstrumentgrp;
        }

        public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
            RiskInstrumentGrp riskinstrumentgrp = new RiskInstrumentGrp();
            getComponent(riskinstrumentgrp);
            return riskinstrumentgrp;
        }

        /**
         * This is fully qualified for the same shadowing reason as the other count accessors: the
         * nested NoRiskInstrumentScopes class below hides the field class of that name.
         */
        public void set(imix.field.NoRiskInstrumentScopes norisksinstrumentscopes) {
            setField(norisksinstrumentscopes);
        }

        public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes norisksinstrumentscopes) throws FieldNotFound {
            getField(norisksinstrumentscopes);
            return norisksinstrumentscopes;
        }

        public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
            imix.field.NoRiskInstrumentScopes norisksinstrumentscopes = new imix.field.NoRiskInstrumentScopes();
            getField(norisksinstrumentscopes);
            return norisksinstrumentscopes;
        }

        public boolean isSet(imix.field.NoRiskInstrumentScopes norisksinstrumentscopes) {
            return isSetField(norisksinstrumentscopes);
        } 

        public boolean isSetNoRiskInstrumentScopes() {
            // The literal 1534 must stay equal to the first constructor argument of
            // NoRiskInstrumentScopes below, or this check and the group disagree on the count tag.
            return isSetField(1534);
        } 

        /**
         * One entry per instrument scope. The delimiter MarketIndicator comes first, and the limit
         * amounts follow in the order given to the constructor.
         */
        public static class NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID =  20131130L;

            public NoRiskInstrumentScopes() {
                // Count tag 1534 must match isSetNoRiskInstrumentScopes in the enclosing class.
                // Delimiter 10176 is the MarketIndicator tag (see isSetMarketIndicator), and it
                // also leads the order, so every scope entry starts with MarketIndicator. The
                // order holds 17 tags before the 0 terminator.
                super(1534, 10176, new int[] {10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0});
            }

            public void set(MarketIndicator marketindicator) {
                setField(marketindicator);
            }

            public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                getField(marketindicator);
                return marketindicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator marketindicator = new MarketIndicator();
                getField(marketindicator);
                return marketindicator;
            }

            public boolean isSet(MarketIndicator marketindicator) {
                return isSetField(marketindicator);
            } 

            public boolean isSetMarketIndicator() {
                // 10176 is also the delimiter passed to the constructor, so this reports whether
                // the field that opens a scope entry is present.
                return isSetField(10176);
            } 

            public void set(ClearingMethod clearingmethod) {
                setField(clearingmethod);
            }

            public ClearingMethod get(ClearingMethod clearingmethod) throws FieldNotFound {
                getField(clearingmethod);
                return clearingmethod;
            }

            public ClearingMethod getClearingMethod() throws FieldNotFound {
                ClearingMethod clearingmethod = new ClearingMethod();
                getField(clearingmethod);
                return clearingmethod;
            }

            public boolean isSet(ClearingMethod clearingmethod) {
                return isSetField(clearingmethod);
            } 

            public boolean isSetClearingMethod() {
                return isSetField(11143);
            } 

            public void set(InstrumentScopeSecurityType instrumentscopesecuritytype) {
                setField(instrumentscopesecuritytype);
            }

            public InstrumentScopeSecurityType get(InstrumentScopeSecurityType instrumentscopesecuritytype) throws FieldNotFound {
                getField(instrumentscopesecuritytype);
                return instrumentscopesecuritytype;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                InstrumentScopeSecurityType instrumentscopesecuritytype = new InstrumentScopeSecurityType();
                getField(instrumentscopesecuritytype);
                return instrumentscopesecuritytype;
            }

            public boolean isSet(InstrumentScopeSecurityType instrumentscopesecuritytype) {
                return isSetField(instrumentscopesecuritytype);
            } 

            public boolean isSetInstrumentScopeSecurityType() {
                return isSetField(1547);
            } 

            public void set(MarketID marketid) {
                setField(marketid);
            }

            public MarketID get(MarketID marketid) throws FieldNotFound {
                getField(marketid);
                return marketid;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID marketid = new MarketID();
                getField(marketid);
                return marketid;
            }

            public boolean isSet(MarketID marketid) {
                return isSetField(marketid);
            } 

            public boolean isSetMarketID() {
                return isSetField(1301);
            } 

            public void set(RiskInstrumentMultiplier riskinstrumentmultiplier) {
                setField(riskinstrumentmultiplier);
            }

            public RiskInstrumentMultiplier get(RiskInstrumentMultiplier riskinstrumentmultiplier) throws FieldNotFound {
                getField(riskinstrumentmultiplier);
                return riskinstrumentmultiplier;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                RiskInstrumentMultiplier riskinstrumentmultiplier = new RiskInstrumentMultiplier();
                getField(riskinstrumentmultiplier);
                return riskinstrumentmultiplier;
            }

            public boolean isSet(RiskInstrumentMultiplier riskinstrumentmultiplier) {
                return isSetField(riskinstrumentmultiplier);
            } 

            public boolean isSetRiskInstrumentMultiplier() {
                return isSetField(1558);
            } 

            public void set(RiskLimitAmount risklimitamount) {
                setField(risklimitamount);
            }

            public RiskLimitAmount get(RiskLimitAmount risklimitamount) throws FieldNotFound {
                getField(risklimitamount);
                return risklimitamount;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount risklimitamount = new RiskLimitAmount();
                getField(risklimitamount);
                return risklimitamount;
            }

            public boolean isSet(RiskLimitAmount risklimitamount) {
                return isSetField(risklimitamount);
            } 

            public boolean isSetRiskLimitAmount() {
                return isSetField(1531);
            } 

            public void set(RiskLimitContraCCYAmount risklimitcontraccyamount) {
                setField(risklimitcontraccyamount);
            }

            public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount risklimitcontraccyamount) throws FieldNotFound {
                getField(risklimitcontraccyamount);
                return risklimitcontraccyamount;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                RiskLimitContraCCYAmount risklimitcontraccyamount = new RiskLimitContraCCYAmount();
                getField(risklimitcontraccyamount);
                return risklimitcontraccyamount;
            }

            public boolean isSet(RiskLimitContraCCYAmount risklimitcontraccyamount) {
                return isSetField(risklimitcontraccyamount);
            } 

            public boolean isSetRiskLimitContraCCYAmount() {
                return isSetField(11249);
            } 

            public void set(RiskLimitHoldAmount risklimitholdamount) {
                setField(risklimitholdamount);
            }

            public RiskLimitHoldAmount get(RiskLimitHoldAmount risklimitholdamount) throws FieldNotFound {
                getField(risklimitholdamount);
                return risklimitholdamount;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                RiskLimitHoldAmount risklimitholdamount = new RiskLimitHoldAmount();
                getField(risklimitholdamount);
                return risklimitholdamount;
            }

            public boolean isSet(RiskLimitHoldAmount risklimitholdamount) {
                return isSetField(risklimitholdamount);
            } 

            public boolean isSetRiskLimitHoldAmount() {
                return isSetField(11258);
            } 

            public void set(RiskLimitRemainingtAmt risklimitremainingtamt) {
                setField(risklimitremainingtamt);
            }

        }

    }

}
