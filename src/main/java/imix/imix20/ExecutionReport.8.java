package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DiscretionInst;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.DiscretionOffsetValue;
import imix.field.DiscretionRoundDirection;
import imix.field.DiscretionScope;
import imix.field.DisplayHighQty;
import imix.field.DisplayLowQty;
import imix.field.DisplayMethod;
import imix.field.DisplayMinIncr;
import imix.field.DisplayQty;
import imix.field.DisplayWhen;
import imix.field.FillExecID;
import imix.field.FillLiquidityInd;
import imix.field.FillPx;
import imix.field.FillQty;
import imix.field.FillSecurityID;
import imix.field.FillSecurityTermString;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.Nested4PartyID;
import imix.field.Nested4PartyIDSource;
import imix.field.Nested4PartyRole;
import imix.field.Nested4PartySubID;
import imix.field.Nested4PartySubIDType;
import imix.field.RefreshQty;
import imix.field.SecondaryDisplayQty;
import imix.imix20.component.DisplayInstruction;
import imix.imix20.component.FillsGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.NestedParties4;
import imix.imix20.component.NstdPtys4SubGrp;

/**
 * 执行报告
 */
public class ExecutionReport extends Message {
    /**
     * Each getX builds a fresh field object and fills it from the message. It throws FieldNotFound
     * when the tag is absent rather than returning null, so call isSetX first when the field is
     * optional.
     */
    public DiscretionInst getDiscretionInst() throws FieldNotFound {
        DiscretionInst val = new DiscretionInst();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionInst field) {
        return this.isSetField(field);
    }
    /**
     * The isSetX shortcuts test by raw tag number instead of by a field instance. Each number must
     * equal the tag of the field class of the same name, for example 388 for DiscretionInst. A
     * mismatch would silently check another field. The isSet(field) overloads avoid this by taking
     * the tag from the field object.
     */
    public boolean isSetDiscretionInst() { return this.isSetField(388); }
    /**
     * Setting a field whose tag is already present replaces the stored value rather than adding a
     * second occurrence. Repeated values belong in the groups below.
     */
    public void set(DiscretionLimitType field) { this.setField(field); }
    /**
     * The get(field) overloads fill the caller's instance and return that same object. This lets a
     * caller reuse one field object across reads. On a missing tag they throw FieldNotFound just
     * as getX does.
     */
    public DiscretionLimitType get(DiscretionLimitType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
        DiscretionLimitType val = new DiscretionLimitType();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionLimitType field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionLimitType() { return this.isSetField(843); }
    public void set(DiscretionMoveType field) { this.setField(field); }
    public DiscretionMoveType get(DiscretionMoveType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
        DiscretionMoveType val = new DiscretionMoveType();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionMoveType field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionMoveType() { return this.isSetField(841); }
    public void set(DiscretionOffsetType field) { this.setField(field); }
    public DiscretionOffsetType get(DiscretionOffsetType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
        DiscretionOffsetType val = new DiscretionOffsetType();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionOffsetType field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionOffsetType() { return this.isSetField(842); }
    public void set(DiscretionOffsetValue field) { this.setField(field); }
    public DiscretionOffsetValue get(DiscretionOffsetValue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
        DiscretionOffsetValue val = new DiscretionOffsetValue();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionOffsetValue field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionOffsetValue() { return this.isSetField(389); }
    public void set(DiscretionRoundDirection field) { this.setField(field); }
    public DiscretionRoundDirection get(DiscretionRoundDirection field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
        DiscretionRoundDirection val = new DiscretionRoundDirection();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionRoundDirection field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionRoundDirection() { return this.isSetField(844); }
    public void set(DiscretionScope field) { this.setField(field); }
    public DiscretionScope get(DiscretionScope field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionScope getDiscretionScope() throws FieldNotFound {
        DiscretionScope val = new DiscretionScope();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionScope field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionScope() { return this.isSetField(846); }
    /**
     * Components are not stored as a unit. setComponent copies the component's fields into this
     * message, so later changes to the passed object are not reflected here.
     */
    public void set(DisplayInstruction component) { this.setComponent(component); }
    public DisplayInstruction get(DisplayInstruction component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * This copies the component's fields out of the message into a new DisplayInstruction. It
     * throws FieldNotFound if the component's required content is absent. There is no isSet
     * shortcut for a whole component, so check one of its member fields, such as isSetDisplayQty,
     * first.
     */
    public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
        DisplayInstruction component = new DisplayInstruction();
        this.getComponent(component);
        return component;
    }
    public void set(DisplayHighQty field) { this.setField(field); }
    public DisplayHighQty get(DisplayHighQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayHighQty getDisplayHighQty() throws FieldNotFound {
        DisplayHighQty val = new DisplayHighQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayHighQty field) {
        return this.isSetField(field);
    }
    /**
     * The display quantity tags are not in field order. 1082 is SecondaryDisplayQty and 1138 is
     * DisplayQty, so match each number to its own class when editing.
     */
    public boolean isSetDisplayHighQty() { return this.isSetField(1086); }
    public void set(DisplayLowQty field) { this.setField(field); }
    public DisplayLowQty get(DisplayLowQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayLowQty getDisplayLowQty() throws FieldNotFound {
        DisplayLowQty val = new DisplayLowQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayLowQty field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayLowQty() { return this.isSetField(1085); }
    public void set(DisplayMethod field) { this.setField(field); }
    public DisplayMethod get(DisplayMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayMethod getDisplayMethod() throws FieldNotFound {
        DisplayMethod val = new DisplayMethod();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayMethod field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayMethod() { return this.isSetField(1084); }
    public void set(DisplayMinIncr field) { this.setField(field); }
    public DisplayMinIncr get(DisplayMinIncr field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
        DisplayMinIncr val = new DisplayMinIncr();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayMinIncr field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayMinIncr() { return this.isSetField(1087); }
    public void set(DisplayQty field) { this.setField(field); }
    public DisplayQty get(DisplayQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty val = new DisplayQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayQty field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayQty() { return this.isSetField(1138); }
    public void set(DisplayWhen field) { this.setField(field); }
    public DisplayWhen get(DisplayWhen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayWhen getDisplayWhen() throws FieldNotFound {
        DisplayWhen val = new DisplayWhen();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayWhen field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayWhen() { return this.isSetField(1083); }
    public void set(RefreshQty field) { this.setField(field); }
    public RefreshQty get(RefreshQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public RefreshQty getRefreshQty() throws FieldNotFound {
        RefreshQty val = new RefreshQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(RefreshQty field) {
        return this.isSetField(field);
    }
    public boolean isSetRefreshQty() { return this.isSetField(1088); }
    public void set(SecondaryDisplayQty field) { this.setField(field); }
    public SecondaryDisplayQty get(SecondaryDisplayQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
        SecondaryDisplayQty val = new SecondaryDisplayQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(SecondaryDisplayQty field) {
        return this.isSetField(field);
    }
    public boolean isSetSecondaryDisplayQty() { return this.isSetField(1082); }
    /**
     * FillsGrp wraps the NoFills repeating group. Setting it writes the count tag 1362 together
     * with the fill entries it holds.
     */
    public void set(FillsGrp component) { this.setComponent(component); }
    public FillsGrp get(FillsGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * This reads the fill entries back into a new FillsGrp. To read single entries, use the
     * NoFills group class with the message's group access, one entry at a time.
     */
    public FillsGrp getFillsGrp() throws FieldNotFound {
        FillsGrp component = new FillsGrp();
        this.getComponent(component);
        return component;
    }
    /**
     * The fully qualified name is needed here. The nested class below is also called NoFills, so
     * an unqualified NoFills would mean the repeating-group class rather than the count field. The
     * same applies to NoNested4PartyIDs and NoNested4PartySubIDs inside the groups.
     */
    public void set(imix.field.NoFills field) { this.setField(field); }
    public imix.field.NoFills get(imix.field.NoFills field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public imix.field.NoFills getNoFills() throws FieldNotFound {
        imix.field.NoFills val = new imix.field.NoFills();
        this.getField(val);
        return val;
    }
    public boolean isSet(imix.field.NoFills field) {
        return this.isSetField(field);
    }
    /**
     * 1362 is the count tag that the NoFills group constructor also uses as its first argument. If
     * the two ever differ, this check will not reflect whether fills are present.
     */
    public boolean isSetNoFills() { return this.isSetField(1362); }

    /**
     * Each instance stands for one fill entry in the repeating group, not the whole list. The
     * shared serialVersionUID keeps serialized group objects compatible across the nested group
     * classes, which all use the same value.
     */
    public static class NoFills extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * The nested group constructor fixes the wire layout of each fill entry. 1362 is the count
         * tag, 1363 (FillExecID) is the delimiter that must open every entry, and the array gives
         * the order fields are written in, ending at 0. The delimiter must stay first in the
         * array. Tag 1414 is listed last because it is the count tag of the NoNested4PartyIDs
         * subgroup nested in each fill, so that subgroup follows the plain fill fields. Reordering
         * or dropping a tag here changes how entries are split and serialized.
         */
        public NoFills() {

            // 计数字段、分隔字段、组内字段顺序
            super(1362, 1363,new int[] { 1363, 1443, 1364, 1365, 11325, 11324, 11323, 11322, 1414, 0 } );

        }
        public void set(FillExecID field) { this.setField(field); }
        public FillExecID get(FillExecID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillExecID getFillExecID() throws FieldNotFound {
            FillExecID val = new FillExecID();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillExecID field) {
            return this.isSetField(field);
        }
        /**
         * Within a group entry these checks see only that entry's fields. A FillExecID on one fill
         * says nothing about the others, so check each entry separately.
         */
        public boolean isSetFillExecID() { return this.isSetField(1363); }
        public void set(FillLiquidityInd field) { this.setField(field); }
        public FillLiquidityInd get(FillLiquidityInd field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillLiquidityInd getFillLiquidityInd() throws FieldNotFound {
            FillLiquidityInd val = new FillLiquidityInd();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillLiquidityInd field) {
            return this.isSetField(field);
        }
        public boolean isSetFillLiquidityInd() { return this.isSetField(1443); }
        public void set(FillPx field) { this.setField(field); }
        public FillPx get(FillPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillPx getFillPx() throws FieldNotFound {
            FillPx val = new FillPx();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillPx field) {
            return this.isSetField(field);
        }
        public boolean isSetFillPx() { return this.isSetField(1364); }
        public void set(FillQty field) { this.setField(field); }
        public FillQty get(FillQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillQty getFillQty() throws FieldNotFound {
            FillQty val = new FillQty();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillQty field) {
            return this.isSetField(field);
        }
        public boolean isSetFillQty() { return this.isSetField(1365); }
        public void set(FillSecurityID field) { this.setField(field); }
        public FillSecurityID get(FillSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillSecurityID getFillSecurityID() throws FieldNotFound {
            FillSecurityID val = new FillSecurityID();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillSecurityID field) {
            return this.isSetField(field);
        }
        public boolean isSetFillSecurityID() { return this.isSetField(11325); }
        public void set(FillSecurityTermString field) { this.setField(field); }
        public FillSecurityTermString get(FillSecurityTermString field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillSecurityTermString getFillSecurityTermString() throws FieldNotFound {
            FillSecurityTermString val = new FillSecurityTermString();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillSecurityTermString field) {
            return this.isSetField(field);
        }
        public boolean isSetFillSecurityTermString() { return this.isSetField(11324); }
        public void set(FillSide field) { this.setField(field); }
        public FillSide get(FillSide field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillSide getFillSide() throws FieldNotFound {
            FillSide val = new FillSide();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillSide field) {
            return this.isSetField(field);
        }
        public boolean isSetFillSide() { return this.isSetField(11323); }
        public void set(FillTime field) { this.setField(field); }
        public FillTime get(FillTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillTime getFillTime() throws FieldNotFound {
            FillTime val = new FillTime();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillTime field) {
            return this.isSetField(field);
        }
        public boolean isSetFillTime() { return this.isSetField(11322); }
        /**
         * Inside a fill entry, NestedParties4 carries the party list for that fill only. Its
         * fields are copied into this entry, not into the outer message.
         */
        public void set(NestedParties4 component) { this.setComponent(component); }
        public NestedParties4 get(NestedParties4 component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        public NestedParties4 getNestedParties4() throws FieldNotFound {
            NestedParties4 component = new NestedParties4();
            this.getComponent(component);
            return component;
        }
        public void set(imix.field.NoNested4PartyIDs field) { this.setField(field); }
        public imix.field.NoNested4PartyIDs get(imix.field.NoNested4PartyIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public imix.field.NoNested4PartyIDs getNoNested4PartyIDs() throws FieldNotFound {
            imix.field.NoNested4PartyIDs val = new imix.field.NoNested4PartyIDs();
            this.getField(val);
            return val;
        }
        public boolean isSet(imix.field.NoNested4PartyIDs field) {
            return this.isSetField(field);
        }
        /**
         * 1414 must match the count tag passed to the NoNested4PartyIDs constructor, so this
         * reports whether a nested-party list was attached to this fill.
         */
        public boolean isSetNoNested4PartyIDs() { return this.isSetField(1414); }

        public static class NoNested4PartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The same layout rule applies one level down. 1414 counts the entries, and 1415
             * (Nested4PartyID) is both the delimiter and the first field. 1413 closes the list
             * because it is the count tag of the NoNested4PartySubIDs subgroup nested in each
             * party entry. The 0 terminates the order array.
             */
            public NoNested4PartyIDs() {

                // 计数字段、分隔字段、组内字段顺序
                super(1414, 1415,new int[] { 1415, 1416, 1417, 1413, 0 } );

            }
            public void set(Nested4PartyID field) { this.setField(field); }
            public Nested4PartyID get(Nested4PartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            public Nested4PartyID getNested4PartyID() throws FieldNotFound {
                Nested4PartyID val = new Nested4PartyID();
                this.getField(val);
                return val;
            }
            public boolean isSet(Nested4PartyID field) {
                return this.isSetField(field);
            }
            public boolean isSetNested4PartyID() { return this.isSetField(1415); }
            public void set(Nested4PartyIDSource field) { this.setField(field); }
            public Nested4PartyIDSource get(Nested4PartyIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            public Nested4PartyIDSource getNested4PartyIDSource() throws FieldNotFound {
                Nested4PartyIDSource val = new Nested4PartyIDSource();
                this.getField(val);
                return val;
            }
            public boolean isSet(Nested4PartyIDSource field) {
                return this.isSetField(field);
            }
            public boolean isSetNested4PartyIDSource() { return this.isSetField(1416); }
            public void set(Nested4PartyRole field) { this.setField(field); }
            public Nested4PartyRole get(Nested4PartyRole field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            public Nested4PartyRole getNested4PartyRole() throws FieldNotFound {
                Nested4PartyRole val = new Nested4PartyRole();
                this.getField(val);
                return val;
            }
            public boolean isSet(Nested4PartyRole field) {
                return this.isSetField(field);
            }
            public boolean isSetNested4PartyRole() { return this.isSetField(1417); }
            /**
             * NstdPtys4SubGrp holds the sub-ID list for one party entry. Its count tag 1413 is the
             * last slot in this group's field order.
             */
            public void set(NstdPtys4SubGrp component) { this.setComponent(component); }
            public NstdPtys4SubGrp get(NstdPtys4SubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }
            public NstdPtys4SubGrp getNstdPtys4SubGrp() throws FieldNotFound {
                NstdPtys4SubGrp component = new NstdPtys4SubGrp();
                this.getComponent(component);
                return component;
            }
            public void set(imix.field.NoNested4PartySubIDs field) { this.setField(field); }
            public imix.field.NoNested4PartySubIDs get(imix.field.NoNested4PartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            public imix.field.NoNested4PartySubIDs getNoNested4PartySubIDs() throws FieldNotFound {
                imix.field.NoNested4PartySubIDs val = new imix.field.NoNested4PartySubIDs();
                this.getField(val);
                return val;
            }
            public boolean isSet(imix.field.NoNested4PartySubIDs field) {
                return this.isSetField(field);
            }
            /**
             * 1413 must match the count tag of the NoNested4PartySubIDs group.
             */
            public boolean isSetNoNested4PartySubIDs() { return this.isSetField(1413); }

            public static class NoNested4PartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * This is the innermost group. 1413 is the count and 1412 (Nested4PartySubID) is
                 * the delimiter and first field, followed by 1411. Each entry must begin with 1412
                 * for the group boundaries to be found.
                 */
                public NoNested4PartySubIDs() {

                    // 计数字段、分隔字段、组内字段顺序
                    super(1413, 1412,new int[] { 1412, 1411, 0 } );

                }
                public void set(Nested4PartySubID field) { this.setField(field); }
                public Nested4PartySubID get(Nested4PartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
                public Nested4PartySubID getNested4PartySubID() throws FieldNotFound {
                    Nested4PartySubID val = new Nested4PartySubID();
                    this.getField(val);
                    return val;
                }
                public boolean isSet(Nested4PartySubID field) {
                    return this.isSetField(field);
                }
                public boolean isSetNested4PartySubID() { return this.isSetField(1412); }
                public void set(Nested4PartySubIDType field) { this.setField(field); }
                public Nested4PartySubIDType get(Nested4PartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
                public Nested4PartySubIDType getNested4PartySubIDType() throws FieldNotFound {
                    Nested4PartySubIDType val = new Nested4PartySubIDType();
                    this.getField(val);
                    return val;
                }
                public boolean isSet(Nested4PartySubIDType field) {
                    return this.isSetField(field);
                }
                public boolean isSetNested4PartySubIDType() { return this.isSetField(1411); }
            }
        }
    }
    /**
     * FinancingDetails carries the agreement fields below as one component. Setting it copies its
     * fields into the message, so setting a single agreement field afterwards overwrites the value
     * that came from the component.
     */
    public void set(FinancingDetails component) { this.setComponent(component); }
    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * This throws FieldNotFound when the component content is missing. The individual agreement
     * fields can be checked with isSetAgreementID and the related methods.
     */
    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    public void set(AgreementCurrency field) { this.setField(field); }
    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency val = new AgreementCurrency();
        this.getField(val);
        return val;
    }
    public boolean isSet(AgreementCurrency field) {
        return this.isSetField(field);
    }
    /**
     * 918 must equal the tag of AgreementCurrency. The agreement tags 913, 914, 915 and 918 are
     * not consecutive, so check each one against its field class rather than inferring it from its
     * neighbours.
     */
    public boolean isSetAgreementCurrency() { return this.isSetField(918); }
    public void set(AgreementDate field) { this.setField(field); }
    public AgreementDate get(AgreementDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public AgreementDate getAgreementDate() throws FieldNotFound {
        AgreementDate val = new AgreementDate();
        this.getField(val);
        return val;
    }
    public boolean isSet(AgreementDate field) {
        return this.isSetField(field);
    }
    public boolean isSetAgreementDate() { return this.isSetField(915); }
    public void set(AgreementDesc field) { this.setField(field); }
    public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public AgreementDesc getAgreementDesc() throws FieldNotFound {
        AgreementDesc val = new AgreementDesc();
        this.getField(val);
        return val;
    }
    public boolean isSet(AgreementDesc field) {
        return this.isSetField(field);
    }
    public boolean isSetAgreementDesc() { return this.isSetField(913); }
    public void set(AgreementID field) { this.setField(field); }
    public AgreementID get(AgreementID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID val = new AgreementID();
        this.getField(val);
        return val;
    }
    public boolean isSet(AgreementID field) {
        return this.isSetField(field);
    }
    public boolean isSetAgreementID() { return this.isSetField(914); }
    /**
     * DeliveryType can only be checked through the isSet(DeliveryType) overload, which reads the
     * tag from the field instance passed in.
     */
    public void set(DeliveryType field) { this.setField(field); }
    public DeliveryType get(DeliveryType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType val = new DeliveryType();
        this.getField(val);
        return val;
    }
    public boolean isSet(DeliveryType field) {
        return this.isSetField(field);
    }
}
