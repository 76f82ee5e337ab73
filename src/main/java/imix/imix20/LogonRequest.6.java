package imix.imix20;

/**
 * Generated accessors for the logon message. The numeric tags in the isSetX methods and group
 * constructors must match the tags of the imix.field classes of the same name, because both forms
 * of each check are meant to test the same field.
 */
public class LogonRequest extends Message {

    public static class NoPartyDetails extends imix.Group {

        public static class NoPools extends imix.Group {

            public static class NoPoolDetails extends imix.Group {

                /**
                 * Tests presence by the field object's own tag. It agrees with
                 * isSetRiskLimitCalMethod only while that class carries tag 11531.
                 */
                public boolean isSet(imix.field.RiskLimitCalMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitCalMethod() {
                    // Tag 11531 is hard-coded here. If the field's tag changes, this method and
                    // isSet(RiskLimitCalMethod) would disagree.
                    return this.isSetField(11531);
                }

                public void set(imix.field.RiskLimitEnforcedAmt value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's instance and returns that same object, so no new field is
                 * allocated. FieldNotFound is thrown when the tag is absent, and then the argument
                 * is returned unchanged.
                 */
                public imix.field.RiskLimitEnforcedAmt get(imix.field.RiskLimitEnforcedAmt value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field on every call. Prefer get(value) in hot paths to reuse
                 * one instance. Throws FieldNotFound rather than returning null when the tag is
                 * absent.
                 */
                public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws imix.FieldNotFound {
                    imix.field.RiskLimitEnforcedAmt value = new imix.field.RiskLimitEnforcedAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitEnforcedAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    // Tag 11524 must stay equal to RiskLimitEnforcedAmt's tag, or the two presence
                    // checks diverge.
                    return this.isSetField(11524);
                }

                public void set(imix.field.RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitUtilizationAmount get(imix.field.RiskLimitUtilizationAmount value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws imix.FieldNotFound {
                    imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitUtilizationAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // Tag 1766 sits far below the 11xxx range used by its siblings. The order of
                    // tags here does not imply any wire order.
                    return this.isSetField(1766);
                }
            }
        }

        /**
         * Stores the component's fields into this group. Callers that need the repeating entries
         * must also add NoPrvlges instances; a set component alone does not create them.
         */
        public void set(imix.imix20.component.PrvlgeGrp component) {
            this.setComponent(component);
        }

        /**
         * Copies from this group into the supplied component and returns it. FieldNotFound is
         * thrown if a required piece is missing.
         */
        public imix.imix20.component.PrvlgeGrp get(imix.imix20.component.PrvlgeGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
            imix.imix20.component.PrvlgeGrp component = new imix.imix20.component.PrvlgeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the repeat count field (tag 10627). The count should equal the number of NoPrvlges
         * entries actually added, or encoded and decoded counts will not line up.
         */
        public void set(imix.field.NoPrvlges field) {
            this.setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
            imix.field.NoPrvlges field = new imix.field.NoPrvlges();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        /**
         * 10627 is the same tag passed first to the NoPrvlges group constructor below. Keep the
         * two in step.
         */
        public boolean isSetNoPrvlges() {
            return this.isSetField(10627);
        }

        public static class NoPrvlges extends imix.Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The first argument is the count tag tested by isSetNoPrvlges (10627). The second,
             * 10628, repeats the array's first entry, the PrvlgeCategory tag, so each entry starts
             * with PrvlgeCategory. The array lists the member tags in order and ends with a 0
             * terminator. Adding a field to this group means inserting its tag before the 0 and
             * adding matching accessors below.
             */
            public NoPrvlges() {
                super(10627, 10628, new int[]{10628, 11472, 10629, 11473, 11351, 0});
            }

            public void set(imix.field.PrvlgeCategory value) {
                this.setField(value);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Throws FieldNotFound on an entry where PrvlgeCategory is absent. Since 10628 opens
             * each entry, a well-formed entry should always carry it.
             */
            public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // 10628 must match both the constructor's second argument and the first array
                // entry.
                return this.isSetField(10628);
            }

            public void set(imix.field.PrvlgeChineseName value) {
                this.setField(value);
            }

            public imix.field.PrvlgeChineseName get(imix.field.PrvlgeChineseName value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeChineseName getPrvlgeChineseName() throws imix.FieldNotFound {
                imix.field.PrvlgeChineseName value = new imix.field.PrvlgeChineseName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeChineseName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeChineseName() {
                // Tag 11472 is the second entry in the constructor's order array.
                return this.isSetField(11472);
            }

            public void set(imix.field.PrvlgeIndicator value) {
                this.setField(value);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                // Tag 10629 is the third entry in the constructor's order array.
                return this.isSetField(10629);
            }

            public void set(imix.field.PrvlgeName value) {
                this.setField(value);
            }

            public imix.field.PrvlgeName get(imix.field.PrvlgeName value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeName getPrvlgeName() throws imix.FieldNotFound {
                imix.field.PrvlgeName value = new imix.field.PrvlgeName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeName() {
                // Tag 11473 is the fourth entry in the constructor's order array.
                return this.isSetField(11473);
            }

            public void set(imix.field.PrvlgeValue value) {
                this.setField(value);
            }

            public imix.field.PrvlgeValue get(imix.field.PrvlgeValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeValue getPrvlgeValue() throws imix.FieldNotFound {
                imix.field.PrvlgeValue value = new imix.field.PrvlgeValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeValue field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeValue() {
                // Tag 11351 is the last real entry, just before the 0 terminator.
                return this.isSetField(11351);
            }
        }

        /**
         * Like the PrvlgeGrp setter, this copies component fields only. The repeating entries live
         * in NoRelatedPartyDetails groups.
         */
        public void set(imix.imix20.component.RelatedPartyDetailGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.RelatedPartyDetailGrp get(imix.imix20.component.RelatedPartyDetailGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
            imix.imix20.component.RelatedPartyDetailGrp component = new imix.imix20.component.RelatedPartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count for NoRelatedPartyDetails entries (tag 1562). Keep it consistent with the entries
         * added.
         */
        public void set(imix.field.NoRelatedPartyDetails field) {
            this.setField(field);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
            imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // 1562 matches the first argument of the NoRelatedPartyDetails constructor.
            return this.isSetField(1562);
        }

        public static class NoRelatedPartyDetails extends imix.Group {

            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetails() {
                // The count tag is 1562 and each entry starts with RelatedPartyDetailID (1563).
                // The array also holds 1514, 1569 and 1566, the count tags of the three nested
                // groups defined inside this class, so the nested groups are placed by their count
                // field within each entry. The list ends with 0.
                super(1562, 1563, new int[]{1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0});
            }

            public void set(imix.field.RelatedPartyDetailID value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws imix.FieldNotFound {
                imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailID field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                // 1563 opens every entry. It must match the second constructor argument and the
                // first array entry.
                return this.isSetField(1563);
            }

            public void set(imix.field.IsRelatedPartyDetailEnabled value) {
                this.setField(value);
            }

            public imix.field.IsRelatedPartyDetailEnabled get(imix.field.IsRelatedPartyDetailEnabled value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws imix.FieldNotFound {
                imix.field.IsRelatedPartyDetailEnabled value = new imix.field.IsRelatedPartyDetailEnabled();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsRelatedPartyDetailEnabled field) {
                return this.isSetField(field);
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // Tag 11526 follows 1563 in the order array, although its number is far outside
                // the 15xx run around it.
                return this.isSetField(11526);
            }

            public void set(imix.field.RelatedPartyDetailIDSource value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailIDSource get(imix.field.RelatedPartyDetailIDSource value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws imix.FieldNotFound {
                imix.field.RelatedPartyDetailIDSource value = new imix.field.RelatedPartyDetailIDSource();
                getField(value);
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

            public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws imix.FieldNotFound {
                imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                getField(value);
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

            public imix.field.RelatedPartyDetailRoleQualifier get(imix.field.RelatedPartyDetailRoleQualifier value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws imix.FieldNotFound {
                imix.field.RelatedPartyDetailRoleQualifier value = new imix.field.RelatedPartyDetailRoleQualifier();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                return this.isSetField(1675);
            }

            /**
             * Copies the relationship component in. Its entries are NoPartyRelationships groups
             * under count tag 1514.
             */
            public void set(imix.imix20.component.PartyRelationshipGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.PartyRelationshipGrp get(imix.imix20.component.PartyRelationshipGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws imix.FieldNotFound {
                imix.imix20.component.PartyRelationshipGrp component = new imix.imix20.component.PartyRelationshipGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPartyRelationships field) {
                this.setField(field);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships() throws imix.FieldNotFound {
                imix.field.NoPartyRelationships field = new imix.field.NoPartyRelationships();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPartyRelationships field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyRelationships() {
                // 1514 is listed in the parent entry's order array and is also the first argument
                // of the NoPartyRelationships constructor.
                return this.isSetField(1514);
            }

            public static class NoPartyRelationships extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyRelationships() {
                    // A single-field group. Each entry is just PartyRelationship (1515), so the
                    // order array holds that tag and the 0 terminator.
                    super(1514, 1515, new int[]{1515, 0});
                }

                public void set(imix.field.PartyRelationship value) {
                    this.setField(value);
                }

                public imix.field.PartyRelationship get(imix.field.PartyRelationship value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PartyRelationship getPartyRelationship() throws imix.FieldNotFound {
                    imix.field.PartyRelationship value = new imix.field.PartyRelationship();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartyRelationship field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyRelationship() {
                    // 1515 must equal the constructor's second argument for entries to be split
                    // correctly.
                    return this.isSetField(1515);
                }
            }

            public void set(imix.imix20.component.RelatedPartyDetailAltIDGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp get(imix.imix20.component.RelatedPartyDetailAltIDGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws imix.FieldNotFound {
                imix.imix20.component.RelatedPartyDetailAltIDGrp component = new imix.imix20.component.RelatedPartyDetailAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count for the alternate-ID entries (tag 1569). It should equal the number of
             * NoRelatedPartyDetailAltID groups added.
             */
            public void set(imix.field.NoRelatedPartyDetailAltID field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws imix.FieldNotFound {
                imix.field.NoRelatedPartyDetailAltID field = new imix.field.NoRelatedPartyDetailAltID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailAltID() {
                // 1569 appears in the parent order array and as this group's constructor count
                // tag.
                return this.isSetField(1569);
            }

            public static class NoRelatedPartyDetailAltID extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailAltID() {
                    // Each entry starts with RelatedPartyDetailAltID (1570), then 1571. Next comes
                    // 1572, the count tag of the nested sub-ID group, so the sub-ID entries sit
                    // after the source inside each alternate-ID entry.
                    super(1569, 1570, new int[]{1570, 1571, 1572, 0});
                }

                public void set(imix.field.RelatedPartyDetailAltID value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailAltID get(imix.field.RelatedPartyDetailAltID value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailAltID value = new imix.field.RelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltID() {
                    // 1570 delimits entries and must stay equal to the constructor's second
                    // argument.
                    return this.isSetField(1570);
                }

                public void set(imix.field.RelatedPartyDetailAltIDSource value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailAltIDSource get(imix.field.RelatedPartyDetailAltIDSource value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailAltIDSource value = new imix.field.RelatedPartyDetailAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return this.isSetField(1571);
                }

                public void set(imix.imix20.component.RelatedPartyDetailAltSubGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp get(imix.imix20.component.RelatedPartyDetailAltSubGrp component) throws imix.FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws imix.FieldNotFound {
                    imix.imix20.component.RelatedPartyDetailAltSubGrp component = new imix.imix20.component.RelatedPartyDetailAltSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Count tag 1572 for the sub-ID entries nested one level below the alternate ID.
                 */
                public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws imix.FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltSubIDs field = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    // 1572 is listed both in the enclosing order array and as the nested
                    // constructor's first argument.
                    return this.isSetField(1572);
                }

                public static class NoRelatedPartyDetailAltSubIDs extends imix.Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltSubIDs() {
                        // This is the deepest nesting level. Each entry is a sub-ID (1573)
                        // followed by its type (1574), terminated by 0.
                        super(1572, 1573, new int[]{1573, 1574, 0});
                    }

                    public void set(imix.field.RelatedPartyDetailAltSubID value) {
                        this.setField(value);
                    }

                    public imix.field.RelatedPartyDetailAltSubID get(imix.field.RelatedPartyDetailAltSubID value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws imix.FieldNotFound {
                        imix.field.RelatedPartyDetailAltSubID value = new imix.field.RelatedPartyDetailAltSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RelatedPartyDetailAltSubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltSubID() {
                        // 1573 must match the constructor's second argument.
                        return this.isSetField(1573);
                    }

                    public void set(imix.field.RelatedPartyDetailAltSubIDType value) {
                        this.setField(value);
                    }

                    public imix.field.RelatedPartyDetailAltSubIDType get(imix.field.RelatedPartyDetailAltSubIDType value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws imix.FieldNotFound {
                        imix.field.RelatedPartyDetailAltSubIDType value = new imix.field.RelatedPartyDetailAltSubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RelatedPartyDetailAltSubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltSubIDType() {
                        // 1574 must come after 1573, per the order array.
                        return this.isSetField(1574);
                    }
                }
            }

            public void set(imix.imix20.component.RelatedPartyDetailSubGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.RelatedPartyDetailSubGrp get(imix.imix20.component.RelatedPartyDetailSubGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
                imix.imix20.component.RelatedPartyDetailSubGrp component = new imix.imix20.component.RelatedPartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count tag 1566, listed last among the real entries in the parent order array.
             */
            public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // 1566 matches the NoRelatedPartyDetailSubIDs constructor's first argument.
                return this.isSetField(1566);
            }

            public static class NoRelatedPartyDetailSubIDs extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailSubIDs() {
                    // Each entry is a sub-ID (1567) followed by its type (1568), terminated by 0.
                    super(1566, 1567, new int[]{1567, 1568, 0});
                }

                public void set(imix.field.RelatedPartyDetailSubID value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // 1567 delimits entries and must equal the constructor's second argument.
                    return this.isSetField(1567);
                }

                public void set(imix.field.RelatedPartyDetailSubIDType value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    // 1568 comes after 1567, per the order array.
                    return this.isSetField(1568);
                }
            }
        }
    }
}
