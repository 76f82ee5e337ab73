/*
 * Models a repeating group of limit entries as a message component whose only content is the count
 * field with tag 10185. The nested NoLimits class defines one entry with three members, tags
 * 10288, 10592 and 10144, in that listed order. Each member has a setter, a getter that fills the
 * caller's object, a getter that builds a new object, and two presence checks. The outer class
 * offers the same four kinds of accessor for the count field alone. LimitInfoSubGrp copies this
 * component into its entries through setComponent and reads it back through getComponent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LimitSubType;
import imix.field.LimitType;
import imix.field.LimitValue;

public class LimitDataGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so the component declares no plain fields beside its group.
     */
    private int[] componentFields = new int[]{
    }; //组件字段标签
    //获取组件字段
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The tag 10185 appears again in isSetNoLimits and in the nested constructor; all three places
     * must agree.
     */
    private int[] componentGroups = new int[]{
        10185, //NoLimits
    }; //组件子组字段标签
    //获取组件子组字段
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    //设置NoLimits字段值
    public void set(imix.field.NoLimits value) {
        setField(value);
    }

    //获取NoLimits字段值
    public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
        getField(value);
        return value;
    }
    //获取NoLimits字段
    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
        // Builds a fresh field object per call; when getField throws FieldNotFound, the exception
        // propagates.
        imix.field.NoLimits value = new imix.field.NoLimits();
        getField(value);
        return value;
    }
    //判断NoLimits字段是否已设置
    public boolean isSet(imix.field.NoLimits field) {
        return isSetField(field);
    }

    public boolean isSetNoLimits() {
        return isSetField(10185);
    }

    public static class NoLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLimits() {
            // The member list runs 10288, 10592, 10144, which is not numeric order, and ends with
            // 0; 10288 is also passed alone as the second argument, matching the list's first
            // element.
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
            // Writes the stored value into the caller's object and returns that same reference.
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
            // Looks the member up by the literal tag 10288, so this check and isSet(LimitValue)
            // agree only while that tag matches the one the LimitValue class carries.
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
            // Uses the literal 10592, the second entry of the member list.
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
            // Uses the literal 10144, the last real entry before the closing 0.
            return isSetField(10144);
        }

    }
}
