/*
 * Models a repeating group of LiquidProvider entries as a message component that holds only the
 * count field with tag 10358. Entries are built with the nested NoLiquidProvider class, whose
 * members are tag 10360 followed by tag 10359. Accessors on both levels share one shape: set
 * stores the field, get fills the caller's object, getX builds a new object, and an isSet pair
 * tests presence by object or by literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LiquidProvider;
import imix.field.LiquidProviderType;

public class LiquidProviderGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so getFields reports no plain tags for this component.
     */
    private int[] componentFields = new int[]{
    }; //组件字段标签
    //获取组件字段
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The count tag 10358 is repeated in isSetNoLiquidProvider and the nested constructor, and all
     * three must match.
     */
    private int[] componentGroups = new int[]{
        10358, //NoLiquidProvider
    }; //组件子组字段标签
    //获取组件子组字段
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    //设置NoLiquidProvider字段值
    public void set(imix.field.NoLiquidProvider value) {
        setField(value);
    }

    //获取NoLiquidProvider字段值
    public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider value) throws FieldNotFound {
        getField(value);
        return value;
    }
    //获取NoLiquidProvider字段
    public imix.field.NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
        // Builds a new count object on each call; a FieldNotFound from getField propagates to the
        // caller.
        imix.field.NoLiquidProvider value = new imix.field.NoLiquidProvider();
        getField(value);
        return value;
    }
    //判断NoLiquidProvider字段是否已设置
    public boolean isSet(imix.field.NoLiquidProvider field) {
        return isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
        return isSetField(10358);
    }

    public static class NoLiquidProvider extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLiquidProvider() {
            // The member list puts 10360 before 10359 even though it is the higher number, and
            // ends with 0; 10360 is also the second argument, matching the list's first element.
            super(10358
                , 10360 //LiquidProviderType
            , new int[]{10360 //LiquidProviderType
                , 10359 //LiquidProvider
            , 0});
        }



        //设置LiquidProviderType字段值
        public void set(LiquidProviderType value) {
            setField(value);
        }

        //获取LiquidProviderType字段值
        public LiquidProviderType get(LiquidProviderType value) throws FieldNotFound {
            // Fills the caller's object and returns it; no new instance is made here.
            getField(value);
            return value;
        }
        //获取LiquidProviderType字段
        public LiquidProviderType getLiquidProviderType() throws FieldNotFound {
            LiquidProviderType value = new LiquidProviderType();
            getField(value);
            return value;
        }
        //判断LiquidProviderType字段是否已设置
        public boolean isSet(LiquidProviderType field) {
            return isSetField(field);
        }

        public boolean isSetLiquidProviderType() {
            // Checks the literal 10360, the first member of each entry.
            return isSetField(10360);
        }



        //设置LiquidProvider字段值
        public void set(LiquidProvider value) {
            setField(value);
        }

        //获取LiquidProvider字段值
        public LiquidProvider get(LiquidProvider value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取LiquidProvider字段
        public LiquidProvider getLiquidProvider() throws FieldNotFound {
            LiquidProvider value = new LiquidProvider();
            getField(value);
            return value;
        }
        //判断LiquidProvider字段是否已设置
        public boolean isSet(LiquidProvider field) {
            return isSetField(field);
        }

        public boolean isSetLiquidProvider() {
            // Checks the literal 10359, the second and last member.
            return isSetField(10359);
        }

    }
}
