package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EstiReceiveTotalAmt;
import imix.field.ExecID;
import imix.field.FloatRateInd;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeCashAmt;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.Stipulations;
import imix.imix10.component.TrdCapRptMultiExecGrp;
import imix.imix10.component.WriteOffInfo;

/**
 * Typed accessors over the message's tag-keyed fields. Each field type gets a setter, a getter
 * that fills the caller's object, a getter that allocates a new one, and two presence checks: one
 * by field object and one by a fixed tag number. Repeating groups are nested classes named after
 * their count field.
 */
public class TradeCaptureReport extends Message {

    /**
     * Allocates a new EffectiveEndDate on each call. It never returns null: if the field is
     * absent, FieldNotFound is thrown instead, so check isSetEffectiveEndDate first when the field
     * is optional.
     */
    public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        EffectiveEndDate value = new EffectiveEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveEndDate field) {
        return isSetField(field);
    }

    /**
     * The literal 11182 must stay equal to the tag EffectiveEndDate carries. If the two drift
     * apart, this check and getEffectiveEndDate will disagree about whether the field is present.
     */
    public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
    }

    public void set(EffectiveStartDate field) {
        setField(field);
    }

    /**
     * Fills and returns the very object passed in, so one instance can be reused across reads. The
     * returned reference is the argument, not a copy.
     */
    public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        EffectiveStartDate value = new EffectiveStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveStartDate field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
    }

    public void set(FloatRateInd field) {
        setField(field);
    }

    public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FloatRateInd getFloatRateInd() throws FieldNotFound {
        FloatRateInd value = new FloatRateInd();
        getField(value);
        return value;
    }

    public boolean isSet(FloatRateInd field) {
        return isSetField(field);
    }

    public boolean isSetFloatRateInd() {
        return isSetField(10681);
    }

    public void set(Spread field) {
        setField(field);
    }

    public Spread get(Spread field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        getField(value);
        return value;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }

    /**
     * Stipulations is applied to this message through setComponent. Its entries live under the
     * count tag 232 checked below.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message. FieldNotFound propagates from getComponent,
     * as declared.
     */
    public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
    }


    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * The field type is fully qualified because, inside this class, the simple name NoStipulations
     * means the nested group class below, not the count field.
     */
    public void set(imix.field.NoStipulations field) {
        setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    /**
     * 232 is also the first constructor argument of the NoStipulations group. This shared tag is
     * what ties the count field to its group class.
     */
    public boolean isSetNoStipulations() {
        return isSetField(232);
    }

    /**
     * Group of NoStipulations fields.
     */
    public static class NoStipulations extends Group {

        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoStipulations() {
            // 232 is the count tag checked by isSetNoStipulations. 233 is the tag of
            // StipulationType, which also comes first in the order list. The list {233, 234} gives
            // the member tags in order and ends in 0, like every order list here. Keep it in step
            // with the isSet tags below.
            super(232, 233, new int[]{233, 234, 0});
        }

        public void set(StipulationType field) {
            setField(field);
        }

        public StipulationType get(StipulationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType value = new StipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            // Must stay equal to the second constructor argument, since StipulationType is the
            // field listed first in this group's order.
            return isSetField(233);
        }

        public void set(StipulationValue field) {
            setField(field);
        }

        public StipulationValue get(StipulationValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue value = new StipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }
    }

    public void set(TrdCapRptMultiExecGrp component) {
        this.setComponent(component);
    }

    public TrdCapRptMultiExecGrp get(TrdCapRptMultiExecGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }


    public TrdCapRptMultiExecGrp getTrdCapRptMultiExecGrp() throws FieldNotFound {
        TrdCapRptMultiExecGrp component = new TrdCapRptMultiExecGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoTrdCapRptMultiExec field) {
        setField(field);
    }

    public imix.field.NoTrdCapRptMultiExec get(imix.field.NoTrdCapRptMultiExec field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoTrdCapRptMultiExec getNoTrdCapRptMultiExec() throws FieldNotFound {
        imix.field.NoTrdCapRptMultiExec value = new imix.field.NoTrdCapRptMultiExec();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdCapRptMultiExec field) {
        return isSetField(field);
    }

    public boolean isSetNoTrdCapRptMultiExec() {
        // 10884 doubles as the first constructor argument of the NoTrdCapRptMultiExec group.
        return isSetField(10884);
    }

    /**
     * Group of NoTrdCapRptMultiExec fields.
     */
    public static class NoTrdCapRptMultiExec extends Group {

        static final long serialVersionUID = 20131130;

        public NoTrdCapRptMultiExec() {
            // Order for one execution entry. ExecID (17) comes first, matching the second
            // argument. Then follow Side (54), TradeCashAmt (10312), the nested party count 539,
            // and fields such as EstiReceiveTotalAmt (10856), FullWriteOffNum (10850) and
            // LeavesTotalQty (10087). The accessors below appear in a different order; this list,
            // not the method order, is what the group is given.
            super(10884, 17, new int[]{17, 54, 10312, 539, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0});
        }

        public void set(ExecID field) {
            setField(field);
        }

        public ExecID get(ExecID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExecID getExecID() throws FieldNotFound {
            ExecID value = new ExecID();
            getField(value);
            return value;
        }

        public boolean isSet(ExecID field) {
            return isSetField(field);
        }

        public boolean isSetExecID() {
            // 17 must match the second constructor argument, since ExecID is listed first for each
            // execution entry.
            return isSetField(17);
        }

        public void set(Side field) {
            setField(field);
        }

        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(TradeCashAmt field) {
            setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt value = new TradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            return isSetField(10312);
        }

        /**
         * NestedParties is set on each execution entry, not on the message, so a party list
         * belongs to one execution only.
         */
        public void set(NestedParties component) {
            this.setComponent(component);
        }

        public NestedParties get(NestedParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }


        public NestedParties getNestedParties() throws FieldNotFound {
            NestedParties component = new NestedParties();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as the other count fields: the simple name
         * NoNestedPartyIDs means the nested group class declared below.
         */
        public void set(imix.field.NoNestedPartyIDs field) {
            setField(field);
        }

        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // 539 is both this presence check and the first constructor argument of
            // NoNestedPartyIDs. It also appears in the parent's order list, which is how the party
            // group is placed inside an execution entry.
            return isSetField(539);
        }

        /**
         * Group of NoNestedPartyIDs fields.
         */
        public static class NoNestedPartyIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoNestedPartyIDs() {
                // NestedPartyID (524) comes first in each party entry. The nested count tags 10601
                // (NoContactInfos), 10881 (NoNstdContactInfos) and 804 (NoNestedPartySubIDs)
                // follow NestedPartyRole (538) in the list, so each party entry carries its own
                // contact and sub-ID groups.
                super(539, 524, new int[]{524, 525, 538, 10601, 10881, 804, 0});
            }

            public void set(NestedPartyID field) {
                setField(field);
            }

            public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                NestedPartyID value = new NestedPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(NestedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            public void set(NestedPartyIDSource field) {
                setField(field);
            }

            public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
                NestedPartyIDSource value = new NestedPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(NestedPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyIDSource() {
                return isSetField(525);
            }

            public void set(NestedPartyRole field) {
                setField(field);
            }

            public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                NestedPartyRole value = new NestedPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                return isSetField(538);
            }

            /**
             * ContactInfoGrp is applied to a single party entry. Its entries are counted by tag
             * 10601.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoContactInfos field) {
                setField(field);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                // 10601 matches the first constructor argument of NoContactInfos and its position
                // in the NoNestedPartyIDs order list.
                return isSetField(10601);
            }

            /**
             * Group of NoContactInfos fields.
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130;

                public NoContactInfos() {
                    // Each contact entry starts with ContactInfoID (10602), followed by
                    // ContactInfoIDType (10603).
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                public void set(ContactInfoID field) {
                    setField(field);
                }

                public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                public void set(ContactInfoIDType field) {
                    setField(field);
                }

                public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            /**
             * NstdContactInfosGrp is applied to a single party entry. Its entries are counted by
             * tag 10881.
             */
            public void set(NstdContactInfosGrp component) {
                this.setComponent(component);
            }

            public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
                NstdContactInfosGrp component = new NstdContactInfosGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoNstdContactInfos field) {
                setField(field);
            }

            public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
                imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNstdContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoNstdContactInfos() {
                // 10881 matches the first constructor argument of NoNstdContactInfos and its place
                // in the party order list.
                return isSetField(10881);
            }

            /**
             * Group of NoNstdContactInfos fields.
             */
            public static class NoNstdContactInfos extends Group {

                static final long serialVersionUID = 20131130;

                public NoNstdContactInfos() {
                    // Each entry starts with NstdContactInfoID (10882), followed by
                    // NstdContactInfoIDType (10883).
                    super(10881, 10882, new int[]{10882, 10883, 0});
                }

                public void set(NstdContactInfoID field) {
                    setField(field);
                }

                public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                    NstdContactInfoID value = new NstdContactInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(NstdContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetNstdContactInfoID() {
                    return isSetField(10882);
                }

                public void set(NstdContactInfoIDType field) {
                    setField(field);
                }

                public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
                    NstdContactInfoIDType value = new NstdContactInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(NstdContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNstdContactInfoIDType() {
                    return isSetField(10883);
                }
            }

            /**
             * NstdPtysSubGrp is applied to a single party entry. Its entries are counted by tag
             * 804.
             */
            public void set(NstdPtysSubGrp component) {
                this.setComponent(component);
            }

            public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }


            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                NstdPtysSubGrp component = new NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoNestedPartySubIDs field) {
                setField(field);
            }

            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // 804 matches the first constructor argument of NoNestedPartySubIDs and its place
                // in the party order list.
                return isSetField(804);
            }

            /**
             * Group of NoNestedPartySubIDs fields.
             */
            public static class NoNestedPartySubIDs extends Group {

                static final long serialVersionUID = 20131130;

                public NoNestedPartySubIDs() {
                    // Each sub-ID entry starts with NestedPartySubID (545), followed by
                    // NestedPartySubIDType (805).
                    super(804, 545, new int[]{545, 805, 0});
                }

                public void set(NestedPartySubID field) {
                    setField(field);
                }

                public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    NestedPartySubID value = new NestedPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    return isSetField(545);
                }

                public void set(NestedPartySubIDType field) {
                    setField(field);
                }

                public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    NestedPartySubIDType value = new NestedPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    return isSetField(805);
                }
            }
        }

        /**
         * WriteOffInfo is applied to the current execution entry, alongside the write-off counts
         * and amounts accessed below.
         */
        public void set(WriteOffInfo component) {
            this.setComponent(component);
        }

        public WriteOffInfo get(WriteOffInfo component) throws FieldNotFound {
            getComponent(component);
            return component;
        }


        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
            WriteOffInfo component = new WriteOffInfo();
            getComponent(component);
            return component;
        }

        public void set(EstiReceiveTotalAmt field) {
            setField(field);
        }

        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            EstiReceiveTotalAmt value = new EstiReceiveTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(EstiReceiveTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetEstiReceiveTotalAmt() {
            // 10856 also appears in this group's order list. Keep the two equal so the presence
            // check matches what the group declares.
            return isSetField(10856);
        }

        public void set(FullWriteOffNum field) {
            setField(field);
        }

        public FullWriteOffNum get(FullWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum value = new FullWriteOffNum();
            getField(value);
            return value;
        }

        public boolean isSet(FullWriteOffNum field) {
            return isSetField(field);
        }

        public boolean isSetFullWriteOffNum() {
            // 10850 appears in the order list; keep it equal to the tag FullWriteOffNum carries.
            return isSetField(10850);
        }

        public void set(LeavesTotalQty field) {
            setField(field);
        }

        public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty value = new LeavesTotalQty();
            getField(value);
            return value;
        }

        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        public boolean isSetLeavesTotalQty() {
            // 10087 appears in the order list; keep it equal to the tag LeavesTotalQty carries.
            return isSetField(10087);
        }

        public void set(OriAgreementFaceValue field) {
            setField(field);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // 10851 appears in the order list; keep it equal to the tag OriAgreementFaceValue
            // carries.
            return isSetField(10851);
        }

        public void set(OriAgreementValue field) {
            setField(field);
        }

        public OriAgreementValue get(OriAgreementValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue value = new OriAgreementValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementValue() {
            // 10853 appears in the order list; keep it equal to the tag OriAgreementValue carries.
            return isSetField(10853);
        }

        public void set(PartWriteOffNum field) {
            setField(field);
        }

        public PartWriteOffNum get(PartWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum value = new PartWriteOffNum();
            getField(value);
            return value;
        }

        public boolean isSet(PartWriteOffNum field) {
            return isSetField(field);
        }

        public boolean isSetPartWriteOffNum() {
            // 10849 appears in the order list; keep it equal to the tag PartWriteOffNum carries.
            return isSetField(10849);
        }

        public void set(ReceiveTotalAmt field) {
            setField(field);
        }

        public ReceiveTotalAmt get(ReceiveTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt value = new ReceiveTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(ReceiveTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetReceiveTotalAmt() {
            // 10855 appears in the order list; keep it equal to the tag ReceiveTotalAmt carries.
            return isSetField(10855);
        }

        public void set(ResidualAgrmtFaceValue field) {
            setField(field);
        }

        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new ResidualAgrmtFaceValue on each call. It throws FieldNotFound when this
         * execution entry lacks the field and never returns null.
         */
        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue value = new ResidualAgrmtFaceValue();
            getField(value);
            return value;
        }

    }

}
