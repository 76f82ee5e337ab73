package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;

// This file is an excerpt of the class PartyRiskLimitsReport. It holds the nested group
// classes for party risk limit details: party detail sub-IDs, pools and their details,
// privileges, and related party details, each with its field accessors.
public class PartyRiskLimitsReport extends Message {

public static class NoPartyRiskLimits extends Group {
    
    /**
     * Entries of this group hold four nested repeating groups: party detail sub-IDs, pools,
     * privileges and related party details. For each one, the tag checked by isSetNoX here must
     * equal the first argument passed to that group's constructor.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Throws FieldNotFound when the count field is absent. Call isSetNoPartyDetailSubIDs first
         * when the group is optional in a report.
         */
        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
            imix.field.NoPartyDetailSubIDs val = new imix.field.NoPartyDetailSubIDs();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPartyDetailSubIDs val) {
            return isSetField(val);
        }

        /**
         * The literal 1694 duplicates the count tag at line 57. If either changes alone, this
         * check looks at a different field.
         */
        public boolean isSetNoPartyDetailSubIDs() {
            return isSetField(1694);
        }
        
        public static class NoPartyDetailSubIDs extends Group {
            /**
             * This value is shared by all groups in the file. Changing it makes instances
             * serialized under the old value unreadable.
             */
            static final long serialVersionUID = 20131130L;
            
            public NoPartyDetailSubIDs() {
                // Each entry of this group must start with tag 1695, the first accessor below and
                // the delimiter. The next array lists the field order inside an entry and ends
                // with 0. The first argument, 1694, must stay equal to the tag that
                // isSetNoPartyDetailSubIDs checks.
                super(1694, 1695, new int[]{1695,1696,0});
            }
            
            public void set(PartyDetailSubID val) {
                setField(val);
            }

            /**
             * Fills the object the caller passes in and returns that same object. Use
             * getPartyDetailSubID to get a fresh instance on each call.
             */
            public PartyDetailSubID get(PartyDetailSubID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                PartyDetailSubID val = new PartyDetailSubID();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailSubID val) {
                return isSetField(val);
            }

            /**
             * Checks by raw tag number. 1695 must match the tag that PartyDetailSubID carries and
             * the delimiter given to the constructor.
             */
            public boolean isSetPartyDetailSubID() {
                return isSetField(1695);
            }

            public void set(PartyDetailSubIDType val) {
                setField(val);
            }

            public PartyDetailSubIDType get(PartyDetailSubIDType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                PartyDetailSubIDType val = new PartyDetailSubIDType();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailSubIDType val) {
                return isSetField(val);
            }

            public boolean isSetPartyDetailSubIDType() {
                // 1696 must stay in the constructor's order list. Otherwise the field has no
                // declared position inside an entry.
                return isSetField(1696);
            }

            }

        /**
         * Sets the pool data as a whole PoolsGrp component. set(NoPools) below works on the count
         * field only.
         */
        public void set(imix.imix20.component.PoolsGrp component) {
            setComponent(component);
        }
        /**
         * Fills the passed component and returns it. Throws FieldNotFound when the group holds
         * none of the component's data.
         */
        public imix.imix20.component.PoolsGrp get(imix.imix20.component.PoolsGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PoolsGrp getPoolsGrp() throws FieldNotFound {
            imix.imix20.component.PoolsGrp component = new imix.imix20.component.PoolsGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPools val) {
            setField(val);
        }

        public imix.field.NoPools get(imix.field.NoPools val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Throws FieldNotFound if no pool count is present. isSetNoPools avoids the exception.
         */
        public imix.field.NoPools getNoPools() throws FieldNotFound {
            imix.field.NoPools val = new imix.field.NoPools();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPools val) {
            return isSetField(val);
        }

        /**
         * 11607 must equal the count tag passed to the NoPools constructor at line 149.
         */
        public boolean isSetNoPools() {
            return isSetField(11607);
        }

        public static class NoPools extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPools() {
                // Tag 11522, PoolType, opens each pool entry. 11608 in the order list is the count
                // tag of the nested NoPoolDetails group, so pool details are placed after
                // IsPoolEnabled within each pool.
                super(11607, 11522, new int[]{11522,11530,11608,0});
            }

            public void set(PoolType val) {
                setField(val);
            }

            public PoolType get(PoolType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PoolType getPoolType() throws FieldNotFound {
                PoolType val = new PoolType();
                getField(val);
                return val;
            }

            public boolean isSet(PoolType val) {
                return isSetField(val);
            }

            public boolean isSetPoolType() {
                // 11522 is the NoPools delimiter, so an entry without PoolType has no valid start.
                return isSetField(11522);
            }

            public void set(IsPoolEnabled val) {
                setField(val);
            }

            public IsPoolEnabled get(IsPoolEnabled val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                IsPoolEnabled val = new IsPoolEnabled();
                getField(val);
                return val;
            }

            public boolean isSet(IsPoolEnabled val) {
                return isSetField(val);
            }

            public boolean isSetIsPoolEnabled() {
                return isSetField(11530);
            }

            public void set(imix.imix20.component.PoolDetailsGrp component) {
                setComponent(component);
            }
            /**
             * Fills and returns the caller's PoolDetailsGrp. Throws FieldNotFound when this pool
             * carries no detail data.
             */
            public imix.imix20.component.PoolDetailsGrp get(imix.imix20.component.PoolDetailsGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
                imix.imix20.component.PoolDetailsGrp component = new imix.imix20.component.PoolDetailsGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPoolDetails val) {
                setField(val);
            }

            public imix.field.NoPoolDetails get(imix.field.NoPoolDetails val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
                imix.field.NoPoolDetails val = new imix.field.NoPoolDetails();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoPoolDetails val) {
                return isSetField(val);
            }

            public boolean isSetNoPoolDetails() {
                // 11608 must match the first argument of the NoPoolDetails constructor at line
                // 239.
                return isSetField(11608);
            }

            public static class NoPoolDetails extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPoolDetails() {
                    // The nine tags are not in numeric order; 1766 comes last and 1530 first. New
                    // fields must go at the position the message layout needs, not be sorted in.
                    // Every entry must begin with RiskLimitType, tag 1530.
                    super(11608, 1530, new int[]{1530,11527,11529,11525,11523,1531,11531,11524,1766,0});
                }

                public void set(RiskLimitType val) {
                    setField(val);
                }

                public RiskLimitType get(RiskLimitType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType val = new RiskLimitType();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitType val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitType() {
                    // 1530 is the delimiter of NoPoolDetails. Every pool detail entry needs this
                    // field.
                    return isSetField(1530);
                }

                public void set(IsLimitEnforced val) {
                    setField(val);
                }

                public IsLimitEnforced get(IsLimitEnforced val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    IsLimitEnforced val = new IsLimitEnforced();
                    getField(val);
                    return val;
                }

                public boolean isSet(IsLimitEnforced val) {
                    return isSetField(val);
                }

                public boolean isSetIsLimitEnforced() {
                    return isSetField(11527);
                }

                public void set(IsRiskUnlimited val) {
                    setField(val);
                }

                public IsRiskUnlimited get(IsRiskUnlimited val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    IsRiskUnlimited val = new IsRiskUnlimited();
                    getField(val);
                    return val;
                }

                public boolean isSet(IsRiskUnlimited val) {
                    return isSetField(val);
                }

                public boolean isSetIsRiskUnlimited() {
                    return isSetField(11529);
                }

                public void set(LimitLastModifiedDate val) {
                    setField(val);
                }

                public LimitLastModifiedDate get(LimitLastModifiedDate val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    LimitLastModifiedDate val = new LimitLastModifiedDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LimitLastModifiedDate val) {
                    return isSetField(val);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return isSetField(11525);
                }

                public void set(MaxRiskUtilizationDate val) {
                    setField(val);
                }

                public MaxRiskUtilizationDate get(MaxRiskUtilizationDate val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    MaxRiskUtilizationDate val = new MaxRiskUtilizationDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(MaxRiskUtilizationDate val) {
                    return isSetField(val);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    return isSetField(11523);
                }

                public void set(RiskLimitAmount val) {
                    setField(val);
                }

                public RiskLimitAmount get(RiskLimitAmount val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount val = new RiskLimitAmount();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitAmount val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitAmount() {
                    // Tag 1531 sits sixth in the order list, between MaxRiskUtilizationDate and
                    // RiskLimitCalMethod.
                    return isSetField(1531);
                }

                public void set(RiskLimitCalMethod val) {
                    setField(val);
                }

                public RiskLimitCalMethod get(RiskLimitCalMethod val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    RiskLimitCalMethod val = new RiskLimitCalMethod();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitCalMethod val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return isSetField(11531);
                }

                public void set(RiskLimitEnforcedAmt val) {
                    setField(val);
                }

                public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    RiskLimitEnforcedAmt val = new RiskLimitEnforcedAmt();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitEnforcedAmt val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    return isSetField(11524);
                }

                public void set(RiskLimitUtilizationAmount val) {
                    setField(val);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount val = new RiskLimitUtilizationAmount();
                    getField(val);
                    return val;
                }

                public boolean isSet(RiskLimitUtilizationAmount val) {
                    return isSetField(val);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // 1766 is the last tag in the NoPoolDetails order list, after
                    // RiskLimitEnforcedAmt at 11524.
                    return isSetField(1766);
                }
            }
        }

        public void set(imix.imix20.component.PrvlgeGrp component) {
            setComponent(component);
        }
        /**
         * Fills the passed PrvlgeGrp and returns it. Throws FieldNotFound when no privilege data
         * is present.
         */
        public imix.imix20.component.PrvlgeGrp get(imix.imix20.component.PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix20.component.PrvlgeGrp component = new imix.imix20.component.PrvlgeGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPrvlges val) {
            setField(val);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges val = new imix.field.NoPrvlges();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoPrvlges val) {
            return isSetField(val);
        }

        public boolean isSetNoPrvlges() {
            // 10627 must equal the count tag passed to the NoPrvlges constructor at line 492.
            return isSetField(10627);
        }

        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Each privilege entry opens with PrvlgeCategory, tag 10628. The remaining tags
                // follow the accessor order below: 11472, 10629, 11473, 11351.
                super(10627, 10628, new int[]{10628,11472,10629,11473,11351,0});
            }

            public void set(PrvlgeCategory val) {
                setField(val);
            }

            public PrvlgeCategory get(PrvlgeCategory val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory val = new PrvlgeCategory();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeCategory val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeCategory() {
                // 10628 is the NoPrvlges delimiter and must be set first in each entry.
                return isSetField(10628);
            }

            public void set(PrvlgeChineseName val) {
                setField(val);
            }

            public PrvlgeChineseName get(PrvlgeChineseName val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
                PrvlgeChineseName val = new PrvlgeChineseName();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeChineseName val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeChineseName() {
                return isSetField(11472);
            }

            public void set(PrvlgeIndicator val) {
                setField(val);
            }

            public PrvlgeIndicator get(PrvlgeIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator val = new PrvlgeIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeIndicator val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(PrvlgeName val) {
                setField(val);
            }

            public PrvlgeName get(PrvlgeName val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeName getPrvlgeName() throws FieldNotFound {
                PrvlgeName val = new PrvlgeName();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeName val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeName() {
                return isSetField(11473);
            }

            public void set(PrvlgeValue val) {
                setField(val);
            }

            public PrvlgeValue get(PrvlgeValue val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
                PrvlgeValue val = new PrvlgeValue();
                getField(val);
                return val;
            }

            public boolean isSet(PrvlgeValue val) {
                return isSetField(val);
            }

            public boolean isSetPrvlgeValue() {
                return isSetField(11351);
            }

        }

        public void set(imix.imix20.component.RelatedPartyDetailGrp component) {
            setComponent(component);
        }
        /**
         * Fills and returns the caller's RelatedPartyDetailGrp. Throws FieldNotFound when none is
         * present.
         */
        public imix.imix20.component.RelatedPartyDetailGrp get(imix.imix20.component.RelatedPartyDetailGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            imix.imix20.component.RelatedPartyDetailGrp component = new imix.imix20.component.RelatedPartyDetailGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoRelatedPartyDetails val) {
            setField(val);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails val = new imix.field.NoRelatedPartyDetails();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails val) {
            return isSetField(val);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // 1562 must equal the count tag given to the NoRelatedPartyDetails constructor at line
            // 653.
            return isSetField(1562);
        }

        public static class NoRelatedPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetails() {
                // Each related-party entry opens with RelatedPartyDetailID, tag 1563. 11526,
                // IsRelatedPartyDetailEnabled, comes second in the order list even though its
                // accessors follow the ID's.
                super(1562, 1563, new int[]{1563,11526,1564,1565,1675,1514,1569,1566,0});
            }

            public void set(RelatedPartyDetailID val) {
                setField(val);
            }

            public RelatedPartyDetailID get(RelatedPartyDetailID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                RelatedPartyDetailID val = new RelatedPartyDetailID();
                getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailID val) {
                return isSetField(val);
            }

            public boolean isSetRelatedPartyDetailID() {
                // 1563 is the NoRelatedPartyDetails delimiter, so each related-party entry must
                // carry this ID.
                return isSetField(1563);
            }

            public void set(IsRelatedPartyDetailEnabled val) {
                setField(val);
            }

            public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                IsRelatedPartyDetailEnabled val = new IsRelatedPartyDetailEnabled();
                getField(val);
                return val;
            }

            public boolean isSet(IsRelatedPartyDetailEnabled val) {
                return isSetField(val);
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // 11526 is second in the order list, right after the delimiter.
                return isSetField(11526);
            }

            public void set(RelatedPartyDetailIDSource val) {
                setField(val);
            }

            public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                RelatedPartyDetailIDSource val = new RelatedPartyDetailIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailIDSource val) {
                return isSetField(val);
            }

            public boolean isSetRelatedPartyDetailIDSource() {
                return isSetField(1564);
            }

            public void set(RelatedPartyDetailRole val) {
                setField(val);
            }

            public RelatedPartyDetailRole get(RelatedPartyDetailRole val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole val = new RelatedPartyDetailRole();
                getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailRole val) {
                return isSetField(val);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return isSetField(1565);
            }

            public void set(RelatedPartyDetailRoleQualifier val) {
                setField(val);
            }

            public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                RelatedPartyDetailRoleQualifier val = new RelatedPartyDetailRoleQualifier();
                getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailRoleQualifier val) {
                return isSetField(val);
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                return isSetField(1675);
            }

            /**
             * Sets party relationships inside one related-party entry. Each related-party entry
             * carries its own relationships.
             */
            public void set(imix.imix20.component.PartyRelationshipGrp component) {
                setComponent(component);
            }
            public imix.imix20.component.PartyRelationshipGrp get(imix.imix20.component.PartyRelationshipGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                imix.imix20.component.PartyRelationshipGrp component = new imix.imix20.component.PartyRelationshipGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets only the relationship count field, not the relationship entries.
             */
            public void set(imix.field.NoPartyRelationships val) {
                setField(val);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships val) throws FieldNotFound {
                getField(val);
                return val;
            }

            }

        }

    }
}
