/*
 * Models a repeating group of MDEntryType entries as a message component that holds only the count
 * field with tag 267. Each NoMDEntryTypes entry carries tag 269 and then tag 10413. The outer
 * class handles the count field and the nested class handles the members, each with a set, two get
 * forms and two isSet forms. The get overload returns the caller's filled object, while getX
 * returns a newly built one.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MDEntrySide;
import imix.field.MDEntryType;

public class MDEntryGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so the component reports no plain tags.
     */
    private int[] componentFields = new int[]{
    }; //组件字段标签
    //获取组件字段
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The count tag 267 is repeated in isSetNoMDEntryTypes and the nested constructor, and all
     * three must match.
     */
    private int[] componentGroups = new int[]{
        267, //NoMDEntryTypes
    }; //组件子组字段标签
    //获取组件子组字段
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    //设置NoMDEntryTypes字段值
    public void set(imix.field.NoMDEntryTypes value) {
        setField(value);
    }

    //获取NoMDEntryTypes字段值
    public imix.field.NoMDEntryTypes get(imix.field.NoMDEntryTypes value) throws FieldNotFound {
        getField(value);
        return value;
    }
    //获取NoMDEntryTypes字段
    public imix.field.NoMDEntryTypes getNoMDEntryTypes() throws FieldNotFound {
        // Allocates a new count object each time; a FieldNotFound from getField propagates.
        imix.field.NoMDEntryTypes value = new imix.field.NoMDEntryTypes();
        getField(value);
        return value;
    }
    //判断NoMDEntryTypes字段是否已设置
    public boolean isSet(imix.field.NoMDEntryTypes field) {
        return isSetField(field);
    }

    public boolean isSetNoMDEntryTypes() {
        return isSetField(267);
    }

    public static class NoMDEntryTypes extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMDEntryTypes() {
            // The member list 269, 10413 ends with 0, and 269 also serves as the second argument,
            // matching the list's first element.
            super(267
                , 269 //MDEntryType
            , new int[]{269 //MDEntryType
                , 10413 //MDEntrySide
            , 0});
        }



        //设置MDEntryType字段值
        public void set(MDEntryType value) {
            setField(value);
        }

        //获取MDEntryType字段值
        public MDEntryType get(MDEntryType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取MDEntryType字段
        public MDEntryType getMDEntryType() throws FieldNotFound {
            MDEntryType value = new MDEntryType();
            getField(value);
            return value;
        }
        //判断MDEntryType字段是否已设置
        public boolean isSet(MDEntryType field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryType() {
            // Tests the literal 269, the first member of each entry.
            return isSetField(269);
        }



        //设置MDEntrySide字段值
        public void set(MDEntrySide value) {
            setField(value);
        }

        //获取MDEntrySide字段值
        public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
            getField(value);
            return value;
        }
        //获取MDEntrySide字段
        public MDEntrySide getMDEntrySide() throws FieldNotFound {
            MDEntrySide value = new MDEntrySide();
            getField(value);
            return value;
        }
        //判断MDEntrySide字段是否已设置
        public boolean isSet(MDEntrySide field) {
            return isSetField(field);
        }

        public boolean isSetMDEntrySide() {
            // Tests the literal 10413, the second and last member.
            return isSetField(10413);
        }

    }
}
