/*
 * Maps a repeating group of floor detail sub-identifiers onto the message component base class.
 * The outer component declares no plain fields and one group tag, 11542, which is also the tag its
 * count accessors read and test. Each entry of the nested group carries a sub-ID and its type.
 * Typed getters copy the stored value into a fresh or caller-supplied field object and throw
 * FieldNotFound when it is absent, while the isSet methods only test presence.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;

public class FloorDetailSubGrp extends MessageComponent
{
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component owns no standalone fields, only the group listed below.
     */
    private  int[] componentFields = new int[] {};

    protected int[] getFields()
    {
        return componentFields;
    }
    /**
     * Tag 11542 is the same one isSetNoFloorDetailSubIDs tests, so the count field and the group
     * share it.
     */
    private  int[] componentGroups = new int[] {11542,};

    protected int[] getGroupFields()
    {
        return componentGroups;
    }

    public void set(imix.field.NoFloorDetailSubIDs value)
    {
        this.setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same object, so no new field object is
     * created.
     */
    public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound
    {
        imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoFloorDetailSubIDs field)
    {
        return this.isSetField(field);
    }

    public boolean isSetNoFloorDetailSubIDs()
    {
        return this.isSetField(11542);
    }

    public static class NoFloorDetailSubIDs extends Group
    {
        static final long serialVersionUID = 20131130L;


        public NoFloorDetailSubIDs() {
            // Tag 11542 names the group again, 11535 is the tag isSetFloorDetailSubID checks, and
            // the array lists 11535 then 11534 for the order of the entry fields.
            super(11542, 11535, new int[] {11535,11534,0,});
        }

        public void set(FloorDetailSubID value)
        {
            this.setField(value);
        }

        public FloorDetailSubID get(FloorDetailSubID value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound
        {
            FloorDetailSubID value = new FloorDetailSubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloorDetailSubID field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFloorDetailSubID()
        {
            return this.isSetField(11535);
        }

        public void set(FloorDetailSubIDType value)
        {
            this.setField(value);
        }

        public FloorDetailSubIDType get(FloorDetailSubIDType value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound
        {
            FloorDetailSubIDType value = new FloorDetailSubIDType();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloorDetailSubIDType field)
        {
            return this.isSetField(field);
        }

        public boolean isSetFloorDetailSubIDType()
        {
            // Tests by the raw tag 11534, the second tag in the constructor's field order.
            return this.isSetField(11534);
        }

    }
}
