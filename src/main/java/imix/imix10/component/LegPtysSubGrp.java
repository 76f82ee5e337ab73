/*
 * Wraps one repeating group of LegPartySubID entries as a message component that holds nothing but
 * the count field with tag 10646. The nested NoLegPartySubIDs class describes one entry with two
 * members, tags 10647 and 10648. Callers fill entries through the nested class's typed setters,
 * while the outer accessors read and write only the count field. Each typed get overload fills the
 * object passed in and returns it, each getX form allocates a fresh field object, and both kinds
 * declare FieldNotFound.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegPartySubID;
import imix.field.LegPartySubIDType;

public class LegPtysSubGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Left empty, so getFields reports no ordinary tags; all data sits under the group listed in
     * componentGroups.
     */
    private int[] componentFields = new int[]{
    }; //组件字段标签
    //获取组件字段
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists the single count tag; isSetNoLegPartySubIDs and the nested constructor use the same
     * number, so all three must change together.
     */
    private int[] componentGroups = new int[]{
        10646, //NoLegPartySubIDs
    }; //组件子组字段标签
    //获取组件子组字段
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    //设置NoLegPartySubIDs字段值
    public void set(imix.field.NoLegPartySubIDs value) {
        setField(value);
    }

    //获取NoLegPartySubIDs字段值
    public imix.field.NoLegPartySubIDs get(imix.field.NoLegPartySubIDs value) throws FieldNotFound {
        // Fills the caller's field object in place and hands back that same instance, so no new
        // object is created on this path.
        getField(value);
        return value;
    }
    //获取NoLegPartySubIDs字段
    public imix.field.NoLegPartySubIDs getNoLegPartySubIDs() throws FieldNotFound {
        // Allocates a new field object on every call; if getField throws FieldNotFound, the
        // exception propagates and nothing is returned.
        imix.field.NoLegPartySubIDs value = new imix.field.NoLegPartySubIDs();
        getField(value);
        return value;
    }
    //判断NoLegPartySubIDs字段是否已设置
    public boolean isSet(imix.field.NoLegPartySubIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoLegPartySubIDs() {
        // Checks by the literal tag rather than by a field object, so no instance is allocated.
        return isSetField(10646);
    }

    /**
     * One entry of the group; the constructor passes the count tag, then 10647 twice, once as the
     * second argument and once as the first element of the member list, which ends with 0.
     */
    public static class NoLegPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLegPartySubIDs() {
            super(10646
                , 10647 //LegPartySubID
            , new int[]{10647 //LegPartySubID
                , 10648 //LegPartySubIDType
            , 0});
        }



        //设置LegPartySubID字段值
        public void set(LegPartySubID value) {
            setField(value);
        }

        //获取LegPartySubID字段值
        public LegPartySubID get(LegPartySubID value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取LegPartySubID字段
        public LegPartySubID getLegPartySubID() throws FieldNotFound {
            LegPartySubID value = new LegPartySubID();
            getField(value);
            return value;
        }
        //判断LegPartySubID字段是否已设置
        public boolean isSet(LegPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetLegPartySubID() {
            return isSetField(10647);
        }



        //设置LegPartySubIDType字段值
        public void set(LegPartySubIDType value) {
            setField(value);
        }

        //获取LegPartySubIDType字段值
        public LegPartySubIDType get(LegPartySubIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取LegPartySubIDType字段
        public LegPartySubIDType getLegPartySubIDType() throws FieldNotFound {
            LegPartySubIDType value = new LegPartySubIDType();
            getField(value);
            return value;
        }
        //判断LegPartySubIDType字段是否已设置
        public boolean isSet(LegPartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetLegPartySubIDType() {
            return isSetField(10648);
        }

    }
}
