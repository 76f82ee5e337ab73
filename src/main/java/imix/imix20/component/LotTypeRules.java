/*
 * Represents the lot-type rules as a message component that carries only the count field 1234,
 * with each nested NoLotTypeRules entry holding a lot type (1093) and a minimum lot size (1231).
 * Each field has a setter, an in-place getter, an allocating getter and two presence checks, and
 * the tag arrays handed to the base classes decide which tags the component and its entries own.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoLotTypeRules (1234); its entries start with LotType
 * (1093).
 */
public class LotTypeRules extends MessageComponent {

    /**
     * Serialization version shared by component and group; changing it breaks reading previously
     * serialized instances.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty: the component owns no plain fields, only the group count named in componentGroups.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The count tag must stay equal to the literal in isSetNoLotTypeRules and to the first
     * constructor argument of NoLotTypeRules.
     */
    private int[] componentGroups = new int[] {1234};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoLotTypeRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoLotTypeRules value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's own object; FieldNotFound from getField propagates unchanged.
     */
    public imix.field.NoLotTypeRules get(imix.field.NoLotTypeRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoLotTypeRules getNoLotTypeRules() throws FieldNotFound {
        imix.field.NoLotTypeRules value = new imix.field.NoLotTypeRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLotTypeRules field) {
        return isSetField(field);
    }

    /**
     * Literal-tag check, equivalent to isSet(field) only while the field class also uses 1234.
     */
    public boolean isSetNoLotTypeRules() {
        return isSetField(1234);
    }

    /**
     * One NoLotTypeRules entry: count tag 1234, delimiter 1093 (LotType), which each entry starts
     * with.
     */
    public static class NoLotTypeRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLotTypeRules() {
            // Count tag 1234, delimiter 1093, then the entry's tag sequence 1093, 1231 closed by
            // 0.
            super(1234, 1093, new int[] {1093, 1231, 0});
        }

        public void set(imix.field.LotType value) {
            setField(value);
        }

        public imix.field.LotType get(imix.field.LotType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new LotType on each call and never returns null.
         */
        public imix.field.LotType getLotType() throws FieldNotFound {
            imix.field.LotType value = new imix.field.LotType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LotType field) {
            return isSetField(field);
        }

        public boolean isSetLotType() {
            return isSetField(1093);
        }

        public void set(imix.field.MinLotSize value) {
            setField(value);
        }

        public imix.field.MinLotSize get(imix.field.MinLotSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MinLotSize getMinLotSize() throws FieldNotFound {
            imix.field.MinLotSize value = new imix.field.MinLotSize();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MinLotSize field) {
            return isSetField(field);
        }

        /**
         * Checks 1231, the second tag in the constructor's array.
         */
        public boolean isSetMinLotSize() {
            return isSetField(1231);
        }

    }

}
