package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class PartyDetailsListReport extends Message {

    /**
     * A repeating group nested in PartyDetailsListReport. It holds the pool groups, the privilege
     * group and the related-party detail group. Its constructor, tags and field order come from
     * Group.
     */
    public static class NoPartyDetails extends Group {

        /**
         * A nested repeating group under NoPartyDetails. Its only content is the NoPoolDetails
         * group.
         */
        static public class NoPools extends Group {

            /**
             * One pool detail entry: limit amounts, utilization, enforcement flags and dates. The
             * isSetX methods check fixed tags, so each literal must match its field class's tag.
             */
            static public class NoPoolDetails extends Group {

                public void set(imix.field.IsLimitEnforced value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object from this entry and returns that same instance, not a
                 * copy. Throws FieldNotFound when tag 11527 is absent; test isSetIsLimitEnforced
                 * first if it may be missing.
                 */
                public imix.field.IsLimitEnforced get(imix.field.IsLimitEnforced value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Builds a new field object on each call, so two calls never share an instance.
                 * Like the other getX methods, it throws FieldNotFound when the field is absent.
                 */
                public imix.field.IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    imix.field.IsLimitEnforced value = new imix.field.IsLimitEnforced();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IsLimitEnforced field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsLimitEnforced() {
                    // 11527 must equal IsLimitEnforced's tag, or this check and the typed isSet
                    // can disagree.
                    return this.isSetField(11527);
                }

                public void set(imix.field.IsRiskUnlimited value) {
                    this.setField(value);
                }

                public imix.field.IsRiskUnlimited get(imix.field.IsRiskUnlimited value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    imix.field.IsRiskUnlimited value = new imix.field.IsRiskUnlimited();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IsRiskUnlimited field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRiskUnlimited() {
                    // 11529 is IsRiskUnlimited's tag. The whole pool block uses numbers between
                    // 11523 and 11531, except the two amounts below.
                    return this.isSetField(11529);
                }

                public void set(imix.field.LimitLastModifiedDate value) {
                    this.setField(value);
                }

                public imix.field.LimitLastModifiedDate get(imix.field.LimitLastModifiedDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    imix.field.LimitLastModifiedDate value = new imix.field.LimitLastModifiedDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LimitLastModifiedDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return this.isSetField(11525);
                }

                public void set(imix.field.MaxRiskUtilizationDate value) {
                    this.setField(value);
                }

                public imix.field.MaxRiskUtilizationDate get(imix.field.MaxRiskUtilizationDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    imix.field.MaxRiskUtilizationDate value = new imix.field.MaxRiskUtilizationDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MaxRiskUtilizationDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    // 11523 is MaxRiskUtilizationDate's tag. It checks presence only, not whether
                    // the date parses.
                    return this.isSetField(11523);
                }

                public void set(imix.field.RiskLimitAmount value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    imix.field.RiskLimitAmount value = new imix.field.RiskLimitAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    // RiskLimitAmount uses the four-digit tag 1531, not one in the 115xx range
                    // that its neighbours use.
                    return this.isSetField(1531);
                }

                public void set(imix.field.RiskLimitCalMethod value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitCalMethod get(imix.field.RiskLimitCalMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    imix.field.RiskLimitCalMethod value = new imix.field.RiskLimitCalMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitCalMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return this.isSetField(11531);
                }

                public void set(imix.field.RiskLimitEnforcedAmt value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitEnforcedAmt get(imix.field.RiskLimitEnforcedAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    imix.field.RiskLimitEnforcedAmt value = new imix.field.RiskLimitEnforcedAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitEnforcedAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    // 11524 is RiskLimitEnforcedAmt's tag, distinct from RiskLimitAmount's 1531.
                    // Keep them apart when editing.
                    return this.isSetField(11524);
                }

                public void set(imix.field.RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitUtilizationAmount get(imix.field.RiskLimitUtilizationAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitUtilizationAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // 1766 is RiskLimitUtilizationAmount's tag, another four-digit tag among the
                    // 115xx pool fields.
                    return this.isSetField(1766);
                }

            }
        }


        /**
         * Copies the component's fields into this entry. Set its NoPrvlges group before adding it,
         * so the count and entries travel together.
         */
        public void set(imix.imix20.component.PrvlgeGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry and returns the same instance. Throws
         * FieldNotFound if the component's required fields are absent.
         */
        public imix.imix20.component.PrvlgeGrp get(imix.imix20.component.PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound  {
            imix.imix20.component.PrvlgeGrp component = new imix.imix20.component.PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the privilege count directly. It should agree with the number of NoPrvlges entries
         * added, or the entries and count will not match.
         */
        public void set(imix.field.NoPrvlges field) {
            this.setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges f = new imix.field.NoPrvlges();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // 10627 is the NoPrvlges count tag, the same first argument passed to the NoPrvlges
            // constructor.
            return this.isSetField(10627);
        }

        /**
         * One privilege entry. PrvlgeCategory (10628) leads each repetition, followed by the
         * Chinese name, indicator, name and value.
         */
        static public class NoPrvlges extends Group {
            /**
             * Every group here shares this serialVersionUID. Changing it makes Java reject
             * instances serialized under the old value.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The first argument, 10627, is the tag of the count field that isSetNoPrvlges checks.
             * The second, 10628, opens every entry and must be the first tag in the order array.
             * The array lists the entry's fields in their wire order and ends with 0 as the end
             * marker. Changing one of these without the others breaks how entries are split.
             */
            public NoPrvlges() {
            super(
                10627,
                10628,
                new int[] {10628, 11472, 10629, 11473, 11351, 0}
            );
        }

            public void set(imix.field.PrvlgeCategory value) {
                this.setField(value);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // 10628 is the delimiter tag. An entry without it has no start marker for the
                // group.
                return this.isSetField(10628);
            }

            public void set(imix.field.PrvlgeChineseName value) {
                this.setField(value);
            }

            public imix.field.PrvlgeChineseName get(imix.field.PrvlgeChineseName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
                imix.field.PrvlgeChineseName value = new imix.field.PrvlgeChineseName();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeChineseName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeChineseName() {
                return this.isSetField(11472);
            }

            public void set(imix.field.PrvlgeIndicator value) {
                this.setField(value);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            public void set(imix.field.PrvlgeName value) {
                this.setField(value);
            }

            public imix.field.PrvlgeName get(imix.field.PrvlgeName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeName getPrvlgeName() throws FieldNotFound {
                imix.field.PrvlgeName value = new imix.field.PrvlgeName();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeName() {
                return this.isSetField(11473);
            }

            public void set(imix.field.PrvlgeValue value) {
                this.setField(value);
            }

            public imix.field.PrvlgeValue get(imix.field.PrvlgeValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeValue getPrvlgeValue() throws FieldNotFound {
                imix.field.PrvlgeValue value = new imix.field.PrvlgeValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeValue field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeValue() {
                return this.isSetField(11351);
            }

        }
        /**
         * Copies the related-party component into this entry. Its nested relationship and alt-ID
         * groups come along with it.
         */
        public void set(imix.imix20.component.RelatedPartyDetailGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.RelatedPartyDetailGrp get(imix.imix20.component.RelatedPartyDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound  {
            imix.imix20.component.RelatedPartyDetailGrp component = new imix.imix20.component.RelatedPartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the related-party count directly. It must agree with the entries actually added.
         */
        public void set(imix.field.NoRelatedPartyDetails field) {
            this.setField(field);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails f = new imix.field.NoRelatedPartyDetails();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // 1562 is the count tag given to the NoRelatedPartyDetails constructor.
            return this.isSetField(1562);
        }

        /**
         * One related-party detail: ID, enabled flag, ID source, role and role qualifier, plus two
         * nested groups. The field after the nested groups, 1566, has no accessor in this class.
         */
        static public class NoRelatedPartyDetails extends Group {
            /**
             * Keep this in step with the other nested groups so serialized messages stay readable.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The count tag is 1562, matching isSetNoRelatedPartyDetails, and entries begin with
             * 1563 (RelatedPartyDetailID). The order array also holds 1514 and 1569, the count
             * tags of the two nested groups below. Their nested entries therefore sit at those
             * positions, after the role qualifier 1675 and before 1566.
             */
            public NoRelatedPartyDetails() {
            super(
                1562,
                1563,
                new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0}
            );
        }

            public void set(imix.field.RelatedPartyDetailID value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailID field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                // 1563 is the delimiter, so every entry must carry RelatedPartyDetailID.
                return this.isSetField(1563);
            }

            public void set(imix.field.IsRelatedPartyDetailEnabled value) {
                this.setField(value);
            }

            public imix.field.IsRelatedPartyDetailEnabled get(imix.field.IsRelatedPartyDetailEnabled value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                imix.field.IsRelatedPartyDetailEnabled value = new imix.field.IsRelatedPartyDetailEnabled();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsRelatedPartyDetailEnabled field) {
                return this.isSetField(field);
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // 11526 sits second in the order array, between the ID and its source. An entry
                // writes the enabled flag before the source.
                return this.isSetField(11526);
            }

            public void set(imix.field.RelatedPartyDetailIDSource value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailIDSource get(imix.field.RelatedPartyDetailIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                imix.field.RelatedPartyDetailIDSource value = new imix.field.RelatedPartyDetailIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailIDSource() {
                return this.isSetField(1564);
            }

            public void set(imix.field.RelatedPartyDetailRole value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return this.isSetField(1565);
            }

            public void set(imix.field.RelatedPartyDetailRoleQualifier value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailRoleQualifier get(imix.field.RelatedPartyDetailRoleQualifier value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                imix.field.RelatedPartyDetailRoleQualifier value = new imix.field.RelatedPartyDetailRoleQualifier();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                // 1675 is the role qualifier tag, placed after the role (1565) in the order array.
                return this.isSetField(1675);
            }

            /**
             * Copies the relationship component into this detail entry. Its NoPartyRelationships
             * count goes in at position 1514.
             */
            public void set(imix.imix20.component.PartyRelationshipGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.PartyRelationshipGrp get(imix.imix20.component.PartyRelationshipGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound  {
                imix.imix20.component.PartyRelationshipGrp component = new imix.imix20.component.PartyRelationshipGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The relationship count should equal the number of NoPartyRelationships entries
             * added.
             */
            public void set(imix.field.NoPartyRelationships field) {
                this.setField(field);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                imix.field.NoPartyRelationships f = new imix.field.NoPartyRelationships();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoPartyRelationships field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyRelationships() {
                // 1514 is the count tag used by the NoPartyRelationships constructor.
                return this.isSetField(1514);
            }

            /**
             * The relationship entry has a single field, so each repetition is just one
             * PartyRelationship value.
             */
            static public class NoPartyRelationships extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The count tag is 1514, the same tag listed in the parent's order array. Each
                 * entry holds only PartyRelationship (1515), which is also its delimiter, so an
                 * entry without 1515 cannot start a new repetition.
                 */
                public NoPartyRelationships() {
            super(
                1514,
                1515,
                new int[] {1515, 0}
            );
        }

                public void set(imix.field.PartyRelationship value) {
                    this.setField(value);
                }

                public imix.field.PartyRelationship get(imix.field.PartyRelationship value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.PartyRelationship getPartyRelationship() throws FieldNotFound {
                    imix.field.PartyRelationship value = new imix.field.PartyRelationship();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartyRelationship field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyRelationship() {
                    return this.isSetField(1515);
                }

            }
            /**
             * Copies the alt-ID component into this detail entry. Its count goes in at position
             * 1569.
             */
            public void set(imix.imix20.component.RelatedPartyDetailAltIDGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp get(imix.imix20.component.RelatedPartyDetailAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound  {
                imix.imix20.component.RelatedPartyDetailAltIDGrp component = new imix.imix20.component.RelatedPartyDetailAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The alt-ID count should match the NoRelatedPartyDetailAltID entries added.
             */
            public void set(imix.field.NoRelatedPartyDetailAltID field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailAltID f = new imix.field.NoRelatedPartyDetailAltID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailAltID() {
                // 1569 is the count tag given to the NoRelatedPartyDetailAltID constructor.
                return this.isSetField(1569);
            }

            /**
             * One alternate ID for a related party: the ID, its source, and a nested sub-ID group
             * counted by 1572.
             */
            static public class NoRelatedPartyDetailAltID extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The count tag is 1569 and the delimiter is 1570 (RelatedPartyDetailAltID). The
                 * array ends with 1572, the count tag of the sub-ID group, so sub-IDs follow the
                 * ID and its source within each entry.
                 */
                public NoRelatedPartyDetailAltID() {
            super(
                1569,
                1570,
                new int[] {1570, 1571, 1572, 0}
            );
        }

                public void set(imix.field.RelatedPartyDetailAltID value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailAltID get(imix.field.RelatedPartyDetailAltID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                    imix.field.RelatedPartyDetailAltID value = new imix.field.RelatedPartyDetailAltID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltID() {
                    // 1570 is the delimiter, so each alt-ID entry must start with
                    // RelatedPartyDetailAltID.
                    return this.isSetField(1570);
                }

                public void set(imix.field.RelatedPartyDetailAltIDSource value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailAltIDSource get(imix.field.RelatedPartyDetailAltIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                    imix.field.RelatedPartyDetailAltIDSource value = new imix.field.RelatedPartyDetailAltIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return this.isSetField(1571);
                }

                /**
                 * Copies the sub-ID component into this alt-ID entry. Its count sits last in the
                 * entry's order.
                 */
                public void set(imix.imix20.component.RelatedPartyDetailAltSubGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp get(imix.imix20.component.RelatedPartyDetailAltSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound  {
                    imix.imix20.component.RelatedPartyDetailAltSubGrp component = new imix.imix20.component.RelatedPartyDetailAltSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The sub-ID count should match the entries in the sub-ID component.
                 */
                public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltSubIDs f = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    // 1572 is the last tag in this group's order array before the 0 end marker.
                    return this.isSetField(1572);
                }

            }
        }

    }

}
