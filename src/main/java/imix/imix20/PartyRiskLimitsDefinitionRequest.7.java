package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyRelationship;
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
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailGrp;

/**
 * Message class for the party risk limits definition request. Its field access is built from
 * nested repeating groups, from NoPartyRiskLimits down to the pool, privilege and related-party
 * detail groups.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * This is the outer repeating group of the message. The classes nested inside it describe
     * groups that are carried within each of its entries.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * This group is nested in each NoPartyRiskLimits entry and holds the privilege and
         * related-party count fields together with their components.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Each entry describes one pool and can carry its own NoPoolDetails entries.
             */
            public static class NoPools extends Group {

                /**
                 * Changing this value stops instances serialized under the old value from
                 * deserializing. The other nested group classes use the same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPools() {
                    // The first argument is the tag of the count field that heads this group
                    // (11607). The second is the tag that opens every entry (11522, PoolType). The
                    // array lists the member tags in wire order and ends with 0. The opening tag
                    // must stay first in the array, because it marks where one entry ends and the
                    // next begins. A new member tag must go before the closing 0. Tag 11608 is the
                    // count tag of the nested NoPoolDetails group, so those entries are written at
                    // that position inside each pool entry.
                    super(11607, 11522, new int[]{11522, 11530, 11608, 0});
                }

                // PoolType field=11522 begin
                public void set(PoolType field) {
                    this.setField(field);
                }

                /**
                 * Fills the caller's PoolType in place and returns that same object, so no new
                 * instance is created. Throws FieldNotFound when tag 11522 is absent from this
                 * entry.
                 */
                public PoolType get(PoolType field)
                        throws FieldNotFound {
                    this.getField(field);
                    // Returning the argument lets the caller assign and read it in one expression.
                    return field;
                }

                /**
                 * Returns a new PoolType on every call. Absence is reported by FieldNotFound,
                 * never by null, so check isSetPoolType() first when the field may be missing.
                 */
                public PoolType getPoolType()
                        throws FieldNotFound {
                    PoolType field = new PoolType();
                    this.getField(field);
                    return field;
                }

                /**
                 * The check uses the tag of the given object, not its value, so any PoolType
                 * instance gives the same answer.
                 */
                public boolean isSet(PoolType field) {
                    return this.isSetField(field);
                }

                /**
                 * This checks the same thing by tag number. 11522 must equal the tag that PoolType
                 * carries, or this form and isSet(PoolType) would report on different fields.
                 */
                public boolean isSetPoolType() {
                    return this.isSetField(11522);
                }
                // PoolType field=11522 end

                // IsPoolEnabled field=11530 begin
                public void set(IsPoolEnabled field) {
                    this.setField(field);
                }

                public IsPoolEnabled get(IsPoolEnabled field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public IsPoolEnabled getIsPoolEnabled()
                        throws FieldNotFound {
                    IsPoolEnabled field = new IsPoolEnabled();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsPoolEnabled field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsPoolEnabled() {
                    return this.isSetField(11530);
                }
                // IsPoolEnabled field=11530 end

                // PoolDetailsGrp component begin
                public void set(PoolDetailsGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the caller's component and returns it. Throws FieldNotFound, as declared,
                 * when the entry lacks what the component reads.
                 */
                public PoolDetailsGrp get(PoolDetailsGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new PoolDetailsGrp on every call, in contrast to get(PoolDetailsGrp),
                 * which reuses the caller's object.
                 */
                public PoolDetailsGrp getPoolDetailsGrp()
                        throws FieldNotFound {
                    PoolDetailsGrp component = new PoolDetailsGrp();
                    this.getComponent(component);
                    return component;
                }
                // PoolDetailsGrp component end

                // NoPoolDetails field=11608 begin
                public void set(imix.field.NoPoolDetails field) {
                    // The count field class is named by its full package path. Inside NoPools, the
                    // simple name NoPoolDetails refers to the nested group class declared below,
                    // not to imix.field.NoPoolDetails.
                    this.setField(field);
                }

                public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoPoolDetails getNoPoolDetails()
                        throws FieldNotFound {
                    imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoPoolDetails field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPoolDetails() {
                    // Tag 11608 holds the number of NoPoolDetails entries. It must stay equal to
                    // the first constructor argument of the nested NoPoolDetails class.
                    return this.isSetField(11608);
                }

                /**
                 * One entry of the pool details repeating group. Every entry opens with
                 * RiskLimitType (1530).
                 */
                public static class NoPoolDetails extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPoolDetails() {
                        // Entries open with RiskLimitType (1530). The other eight member tags
                        // follow in the listed order and end with RiskLimitUtilizationAmount
                        // (1766). Nine member tags plus the closing 0 make a ten-element array.
                        // 1530 appears both as the delimiter and as the first element, and the two
                        // must stay the same.
                        super(11608, 1530, new int[]{1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0});
                    }

                    // RiskLimitType field=1530 begin
                    public void set(RiskLimitType field) {
                        this.setField(field);
                    }

                    public RiskLimitType get(RiskLimitType field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitType getRiskLimitType()
                            throws FieldNotFound {
                        RiskLimitType field = new RiskLimitType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(RiskLimitType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitType() {
                        // 1530 is also this group's delimiter, so an entry that lacks it has no
                        // opening field.
                        return this.isSetField(1530);
                    }
                    // RiskLimitType field=1530 end

                    // IsLimitEnforced field=11527 begin
                    public void set(IsLimitEnforced field) {
                        this.setField(field);
                    }

                    public IsLimitEnforced get(IsLimitEnforced field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public IsLimitEnforced getIsLimitEnforced()
                            throws FieldNotFound {
                        IsLimitEnforced field = new IsLimitEnforced();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(IsLimitEnforced field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIsLimitEnforced() {
                        return this.isSetField(11527);
                    }
                    // IsLimitEnforced field=11527 end

                    // IsRiskUnlimited field=11529 begin
                    public void set(IsRiskUnlimited field) {
                        this.setField(field);
                    }

                    public IsRiskUnlimited get(IsRiskUnlimited field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public IsRiskUnlimited getIsRiskUnlimited()
                            throws FieldNotFound {
                        IsRiskUnlimited field = new IsRiskUnlimited();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(IsRiskUnlimited field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIsRiskUnlimited() {
                        return this.isSetField(11529);
                    }
                    // IsRiskUnlimited field=11529 end

                    // LimitLastModifiedDate field=11525 begin
                    public void set(LimitLastModifiedDate field) {
                        this.setField(field);
                    }

                    public LimitLastModifiedDate get(LimitLastModifiedDate field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LimitLastModifiedDate getLimitLastModifiedDate()
                            throws FieldNotFound {
                        LimitLastModifiedDate field = new LimitLastModifiedDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(LimitLastModifiedDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLimitLastModifiedDate() {
                        return this.isSetField(11525);
                    }
                    // LimitLastModifiedDate field=11525 end

                    // MaxRiskUtilizationDate field=11523 begin
                    public void set(MaxRiskUtilizationDate field) {
                        this.setField(field);
                    }

                    public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MaxRiskUtilizationDate getMaxRiskUtilizationDate()
                            throws FieldNotFound {
                        MaxRiskUtilizationDate field = new MaxRiskUtilizationDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MaxRiskUtilizationDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMaxRiskUtilizationDate() {
                        return this.isSetField(11523);
                    }
                    // MaxRiskUtilizationDate field=11523 end

                    // RiskLimitAmount field=1531 begin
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
                    // RiskLimitAmount field=1531 end

                    // RiskLimitCalMethod field=11531 begin
                    public void set(RiskLimitCalMethod field) {
                        this.setField(field);
                    }

                    public RiskLimitCalMethod get(RiskLimitCalMethod field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitCalMethod getRiskLimitCalMethod()
                            throws FieldNotFound {
                        RiskLimitCalMethod field = new RiskLimitCalMethod();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(RiskLimitCalMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitCalMethod() {
                        return this.isSetField(11531);
                    }
                    // RiskLimitCalMethod field=11531 end

                    // RiskLimitEnforcedAmt field=11524 begin
                    public void set(RiskLimitEnforcedAmt field) {
                        this.setField(field);
                    }

                    public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt()
                            throws FieldNotFound {
                        RiskLimitEnforcedAmt field = new RiskLimitEnforcedAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(RiskLimitEnforcedAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitEnforcedAmt() {
                        return this.isSetField(11524);
                    }
                    // RiskLimitEnforcedAmt field=11524 end

                    // RiskLimitUtilizationAmount field=1766 begin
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
                    // RiskLimitUtilizationAmount field=1766 end
                }
            }

            // PrvlgeGrp component begin
            public void set(PrvlgeGrp component) {
                // This follows the same component pattern as NoPools. set passes the component to
                // setComponent, get fills the caller's object, and getPrvlgeGrp builds a new one.
                // Absence is reported by FieldNotFound.
                this.setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component)
                    throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp()
                    throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }
            // PrvlgeGrp component end

            // NoPrvlges field=10627 begin
            public void set(imix.field.NoPrvlges field) {
                // The full package path is needed because, inside NoPartyDetails, the simple name
                // NoPrvlges refers to the nested group class declared below.
                this.setField(field);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPrvlges getNoPrvlges()
                    throws FieldNotFound {
                imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                // 10627 must match the first constructor argument of the nested NoPrvlges class,
                // since both identify the same count field.
                return this.isSetField(10627);
            }

            /**
             * One privilege entry. Every entry opens with PrvlgeCategory (10628).
             */
            public static class NoPrvlges extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Entries open with PrvlgeCategory (10628). The wire order follows this array,
                    // not tag value: 11472 comes before 10629, and 11473 comes before 11351.
                    // Reordering the array by tag number would change how entries are written.
                    super(10627, 10628, new int[]{10628, 11472, 10629, 11473, 11351, 0});
                }

                // PrvlgeCategory field=10628 begin
                public void set(PrvlgeCategory field) {
                    this.setField(field);
                }

                public PrvlgeCategory get(PrvlgeCategory field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PrvlgeCategory getPrvlgeCategory()
                        throws FieldNotFound {
                    PrvlgeCategory field = new PrvlgeCategory();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return this.isSetField(10628);
                }
                // PrvlgeCategory field=10628 end

                // PrvlgeChineseName field=11472 begin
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
                    PrvlgeChineseName field = new PrvlgeChineseName();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeChineseName field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeChineseName() {
                    return this.isSetField(11472);
                }
                // PrvlgeChineseName field=11472 end

                // PrvlgeIndicator field=10629 begin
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
                    PrvlgeIndicator field = new PrvlgeIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }
                // PrvlgeIndicator field=10629 end

                // PrvlgeName field=11473 begin
                public void set(PrvlgeName field) {
                    this.setField(field);
                }

                public PrvlgeName get(PrvlgeName field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PrvlgeName getPrvlgeName()
                        throws FieldNotFound {
                    PrvlgeName field = new PrvlgeName();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeName field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeName() {
                    return this.isSetField(11473);
                }
                // PrvlgeName field=11473 end

                // PrvlgeValue field=11351 begin
                public void set(PrvlgeValue field) {
                    this.setField(field);
                }

                public PrvlgeValue get(PrvlgeValue field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PrvlgeValue getPrvlgeValue()
                        throws FieldNotFound {
                    PrvlgeValue field = new PrvlgeValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeValue() {
                    return this.isSetField(11351);
                }
                // PrvlgeValue field=11351 end
            }

            // RelatedPartyDetailGrp component begin
            public void set(RelatedPartyDetailGrp component) {
                // This follows the same component pattern as PrvlgeGrp, applied to the
                // related-party details.
                this.setComponent(component);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
                    throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
                    throws FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                this.getComponent(component);
                return component;
            }
            // RelatedPartyDetailGrp component end

            // NoRelatedPartyDetails field=1562 begin
            public void set(imix.field.NoRelatedPartyDetails field) {
                // The full package path is needed because the nested class NoRelatedPartyDetails
                // below hides the field class of the same simple name.
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
                    throws FieldNotFound {
                imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // 1562 must match the first constructor argument of the nested
                // NoRelatedPartyDetails class.
                return this.isSetField(1562);
            }

            /**
             * One related-party entry. Every entry opens with RelatedPartyDetailID (1563) and can
             * carry two nested groups.
             */
            public static class NoRelatedPartyDetails extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetails() {
                    // Entries open with RelatedPartyDetailID (1563). Two nested count tags sit
                    // inside the order: 1514 for NoPartyRelationships and 1569 for the alternate
                    // IDs. Their entries are written at those positions inside each related-party
                    // entry, after RelatedPartyDetailRoleQualifier (1675).
                    super(1562, 1563, new int[]{1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0});
                }

                // RelatedPartyDetailID field=1563 begin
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
                    RelatedPartyDetailID field = new RelatedPartyDetailID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailID() {
                    // 1563 is also the delimiter of this group, so it opens each related-party
                    // entry.
                    return this.isSetField(1563);
                }
                // RelatedPartyDetailID field=1563 end

                // IsRelatedPartyDetailEnabled field=11526 begin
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
                    IsRelatedPartyDetailEnabled field = new IsRelatedPartyDetailEnabled();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsRelatedPartyDetailEnabled field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRelatedPartyDetailEnabled() {
                    return this.isSetField(11526);
                }
                // IsRelatedPartyDetailEnabled field=11526 end

                // RelatedPartyDetailIDSource field=1564 begin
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
                    RelatedPartyDetailIDSource field = new RelatedPartyDetailIDSource();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailIDSource() {
                    return this.isSetField(1564);
                }
                // RelatedPartyDetailIDSource field=1564 end

                // RelatedPartyDetailRole field=1565 begin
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
                    RelatedPartyDetailRole field = new RelatedPartyDetailRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return this.isSetField(1565);
                }
                // RelatedPartyDetailRole field=1565 end

                // RelatedPartyDetailRoleQualifier field=1675 begin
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
                    RelatedPartyDetailRoleQualifier field = new RelatedPartyDetailRoleQualifier();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailRoleQualifier field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRoleQualifier() {
                    return this.isSetField(1675);
                }
                // RelatedPartyDetailRoleQualifier field=1675 end

                // PartyRelationshipGrp component begin
                public void set(PartyRelationshipGrp component) {
                    // The component pattern here is the same as at the group levels above.
                    this.setComponent(component);
                }

                public PartyRelationshipGrp get(PartyRelationshipGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public PartyRelationshipGrp getPartyRelationshipGrp()
                        throws FieldNotFound {
                    PartyRelationshipGrp component = new PartyRelationshipGrp();
                    this.getComponent(component);
                    return component;
                }
                // PartyRelationshipGrp component end

                // NoPartyRelationships field=1514 begin
                public void set(imix.field.NoPartyRelationships field) {
                    // The full package path is needed because the nested class
                    // NoPartyRelationships below hides the field class of the same simple name.
                    this.setField(field);
                }

                public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoPartyRelationships getNoPartyRelationships()
                        throws FieldNotFound {
                    imix.field.NoPartyRelationships field = new imix.field.NoPartyRelationships();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoPartyRelationships field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPartyRelationships() {
                    // 1514 must match both the first constructor argument of the nested
                    // NoPartyRelationships class and its position in the order array of this
                    // entry.
                    return this.isSetField(1514);
                }

                /**
                 * This repeating group has a single member, PartyRelationship.
                 */
                public static class NoPartyRelationships extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPartyRelationships() {
                        // In this single-member group, 1515 is both the opening tag and the only
                        // member, so every PartyRelationship value starts a new entry. For
                        // example, three relationships give three entries and a count of 3 in tag
                        // 1514.
                        super(1514, 1515, new int[]{1515, 0});
                    }

                    // PartyRelationship field=1515 begin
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
                        PartyRelationship field = new PartyRelationship();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(PartyRelationship field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        // 1515 is the delimiter as well, so a NoPartyRelationships entry without
                        // it has no opening field.
                        return this.isSetField(1515);
                    }
                    // PartyRelationship field=1515 end
                }

                // RelatedPartyDetailAltIDGrp component begin
                public void set(RelatedPartyDetailAltIDGrp component) {
                    // This component pattern matches the one used for PartyRelationshipGrp above.
                    this.setComponent(component);
                }

                public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp()
                        throws FieldNotFound {
                    RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
                    this.getComponent(component);
                    return component;
                }
                // RelatedPartyDetailAltIDGrp component end

                // NoRelatedPartyDetailAltID field=1569 begin
                public void set(imix.field.NoRelatedPartyDetailAltID field) {
                    // The count field is referenced by its full package path, like the other count
                    // fields in this class.
                    this.setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID()
                        throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltID field = new imix.field.NoRelatedPartyDetailAltID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // 1569 must match the count tag listed in the NoRelatedPartyDetails order
                    // array, so the count is written at that position.
                    return this.isSetField(1569);
                }
                // NoRelatedPartyDetailAltID field=1569 end
            }
        }
    }
}
