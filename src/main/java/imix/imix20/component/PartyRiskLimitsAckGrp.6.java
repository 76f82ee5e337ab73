package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ESPPrvlgeIndic;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;

/**
 * Acknowledgement component for party risk limits. It declares no accessors of its own; all data
 * sits in the nested group classes, and their nesting matches the nesting of the repeating groups.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    /**
     * One party risk limit entry. It only declares the nested NoPartyDetails group.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * One party detail entry. The count fields NoLimits, NoPartyDetailSubIDs and NoPools share
         * their simple names with nested group classes, and inside this class the short names mean
         * the nested groups. So the count field types are written as imix.field.X. Dropping the
         * prefix would turn a count parameter into a group parameter.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Declares only the nested NoRelatedFloorSym group.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * Declares only the nested NoRelatedFloorDetails group.
                 */
                public static class NoRelatedFloorSym extends Group {

                    /**
                     * One related floor detail entry. Each isSetX here tests a literal tag, while
                     * isSet(field) takes the tag from the field object. The two agree only while
                     * each literal equals the tag of its field class, for example 11537 for
                     * MinTenor.
                     */
                    public static class NoRelatedFloorDetails extends Group {

                        /**
                         * Fills the object passed in and returns that same object, so one instance
                         * can be reused across entries. It is declared to throw FieldNotFound when
                         * the tag is absent, so test isSetESPPrvlgeIndic first if absence is
                         * expected.
                         */
                        public ESPPrvlgeIndic get(ESPPrvlgeIndic field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Allocates a new field object on every call, unlike get(field) above.
                         */
                        public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                            ESPPrvlgeIndic value = new ESPPrvlgeIndic();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ESPPrvlgeIndic field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetESPPrvlgeIndic() {
                            return (isSetField(11539));
                        }

                        public void set(MaxTenor value) {
                            this.setField(value);
                        }

                        public MaxTenor get(MaxTenor field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public MaxTenor getMaxTenor() throws FieldNotFound {
                            MaxTenor value = new MaxTenor();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(MaxTenor field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetMaxTenor() {
                            return (isSetField(11538));
                        }

                        public void set(MinTenor value) {
                            this.setField(value);
                        }

                        public MinTenor get(MinTenor field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public MinTenor getMinTenor() throws FieldNotFound {
                            MinTenor value = new MinTenor();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(MinTenor field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetMinTenor() {
                            return (isSetField(11537));
                        }

                        public void set(RFQPrvlgeIndic value) {
                            this.setField(value);
                        }

                        public RFQPrvlgeIndic get(RFQPrvlgeIndic field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                            RFQPrvlgeIndic value = new RFQPrvlgeIndic();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(RFQPrvlgeIndic field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRFQPrvlgeIndic() {
                            return (isSetField(11536));
                        }

                        public void set(RelatedFloorDetailRole value) {
                            this.setField(value);
                        }

                        public RelatedFloorDetailRole get(RelatedFloorDetailRole field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                            RelatedFloorDetailRole value = new RelatedFloorDetailRole();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedFloorDetailRole field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailRole() {
                            return (isSetField(11579));
                        }

                        public void set(RelatedFloorDetailSubGrp component) {
                            setComponent(component);
                        }

                        public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Builds a new component from this entry on every call. get(component)
                         * fills an instance the caller supplies instead.
                         */
                        public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                            RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Writes only the count field. The nested class with the same simple name
                         * is the entry type, so this parameter needs the imix.field prefix.
                         */
                        public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
                            this.setField(value);
                        }

                        public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Declared to throw FieldNotFound when no count is set, for example on an
                         * entry without sub-IDs. isSetNoRelatedFloorDetailSubIDs avoids the
                         * exception.
                         */
                        public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                            imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetNoRelatedFloorDetailSubIDs() {
                            return (isSetField(11580));
                        }

                        /**
                         * One sub-ID entry of a related floor detail, holding
                         * RelatedFloorDetailSubID and its type.
                         */
                        public static class NoRelatedFloorDetailSubIDs extends Group {

                            /**
                             * Java serialization compares this value when it reads a stored
                             * instance. Changing it makes instances saved with the old value fail
                             * to load. Every group class in this file uses the same value.
                             */
                            static final long serialVersionUID = 20131130L;

                            public NoRelatedFloorDetailSubIDs() {
                                // The first argument is the count tag and must equal the literal
                                // in isSetNoRelatedFloorDetailSubIDs. The second is the delimiter
                                // that opens every entry, and it must also head the order list,
                                // which ends with 0. With two entries the count holds 2, and each
                                // entry starts with 11581 followed by 11582.
                                super(11580, 11581,
                                    new int[] { 11581, 11582, 0 } // group order
                                );
                            }

                            public void set(RelatedFloorDetailSubID value) {
                                this.setField(value);
                            }

                            public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                                RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                                this.getField(value);
                                return value;
                            }

                            public boolean isSet(RelatedFloorDetailSubID field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetRelatedFloorDetailSubID() {
                                return (isSetField(11581));
                            }

                            public void set(RelatedFloorDetailSubIDType value) {
                                this.setField(value);
                            }

                            public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                                RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                                this.getField(value);
                                return value;
                            }

                            public boolean isSet(RelatedFloorDetailSubIDType field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetRelatedFloorDetailSubIDType() {
                                return (isSetField(11582));
                            }
                        }
                    }
                }
            }

            public void set(LimitGrp component) {
                setComponent(component);
            }

            public LimitGrp get(LimitGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LimitGrp getLimitGrp() throws FieldNotFound {
                LimitGrp component = new LimitGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes only the count of limit entries. The entries themselves are NoLimits groups.
             */
            public void set(imix.field.NoLimits value) {
                this.setField(value);
            }

            public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Throws FieldNotFound when this entry has no limit count. Test isSetNoLimits first if
             * that can happen.
             */
            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                imix.field.NoLimits value = new imix.field.NoLimits();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLimits field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLimits() {
                return (isSetField(10185));
            }

            /**
             * One limit entry.
             */
            public static class NoLimits extends Group {

                static final long serialVersionUID = 20131130L;

                public NoLimits() {
                    // LimitValue is the only listed tag and also the delimiter, so each limit
                    // entry consists of that one field and must carry it. 10185 must stay equal to
                    // the literal in isSetNoLimits.
                    super(10185, 10288,
                        new int[] { 10288, 0 } // group order
                    );
                }

                public void set(LimitValue value) {
                    this.setField(value);
                }

                public LimitValue get(LimitValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LimitValue getLimitValue() throws FieldNotFound {
                    LimitValue value = new LimitValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LimitValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitValue() {
                    return (isSetField(10288));
                }
            }

            public void set(PartyDetailSubGrp component) {
                setComponent(component);
            }

            public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
                PartyDetailSubGrp component = new PartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPartyDetailSubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyDetailSubIDs() {
                return (isSetField(1694));
            }

            /**
             * One party detail sub-ID entry.
             */
            public static class NoPartyDetailSubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyDetailSubIDs() {
                    // The sub-ID 1695 is the delimiter and comes before its type 1696 in every
                    // entry. 1694 must stay equal to the literal in isSetNoPartyDetailSubIDs.
                    super(1694, 1695,
                        new int[] { 1695, 1696, 0 } // group order
                    );
                }

                public void set(PartyDetailSubID value) {
                    this.setField(value);
                }

                public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                    PartyDetailSubID value = new PartyDetailSubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubID() {
                    return (isSetField(1695));
                }

                public void set(PartyDetailSubIDType value) {
                    this.setField(value);
                }

                public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                    PartyDetailSubIDType value = new PartyDetailSubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubIDType() {
                    return (isSetField(1696));
                }
            }

            public void set(PoolsGrp component) {
                setComponent(component);
            }

            public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public PoolsGrp getPoolsGrp() throws FieldNotFound {
                PoolsGrp component = new PoolsGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPools value) {
                this.setField(value);
            }

            public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPools getNoPools() throws FieldNotFound {
                imix.field.NoPools value = new imix.field.NoPools();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPools field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPools() {
                return (isSetField(11607));
            }

            /**
             * One pool entry: its type, whether it is enabled, and its nested pool detail entries.
             */
            public static class NoPools extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPools() {
                    // The nested NoPoolDetails count 11608 is listed after PoolType 11522 and
                    // IsPoolEnabled 11530, so a pool's detail entries follow those two fields.
                    // 11607 must stay equal to the literal in isSetNoPools.
                    super(11607, 11522,
                        new int[] { 11522, 11530, 11608, 0 } // group order
                    );
                }

                public void set(PoolType value) {
                    this.setField(value);
                }

                public PoolType get(PoolType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PoolType getPoolType() throws FieldNotFound {
                    PoolType value = new PoolType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PoolType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPoolType() {
                    return (isSetField(11522));
                }

                public void set(IsPoolEnabled value) {
                    this.setField(value);
                }

                public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                    IsPoolEnabled value = new IsPoolEnabled();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IsPoolEnabled field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsPoolEnabled() {
                    return (isSetField(11530));
                }

                public void set(PoolDetailsGrp component) {
                    setComponent(component);
                }

                public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
                    PoolDetailsGrp component = new PoolDetailsGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoPoolDetails value) {
                    this.setField(value);
                }

                public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
                    imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPoolDetails field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPoolDetails() {
                    return (isSetField(11608));
                }

                /**
                 * One risk limit detail entry of a pool.
                 */
                public static class NoPoolDetails extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPoolDetails() {
                        // The entry layout comes from this list, not from tag values. 1530 leads
                        // as the delimiter, followed by 11527, 11529, 11525, 11523, 1531, 11531,
                        // 11524 and 1766. Sorting the list numerically would put 1531 and 1766
                        // directly after 1530 and move fields within every entry. Each accessor
                        // below must keep testing the tag listed here for its field, and 11608
                        // must stay equal to the literal in isSetNoPoolDetails.
                        super(11608, 1530,
                            new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } // group order
                        );
                    }

                    public void set(RiskLimitType value) {
                        this.setField(value);
                    }

                    public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitType getRiskLimitType() throws FieldNotFound {
                        RiskLimitType value = new RiskLimitType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitType() {
                        return (isSetField(1530));
                    }

                    public void set(IsLimitEnforced value) {
                        this.setField(value);
                    }

                    public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                        IsLimitEnforced value = new IsLimitEnforced();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IsLimitEnforced field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIsLimitEnforced() {
                        return (isSetField(11527));
                    }

                    public void set(IsRiskUnlimited value) {
                        this.setField(value);
                    }

                    public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                        IsRiskUnlimited value = new IsRiskUnlimited();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IsRiskUnlimited field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIsRiskUnlimited() {
                        return (isSetField(11529));
                    }

                    public void set(LimitLastModifiedDate value) {
                        this.setField(value);
                    }

                    public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                        LimitLastModifiedDate value = new LimitLastModifiedDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(LimitLastModifiedDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLimitLastModifiedDate() {
                        return (isSetField(11525));
                    }

                    public void set(MaxRiskUtilizationDate value) {
                        this.setField(value);
                    }

                    public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                        MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(MaxRiskUtilizationDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMaxRiskUtilizationDate() {
                        return (isSetField(11523));
                    }

                    public void set(RiskLimitAmount value) {
                        this.setField(value);
                    }

                    public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                        RiskLimitAmount value = new RiskLimitAmount();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitAmount() {
                        return (isSetField(1531));
                    }

                    public void set(RiskLimitCalMethod value) {
                        this.setField(value);
                    }

                    public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                        RiskLimitCalMethod value = new RiskLimitCalMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitCalMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitCalMethod() {
                        return (isSetField(11531));
                    }

                    public void set(RiskLimitEnforcedAmt value) {
                        this.setField(value);
                    }

                    public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                        RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitEnforcedAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitEnforcedAmt() {
                        return (isSetField(11524));
                    }

                    public void set(RiskLimitUtilizationAmount value) {
                        this.setField(value);
                    }

                    public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                        RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitUtilizationAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitUtilizationAmount() {
                        return (isSetField(1766));
                    }
                }
            }

            public void set(PrvlgeGrp component) {
                setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                return (isSetField(10627));
            }
        }
    }
}
