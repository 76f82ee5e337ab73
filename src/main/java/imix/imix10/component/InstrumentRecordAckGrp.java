/*
 * Models a repeating group keyed by count tag 146, whose entries are built as NoRelatedSym objects
 * and nest deeper groups counted by tags 539, 10601, 10881 and 804. Each entry carries scalar
 * fields plus the nested-party data, and every accessor hands straight off to the base classes'
 * setField, getField, isSetField, setComponent and getComponent. The typed getters throw
 * FieldNotFound when their tag is absent, so callers test with the matching isSet method first.
 * Because the nested group classes are static, an entry of any depth can be constructed on its
 * own, filled, and then attached to its parent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;

/**
 * Declares no plain fields of its own: getFields is empty and getGroupFields names only tag 146,
 * so all of this component's data lives in the count field and its NoRelatedSym entries.
 */
public class InstrumentRecordAckGrp extends imix.MessageComponent
{
/**
 * The same value is repeated on each nested group class below, so each class carries its own copy
 * rather than inheriting one.
 */
static final long serialVersionUID = 20131130;

    /**
     * The two tag arrays below are instance initializers, so they are assigned before this
     * constructor body runs even though they are declared after the getters that return them.
     */
    public InstrumentRecordAckGrp() {
    super();
    }

    /**
     * Returns this components fields.
     * @return int[] fields This components fields, may be empty.
     */
    protected int[] getFields() {
        // Hands back the stored array itself, not a copy, so writing into the returned array would
        // change what every later call on this instance returns.
        return this.componentFields;
    }

    /**
     * Left empty because the only data this component declares is the repeating group listed in
     * componentGroups.
     */
    private int[] componentFields = {
  };
    /**
     * Returns this components groups.
     * @return int[] groups This components groups, may be empty.
     */
    protected int[] getGroupFields() {
        // Returns the stored array directly, with the same sharing caveat as getFields.
        return this.componentGroups;
    }

    /**
     * The single entry 146 matches the tag that isSetNoRelatedSym tests and the first argument of
     * the NoRelatedSym constructor, which is what ties the count field to its entry class.
     */
    private int[] componentGroups = { 146 };

    /**
     * Stores the count value as given; nothing in this method compares it with the number of
     * NoRelatedSym entries actually present.
     */
    public void set(imix.field.NoRelatedSym noRelatedSym) {
        this.setField(noRelatedSym);
    }

    /**
     * Fills the caller's object in place and returns that same reference, so no new field is
     * allocated; if tag 146 is absent getField throws FieldNotFound and the return is never
     * reached.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym noRelatedSym) throws FieldNotFound {
        this.getField(noRelatedSym);
        return noRelatedSym;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        // Starts from a fresh field so the caller gets its own instance; for example, with the
        // count set to 2, the returned field carries 2, and without tag 146 FieldNotFound
        // propagates.
        imix.field.NoRelatedSym noRelatedSym = new imix.field.NoRelatedSym();
        this.getField(noRelatedSym);
        return noRelatedSym;
    }

    public boolean isSet(imix.field.NoRelatedSym noRelatedSym) {
        // Looks up by the tag carried by the given field object, whereas isSetNoRelatedSym uses
        // the literal 146; both answer the same question.
        return this.isSetField(noRelatedSym);
    }

    public boolean isSetNoRelatedSym() {
        return this.isSetField(146);
    }


    /**
     * Each instance is one entry of the tag-146 group; being static, it is created with new
     * InstrumentRecordAckGrp.NoRelatedSym() without an enclosing component.
     */
    static public class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130;


        public NoRelatedSym() {
            // Passes the count tag 146, then 48, which is also the first entry of the array, then
            // the entry's tags in order: 48 SecurityID, 11241 CheckResult, 10826 DepositID, 10471
            // Reference, 965 SecurityStatus, 10994 UserDefinedText, 539 NoNestedPartyIDs, with a
            // closing 0 that matches no tag in this file.
            super(146,48
            , new int[] {48, 11241, 10826, 10471, 965, 10994, 539, 0 } );
        }

        /**
         * SecurityID is tag 48, the second constructor argument and the head of the order array,
         * so it is the field that leads each entry.
         */
        public void set(imix.field.SecurityID value) {
            this.setField(value);
        }

        /**
         * Like every get(value) overload here, it fills and returns the argument itself and throws
         * FieldNotFound when the tag is missing from this entry.
         */
        public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityID() {
            // Tests tag 48 directly, which is the same tag the typed overload above resolves from
            // its field object.
            return this.isSetField(48);
        }

        /**
         * CheckResult is tag 11241, second in this entry's order array.
         */
        public void set(imix.field.CheckResult value) {
            this.setField(value);
        }

        public imix.field.CheckResult get(imix.field.CheckResult value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CheckResult getCheckResult() throws FieldNotFound {
            // Allocates a new field on each call, so two calls return distinct objects holding the
            // same value.
            imix.field.CheckResult value = new imix.field.CheckResult();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CheckResult field) {
            return this.isSetField(field);
        }

        public boolean isSetCheckResult() {
            return this.isSetField(11241);
        }

        /**
         * DepositID is tag 10826, third in the order array.
         */
        public void set(imix.field.DepositID value) {
            this.setField(value);
        }

        public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.DepositID getDepositID() throws FieldNotFound {
            imix.field.DepositID value = new imix.field.DepositID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.DepositID field) {
            return this.isSetField(field);
        }

        public boolean isSetDepositID() {
            return this.isSetField(10826);
        }

        /**
         * Reference is tag 10471, fourth in the order array.
         */
        public void set(imix.field.Reference value) {
            this.setField(value);
        }

        public imix.field.Reference get(imix.field.Reference value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.Reference getReference() throws FieldNotFound {
            imix.field.Reference value = new imix.field.Reference();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.Reference field) {
            return this.isSetField(field);
        }

        public boolean isSetReference() {
            return this.isSetField(10471);
        }

        /**
         * SecurityStatus is tag 965, fifth in the order array.
         */
        public void set(imix.field.SecurityStatus value) {
            this.setField(value);
        }

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        /**
         * UserDefinedText is tag 10994, sixth in the order array and the last scalar field before
         * the nested-party group.
         */
        public void set(imix.field.UserDefinedText value) {
            this.setField(value);
        }

        public imix.field.UserDefinedText get(imix.field.UserDefinedText value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.UserDefinedText getUserDefinedText() throws FieldNotFound {
            imix.field.UserDefinedText value = new imix.field.UserDefinedText();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserDefinedText field) {
            return this.isSetField(field);
        }

        public boolean isSetUserDefinedText() {
            return this.isSetField(10994);
        }

        /**
         * Passes the whole NestedParties component to setComponent; the only tag this entry's
         * order array lists for that data is 539, the count of the nested NoNestedPartyIDs group.
         */
        public void set(NestedParties nestedParties) {
            this.setComponent(nestedParties);
        }

        /**
         * Fills the caller's NestedParties from this entry through getComponent and returns the
         * same object.
         */
        public NestedParties get(NestedParties nestedParties) throws FieldNotFound {
            this.getComponent(nestedParties);
            return nestedParties;
        }

        public NestedParties getNestedParties() throws FieldNotFound {
            // Builds an empty NestedParties and lets getComponent populate it from this entry's
            // data.
            NestedParties nestedParties = new NestedParties();
            this.getComponent(nestedParties);
            return nestedParties;
        }

        /**
         * Stores the tag-539 count directly, as an alternative to setting it through a
         * NestedParties component.
         */
        public void set(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
            this.setField(noNestedPartyIDs);
        }

        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs noNestedPartyIDs) throws FieldNotFound {
            this.getField(noNestedPartyIDs);
            return noNestedPartyIDs;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            imix.field.NoNestedPartyIDs noNestedPartyIDs = new imix.field.NoNestedPartyIDs();
            this.getField(noNestedPartyIDs);
            return noNestedPartyIDs;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
            return this.isSetField(noNestedPartyIDs);
        }

        public boolean isSetNoNestedPartyIDs() {
            // Tag 539 is also the first argument of the NoNestedPartyIDs constructor below, which
            // is how this entry links to its nested group.
            return this.isSetField(539);
        }


        /**
         * One entry of the tag-539 group inside a NoRelatedSym entry; its own nested groups sit
         * one level further in.
         */
        static public class NoNestedPartyIDs extends Group {
        static final long serialVersionUID = 20131130;


            public NoNestedPartyIDs() {
            // Count tag 539 and leading tag 524, followed by the order 524 NestedPartyID, 525
            // NestedPartyIDSource, 538 NestedPartyRole, 10601 NoContactInfos, 10881
            // NoNstdContactInfos, 804 NoNestedPartySubIDs and a closing 0.
            super(539,524
            , new int[] {524, 525, 538, 10601, 10881, 804, 0 } );
            }

            /**
             * NestedPartyID is tag 524, the leading tag of every tag-539 entry.
             */
            public void set(imix.field.NestedPartyID value) {
                this.setField(value);
            }

            public imix.field.NestedPartyID get(imix.field.NestedPartyID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID value = new imix.field.NestedPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedPartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                return this.isSetField(524);
            }

            /**
             * NestedPartyIDSource is tag 525, second in this group's order array.
             */
            public void set(imix.field.NestedPartyIDSource value) {
                this.setField(value);
            }

            public imix.field.NestedPartyIDSource get(imix.field.NestedPartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
                imix.field.NestedPartyIDSource value = new imix.field.NestedPartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedPartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetNestedPartyIDSource() {
                return this.isSetField(525);
            }

            /**
             * NestedPartyRole is tag 538, third in this group's order array.
             */
            public void set(imix.field.NestedPartyRole value) {
                this.setField(value);
            }

            public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedPartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                return this.isSetField(538);
            }

            /**
             * Hands the ContactInfoGrp component to setComponent; within this entry the order
             * array lists only its count tag 10601.
             */
            public void set(ContactInfoGrp contactInfoGrp) {
                this.setComponent(contactInfoGrp);
            }

            public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
                this.getComponent(contactInfoGrp);
                return contactInfoGrp;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
                this.getComponent(contactInfoGrp);
                return contactInfoGrp;
            }

            /**
             * Stores the tag-10601 count directly; nothing here checks it against the
             * NoContactInfos entries held.
             */
            public void set(imix.field.NoContactInfos noContactInfos) {
                this.setField(noContactInfos);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
                this.getField(noContactInfos);
                return noContactInfos;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
                this.getField(noContactInfos);
                return noContactInfos;
            }

            public boolean isSet(imix.field.NoContactInfos noContactInfos) {
                return this.isSetField(noContactInfos);
            }

            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }


            /**
             * One entry of the tag-10601 group; it holds two fields and no further nesting.
             */
            static public class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;


                public NoContactInfos() {
                // Count tag 10601 with leading tag 10602, then the order 10602 ContactInfoID,
                // 10603 ContactInfoIDType and a closing 0.
                super(10601,10602
                , new int[] {10602, 10603, 0 } );
                }

                /**
                 * ContactInfoID is tag 10602, the leading tag of each contact entry.
                 */
                public void set(imix.field.ContactInfoID value) {
                    this.setField(value);
                }

                public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                    imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                /**
                 * ContactInfoIDType is tag 10603, the second and last field of the entry.
                 */
                public void set(imix.field.ContactInfoIDType value) {
                    this.setField(value);
                }

                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }


            /**
             * Hands the NstdContactInfosGrp component to setComponent; this entry's order array
             * lists only its count tag 10881.
             */
            public void set(NstdContactInfosGrp nstdContactInfosGrp) {
                this.setComponent(nstdContactInfosGrp);
            }

            public NstdContactInfosGrp get(NstdContactInfosGrp nstdContactInfosGrp) throws FieldNotFound {
                this.getComponent(nstdContactInfosGrp);
                return nstdContactInfosGrp;
            }

            public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
                NstdContactInfosGrp nstdContactInfosGrp = new NstdContactInfosGrp();
                this.getComponent(nstdContactInfosGrp);
                return nstdContactInfosGrp;
            }

            /**
             * Stores the tag-10881 count directly, as an alternative to setting it through
             * NstdContactInfosGrp.
             */
            public void set(imix.field.NoNstdContactInfos noNstdContactInfos) {
                this.setField(noNstdContactInfos);
            }

            public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos noNstdContactInfos) throws FieldNotFound {
                this.getField(noNstdContactInfos);
                return noNstdContactInfos;
            }

            public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
                imix.field.NoNstdContactInfos noNstdContactInfos = new imix.field.NoNstdContactInfos();
                this.getField(noNstdContactInfos);
                return noNstdContactInfos;
            }

            public boolean isSet(imix.field.NoNstdContactInfos noNstdContactInfos) {
                return this.isSetField(noNstdContactInfos);
            }

            public boolean isSetNoNstdContactInfos() {
                return this.isSetField(10881);
            }


            /**
             * One entry of the tag-10881 group, shaped like NoContactInfos but keyed by its own
             * tags.
             */
            static public class NoNstdContactInfos extends Group {
            static final long serialVersionUID = 20131130;


                public NoNstdContactInfos() {
                // Count tag 10881 with leading tag 10882, then the order 10882 NstdContactInfoID,
                // 10883 NstdContactInfoIDType and a closing 0.
                super(10881,10882
                , new int[] {10882, 10883, 0 } );
                }

                /**
                 * NstdContactInfoID is tag 10882, the leading tag of each entry.
                 */
                public void set(imix.field.NstdContactInfoID value) {
                    this.setField(value);
                }

                public imix.field.NstdContactInfoID get(imix.field.NstdContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                    imix.field.NstdContactInfoID value = new imix.field.NstdContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NstdContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNstdContactInfoID() {
                    return this.isSetField(10882);
                }

                /**
                 * NstdContactInfoIDType is tag 10883, the second and last field.
                 */
                public void set(imix.field.NstdContactInfoIDType value) {
                    this.setField(value);
                }

                public imix.field.NstdContactInfoIDType get(imix.field.NstdContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
                    imix.field.NstdContactInfoIDType value = new imix.field.NstdContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NstdContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetNstdContactInfoIDType() {
                    return this.isSetField(10883);
                }

            }


            /**
             * Hands the NstdPtysSubGrp component to setComponent; this entry's order array lists
             * only its count tag 804.
             */
            public void set(NstdPtysSubGrp nstdPtysSubGrp) {
                this.setComponent(nstdPtysSubGrp);
            }

            public NstdPtysSubGrp get(NstdPtysSubGrp nstdPtysSubGrp) throws FieldNotFound {
                this.getComponent(nstdPtysSubGrp);
                return nstdPtysSubGrp;
            }

            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                NstdPtysSubGrp nstdPtysSubGrp = new NstdPtysSubGrp();
                this.getComponent(nstdPtysSubGrp);
                return nstdPtysSubGrp;
            }

            /**
             * Stores the tag-804 count directly, as an alternative to setting it through
             * NstdPtysSubGrp.
             */
            public void set(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
                this.setField(noNestedPartySubIDs);
            }

            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) throws FieldNotFound {
                this.getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs noNestedPartySubIDs = new imix.field.NoNestedPartySubIDs();
                this.getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
                return this.isSetField(noNestedPartySubIDs);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // Tag 804 is the last nested group in this entry's order array, after both contact
                // groups.
                return this.isSetField(804);
            }


            /**
             * One entry of the tag-804 group, the innermost level: NoRelatedSym, then
             * NoNestedPartyIDs, then this class.
             */
            static public class NoNestedPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;


                public NoNestedPartySubIDs() {
                // Count tag 804 with leading tag 545, then the order 545 NestedPartySubID, 805
                // NestedPartySubIDType and a closing 0.
                super(804,545
                , new int[] {545, 805, 0 } );
                }

                /**
                 * NestedPartySubID is tag 545, the leading tag of each sub-ID entry.
                 */
                public void set(imix.field.NestedPartySubID value) {
                    this.setField(value);
                }

                public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedPartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    return this.isSetField(545);
                }

                /**
                 * NestedPartySubIDType is tag 805, the second and last field of the entry.
                 */
                public void set(imix.field.NestedPartySubIDType value) {
                    this.setField(value);
                }

                public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    // As with every typed getter in this file, it returns a new object and throws
                    // FieldNotFound if tag 805 is absent from this entry.
                    imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedPartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    return this.isSetField(805);
                }

            }


        }

    }

}
