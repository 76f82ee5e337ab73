/*
 * Models a repeating group of index entries as a message component that holds only the count field
 * with tag 10435; each NoIndexes entry pairs tag 10436 with tag 10437, in that order. The outer
 * accessors read and write the count, and the nested ones read and write the two members. The get
 * overloads fill and return the caller's object, while the getX forms allocate a new one and let
 * FieldNotFound propagate.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IndexType;
import imix.field.IndexValue;

public class MDBondIndexGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so the component has no plain fields beside its group.
     */
    private int[] componentFields = new int[]{
    }; //组件字段标签
    //获取组件字段
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The tag 10435 also appears in isSetNoIndexes and in the nested constructor, and these must
     * agree.
     */
    private int[] componentGroups = new int[]{
        10435, //NoIndexes
    }; //组件子组字段标签
    //获取组件子组字段
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    //设置NoIndexes字段值
    public void set(imix.field.NoIndexes value) {
        setField(value);
    }

    //获取NoIndexes字段值
    public imix.field.NoIndexes get(imix.field.NoIndexes value) throws FieldNotFound {
        getField(value);
        return value;
    }
    //获取NoIndexes字段
    public imix.field.NoIndexes getNoIndexes() throws FieldNotFound {
        // Creates a new count object on each call rather than reusing one.
        imix.field.NoIndexes value = new imix.field.NoIndexes();
        getField(value);
        return value;
    }
    //判断NoIndexes字段是否已设置
    public boolean isSet(imix.field.NoIndexes field) {
        return isSetField(field);
    }

    public boolean isSetNoIndexes() {
        return isSetField(10435);
    }

    public static class NoIndexes extends Group {
        static final long serialVersionUID = 20131130L;

        public NoIndexes() {
            // The member list is 10436 then 10437, closed by 0, and 10436 is also passed as the
            // second argument to match the list's first element.
            super(10435
                , 10436 //IndexType
            , new int[]{10436 //IndexType
                , 10437 //IndexValue
            , 0});
        }



        //设置IndexType字段值
        public void set(IndexType value) {
            setField(value);
        }

        //获取IndexType字段值
        public IndexType get(IndexType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取IndexType字段
        public IndexType getIndexType() throws FieldNotFound {
            IndexType value = new IndexType();
            getField(value);
            return value;
        }
        //判断IndexType字段是否已设置
        public boolean isSet(IndexType field) {
            return isSetField(field);
        }

        public boolean isSetIndexType() {
            // Tests by the literal 10436, so no field object is allocated.
            return isSetField(10436);
        }



        //设置IndexValue字段值
        public void set(IndexValue value) {
            setField(value);
        }

        //获取IndexValue字段值
        public IndexValue get(IndexValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取IndexValue字段
        public IndexValue getIndexValue() throws FieldNotFound {
            IndexValue value = new IndexValue();
            getField(value);
            return value;
        }
        //判断IndexValue字段是否已设置
        public boolean isSet(IndexValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexValue() {
            // Tests by the literal 10437, the last member before the closing 0.
            return isSetField(10437);
        }

    }
}
