/*
 * Models a component made only of a repeating group under count tag 1205, where each entry holds a
 * start and end tick price range, an increment and a rule type. The outer class manages the count
 * field, and the nested entry class fixes tag 1206 as the delimiter with member order 1206, 1207,
 * 1208, 1209. All access delegates to the inherited field-map calls, and the get variants either
 * fill a supplied field object or allocate a new one.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoTickRules (1205); its entries start with
 * StartTickPriceRange (1206).
 */
public class TickRules extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * No standalone fields: values are held only inside group 1205 entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The one group count tag, 1205, returned by getGroupFields.
     */
    private int[] componentGroups = new int[] {1205};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoTickRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoTickRules value) {
        setField(value);
    }

    /**
     * Fills the passed count object from this component and returns it, propagating FieldNotFound
     * from getField.
     */
    public imix.field.NoTickRules get(imix.field.NoTickRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocating form of the getter above.
     */
    public imix.field.NoTickRules getNoTickRules() throws FieldNotFound {
        imix.field.NoTickRules value = new imix.field.NoTickRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTickRules field) {
        return isSetField(field);
    }

    public boolean isSetNoTickRules() {
        return isSetField(1205);
    }

    /**
     * One NoTickRules entry: count tag 1205, delimiter 1206 (StartTickPriceRange), which each entry
     * starts with.
     */
    public static class NoTickRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTickRules() {
            // Count 1205 and delimiter 1206, with members in ascending tag order 1206 to 1209. Two
            // price bands give a 1205 count of 2 and two entries, each opening with
            // StartTickPriceRange.
            super(1205, 1206, new int[] {1206, 1207, 1208, 1209, 0});
        }

        public void set(imix.field.StartTickPriceRange value) {
            setField(value);
        }

        /**
         * Reads only this entry; each price band is a separate entry object.
         */
        public imix.field.StartTickPriceRange get(imix.field.StartTickPriceRange value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StartTickPriceRange getStartTickPriceRange() throws FieldNotFound {
            imix.field.StartTickPriceRange value = new imix.field.StartTickPriceRange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StartTickPriceRange field) {
            return isSetField(field);
        }

        public boolean isSetStartTickPriceRange() {
            return isSetField(1206);
        }

        /**
         * The end of the range is tag 1207, second in the member order, right after the delimiter.
         */
        public void set(imix.field.EndTickPriceRange value) {
            setField(value);
        }

        public imix.field.EndTickPriceRange get(imix.field.EndTickPriceRange value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EndTickPriceRange getEndTickPriceRange() throws FieldNotFound {
            imix.field.EndTickPriceRange value = new imix.field.EndTickPriceRange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EndTickPriceRange field) {
            return isSetField(field);
        }

        public boolean isSetEndTickPriceRange() {
            return isSetField(1207);
        }

        /**
         * Tag 1208, third in the order; it is stored independently of the range bounds.
         */
        public void set(imix.field.TickIncrement value) {
            setField(value);
        }

        public imix.field.TickIncrement get(imix.field.TickIncrement value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TickIncrement getTickIncrement() throws FieldNotFound {
            imix.field.TickIncrement value = new imix.field.TickIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TickIncrement field) {
            return isSetField(field);
        }

        public boolean isSetTickIncrement() {
            return isSetField(1208);
        }

        /**
         * Tag 1209 is the final member of each entry.
         */
        public void set(imix.field.TickRuleType value) {
            setField(value);
        }

        public imix.field.TickRuleType get(imix.field.TickRuleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TickRuleType getTickRuleType() throws FieldNotFound {
            imix.field.TickRuleType value = new imix.field.TickRuleType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TickRuleType field) {
            return isSetField(field);
        }

        /**
         * Presence test by tag number 1209 on this entry.
         */
        public boolean isSetTickRuleType() {
            return isSetField(1209);
        }

    }

}
