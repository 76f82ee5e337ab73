/*
 * Models a repeating group of limit sub-information whose entries each carry a GrossOrNet field
 * (tag 10012) and a nested limits group (count tag 10185). The outer component holds only the
 * count field with tag 10596. Each NoLimitSubInfo entry can get its limits in two ways: by copying
 * in a whole LimitDataGrp through setComponent, or by setting the 10185 count field and adding
 * entries of its own nested NoLimits class, whose tags match LimitDataGrp.NoLimits. Reads mirror
 * this, with getLimitDataGrp filling a new LimitDataGrp through getComponent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.GrossOrNet;
import imix.field.LimitSubType;
import imix.field.LimitType;
import imix.field.LimitValue;

public class LimitInfoSubGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, because entries rather than the component itself hold the data fields.
     */
    private int[] componentFields = new int[]{
    }; //组件字段标签
    //获取组件字段
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Only the outer count tag is listed; 10185 belongs to each entry, not to this component.
     */
    private int[] componentGroups = new int[]{
        10596, //NoLimitSubInfo
    }; //组件子组字段标签
    //获取组件子组字段
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    //设置NoLimitSubInfo字段值
    public void set(imix.field.NoLimitSubInfo value) {
        setField(value);
    }

    //获取NoLimitSubInfo字段值
    public imix.field.NoLimitSubInfo get(imix.field.NoLimitSubInfo value) throws FieldNotFound {
        getField(value);
        return value;
    }
    //获取NoLimitSubInfo字段
    public imix.field.NoLimitSubInfo getNoLimitSubInfo() throws FieldNotFound {
        imix.field.NoLimitSubInfo value = new imix.field.NoLimitSubInfo();
        getField(value);
        return value;
    }
    //判断NoLimitSubInfo字段是否已设置
    public boolean isSet(imix.field.NoLimitSubInfo field) {
        return isSetField(field);
    }

    public boolean isSetNoLimitSubInfo() {
        return isSetField(10596);
    }

    public static class NoLimitSubInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLimitSubInfo() {
            // The member list places 10185, the inner count tag, after 10012, so the nested limits
            // group is ordered as a member of each entry; 10012 is also the second argument,
            // matching the list's first element.
            super(10596
                , 10012 //GrossOrNet
            , new int[]{10012 //GrossOrNet
                , 10185 //NoLimits
            , 0});
        }



        //设置GrossOrNet字段值
        public void set(GrossOrNet value) {
            setField(value);
        }

        //获取GrossOrNet字段值
        public GrossOrNet get(GrossOrNet value) throws FieldNotFound {
            // Fills and returns the caller's object; FieldNotFound from getField propagates
            // unchanged.
            getField(value);
            return value;
        }
        //获取GrossOrNet字段
        public GrossOrNet getGrossOrNet() throws FieldNotFound {
            GrossOrNet value = new GrossOrNet();
            getField(value);
            return value;
        }
        //判断GrossOrNet字段是否已设置
        public boolean isSet(GrossOrNet field) {
            return isSetField(field);
        }

        public boolean isSetGrossOrNet() {
            return isSetField(10012);
        }



        //设置LimitDataGrp组件值
        public void set(LimitDataGrp value) {
            // Hands the whole LimitDataGrp to setComponent, so its count field and entries reach
            // this entry in one call instead of being set one by one.
            setComponent(value);
        }

        //获取LimitDataGrp组件值
        public LimitDataGrp get(LimitDataGrp value) throws FieldNotFound {
            // Fills the caller's LimitDataGrp through getComponent and returns that same object.
            getComponent(value);
            return value;
        }
        //获取LimitDataGrp组件
        public LimitDataGrp getLimitDataGrp() throws FieldNotFound {
            // Creates an empty LimitDataGrp and lets getComponent fill it from this entry; a
            // FieldNotFound from getComponent propagates.
            LimitDataGrp value = new LimitDataGrp();
            getComponent(value);
            return value;
        }


        //设置NoLimits字段值
        public void set(imix.field.NoLimits value) {
            // Sets only the count field 10185; the limit values themselves live in entries of the
            // nested NoLimits class.
            setField(value);
        }

        //获取NoLimits字段值
        public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取NoLimits字段
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
            imix.field.NoLimits value = new imix.field.NoLimits();
            getField(value);
            return value;
        }
        //判断NoLimits字段是否已设置
        public boolean isSet(imix.field.NoLimits field) {
            return isSetField(field);
        }

        public boolean isSetNoLimits() {
            // Tests the same 10185 tag that the member list of NoLimitSubInfo names, so presence
            // here means this entry carries a nested limits group.
            return isSetField(10185);
        }

        /**
         * Repeats LimitDataGrp.NoLimits tag for tag and in the same order, yet neither class
         * refers to the other, so a change to one member list leaves the other as it is.
         */
        public static class NoLimits extends Group {
            static final long serialVersionUID = 20131130L;

            public NoLimits() {
                // The member list is 10288, 10592, 10144 and then 0, with 10288 also passed as the
                // second argument.
                super(10185
                    , 10288 //LimitValue
                , new int[]{10288 //LimitValue
                    , 10592 //LimitSubType
                    , 10144 //LimitType
                , 0});
            }



            //设置LimitValue字段值
            public void set(LimitValue value) {
                setField(value);
            }

            //获取LimitValue字段值
            public LimitValue get(LimitValue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            //获取LimitValue字段
            public LimitValue getLimitValue() throws FieldNotFound {
                LimitValue value = new LimitValue();
                getField(value);
                return value;
            }
            //判断LimitValue字段是否已设置
            public boolean isSet(LimitValue field) {
                return isSetField(field);
            }

            public boolean isSetLimitValue() {
                // Checks by the literal 10288 and allocates no field object.
                return isSetField(10288);
            }



            //设置LimitSubType字段值
            public void set(LimitSubType value) {
                setField(value);
            }

            //获取LimitSubType字段值
            public LimitSubType get(LimitSubType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            //获取LimitSubType字段
            public LimitSubType getLimitSubType() throws FieldNotFound {
                LimitSubType value = new LimitSubType();
                getField(value);
                return value;
            }
            //判断LimitSubType字段是否已设置
            public boolean isSet(LimitSubType field) {
                return isSetField(field);
            }

            public boolean isSetLimitSubType() {
                return isSetField(10592);
            }



            //设置LimitType字段值
            public void set(LimitType value) {
                setField(value);
            }

            //获取LimitType字段值
            public LimitType get(LimitType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            //获取LimitType字段
            public LimitType getLimitType() throws FieldNotFound {
                LimitType value = new LimitType();
                getField(value);
                return value;
            }
            //判断LimitType字段是否已设置
            public boolean isSet(LimitType field) {
                return isSetField(field);
            }

            public boolean isSetLimitType() {
                return isSetField(10144);
            }

        }
    }
}
