/*
 * Models a two-level repeating structure: the component owns one group under count tag 1201, and
 * each of its entries carries five strike fields plus an embedded MaturityRules component whose
 * own group, count tag 1236, repeats six maturity fields. Reads and writes all go through the
 * inherited field-map calls. set stores a field, the get variants fill a field object from the map
 * and return it, and isSet reports presence either by field object or by tag number. Each nested
 * class describes a single entry by passing its count tag, delimiter and member tag order to the
 * Group constructor.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoStrikeRules (1201); its entries start with
 * StrikeRuleID (1223).
 */
public class StrikeRules extends MessageComponent {

    /**
     * The same value appears in every class of this document. Java serialization compares it when
     * reading, so changing it makes instances written under the old value unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component has no fields of its own outside the group. getFields hands back
     * this same array instance on each call.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Names 1201 as the one group count tag this component carries, and getGroupFields returns the
     * array as is.
     */
    private int[] componentGroups = new int[] {1201};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoStrikeRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoStrikeRules value) {
        setField(value);
    }

    /**
     * Fills the caller's field object from this component's map and returns that same object, so
     * nothing new is allocated. Any FieldNotFound from getField passes straight through.
     */
    public imix.field.NoStrikeRules get(imix.field.NoStrikeRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object and fills it. This is the allocating counterpart of the
     * overload above, with the same FieldNotFound behaviour.
     */
    public imix.field.NoStrikeRules getNoStrikeRules() throws FieldNotFound {
        imix.field.NoStrikeRules value = new imix.field.NoStrikeRules();
        getField(value);
        return value;
    }

    /**
     * Checks by the field object's tag. isSetNoStrikeRules below tests tag 1201 by number instead.
     */
    public boolean isSet(imix.field.NoStrikeRules field) {
        return isSetField(field);
    }

    public boolean isSetNoStrikeRules() {
        return isSetField(1201);
    }

    /**
     * One NoStrikeRules entry: count tag 1201, delimiter 1223 (StrikeRuleID), which each entry
     * starts with.
     */
    public static class NoStrikeRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStrikeRules() {
            // The arguments are the count tag 1201, the delimiter 1223 and the member order. The
            // order opens with the delimiter and lists the nested group's count tag 1236 after the
            // five strike fields. For example, two strike rules give a 1201 count of 2 followed by
            // two entries, each opening with tag 1223.
            super(1201, 1223, new int[] {1223, 1203, 1202, 1304, 1204, 1236, 0});
        }

        public void set(imix.field.StrikeRuleID value) {
            setField(value);
        }

        /**
         * Reads only this entry's own map, not the enclosing component's, so each strike entry
         * must be queried separately.
         */
        public imix.field.StrikeRuleID get(imix.field.StrikeRuleID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeRuleID getStrikeRuleID() throws FieldNotFound {
            imix.field.StrikeRuleID value = new imix.field.StrikeRuleID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeRuleID field) {
            return isSetField(field);
        }

        public boolean isSetStrikeRuleID() {
            return isSetField(1223);
        }

        /**
         * EndStrikePxRange (1203) precedes StartStrikePxRange (1202) in the member order, and the
         * accessors here follow that order rather than start-before-end.
         */
        public void set(imix.field.EndStrikePxRange value) {
            setField(value);
        }

        public imix.field.EndStrikePxRange get(imix.field.EndStrikePxRange value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EndStrikePxRange getEndStrikePxRange() throws FieldNotFound {
            imix.field.EndStrikePxRange value = new imix.field.EndStrikePxRange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EndStrikePxRange field) {
            return isSetField(field);
        }

        public boolean isSetEndStrikePxRange() {
            return isSetField(1203);
        }

        public void set(imix.field.StartStrikePxRange value) {
            setField(value);
        }

        public imix.field.StartStrikePxRange get(imix.field.StartStrikePxRange value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StartStrikePxRange getStartStrikePxRange() throws FieldNotFound {
            imix.field.StartStrikePxRange value = new imix.field.StartStrikePxRange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StartStrikePxRange field) {
            return isSetField(field);
        }

        public boolean isSetStartStrikePxRange() {
            return isSetField(1202);
        }

        /**
         * StrikeExerciseStyle is tag 1304, fourth in the member order, between 1202 and 1204.
         */
        public void set(imix.field.StrikeExerciseStyle value) {
            setField(value);
        }

        public imix.field.StrikeExerciseStyle get(imix.field.StrikeExerciseStyle value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeExerciseStyle getStrikeExerciseStyle() throws FieldNotFound {
            imix.field.StrikeExerciseStyle value = new imix.field.StrikeExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetStrikeExerciseStyle() {
            return isSetField(1304);
        }

        /**
         * StrikeIncrement (1204) is the last plain field of the entry before the nested group
         * count 1236.
         */
        public void set(imix.field.StrikeIncrement value) {
            setField(value);
        }

        public imix.field.StrikeIncrement get(imix.field.StrikeIncrement value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeIncrement getStrikeIncrement() throws FieldNotFound {
            imix.field.StrikeIncrement value = new imix.field.StrikeIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeIncrement field) {
            return isSetField(field);
        }

        public boolean isSetStrikeIncrement() {
            return isSetField(1204);
        }

        /**
         * Copies MaturityRules (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.MaturityRules component) {
            // Writes the whole MaturityRules into this strike entry through setComponent. The
            // NoMaturityRules accessors below act on the same count tag 1236 directly.
            setComponent(component);
        }

        public imix.imix20.component.MaturityRules get(imix.imix20.component.MaturityRules component)
                throws FieldNotFound {
            // Fills the passed MaturityRules from this entry and returns it. FieldNotFound from
            // getComponent propagates unchanged.
            getComponent(component);
            return component;
        }

        /**
         * Builds a new MaturityRules and fills it from this entry, the allocating counterpart to
         * the overload above.
         */
        public imix.imix20.component.MaturityRules getMaturityRules() throws FieldNotFound {
            imix.imix20.component.MaturityRules component = new imix.imix20.component.MaturityRules();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoMaturityRules entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoMaturityRules value) {
            // Writes tag 1236 on this strike entry, not on the outer component, because the
            // maturity group sits inside each strike entry.
            setField(value);
        }

        public imix.field.NoMaturityRules get(imix.field.NoMaturityRules value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoMaturityRules getNoMaturityRules() throws FieldNotFound {
            imix.field.NoMaturityRules value = new imix.field.NoMaturityRules();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMaturityRules field) {
            return isSetField(field);
        }

        /**
         * Tests tag 1236 within this entry only, so one strike entry may have maturity rules while
         * another does not.
         */
        public boolean isSetNoMaturityRules() {
            return isSetField(1236);
        }

        /**
         * One NoMaturityRules entry: count tag 1236, delimiter 1222 (MaturityRuleID), which each
         * entry starts with.
         */
        public static class NoMaturityRules extends Group {

            static final long serialVersionUID = 20131130L;

            public NoMaturityRules() {
                // Count 1236 and delimiter 1222, followed by five more maturity tags in the same
                // order as the accessors below. No count tag appears in this list, so nesting ends
                // at this level.
                super(1236, 1222, new int[] {1222, 1226, 1303, 1229, 1302, 1241, 0});
            }

            public void set(imix.field.MaturityRuleID value) {
                setField(value);
            }

            public imix.field.MaturityRuleID get(imix.field.MaturityRuleID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaturityRuleID getMaturityRuleID() throws FieldNotFound {
                imix.field.MaturityRuleID value = new imix.field.MaturityRuleID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaturityRuleID field) {
                return isSetField(field);
            }

            public boolean isSetMaturityRuleID() {
                return isSetField(1222);
            }

            /**
             * EndMaturityMonthYear (1226) comes second in the order, ahead of the format,
             * increment and units tags, while StartMaturityMonthYear (1241) is placed last.
             */
            public void set(imix.field.EndMaturityMonthYear value) {
                setField(value);
            }

            public imix.field.EndMaturityMonthYear get(imix.field.EndMaturityMonthYear value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.EndMaturityMonthYear getEndMaturityMonthYear() throws FieldNotFound {
                imix.field.EndMaturityMonthYear value = new imix.field.EndMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.EndMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetEndMaturityMonthYear() {
                return isSetField(1226);
            }

            /**
             * Tag 1303 sits third in the maturity member order, after the end month-year.
             */
            public void set(imix.field.MaturityMonthYearFormat value) {
                setField(value);
            }

            public imix.field.MaturityMonthYearFormat get(imix.field.MaturityMonthYearFormat value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaturityMonthYearFormat getMaturityMonthYearFormat() throws FieldNotFound {
                imix.field.MaturityMonthYearFormat value = new imix.field.MaturityMonthYearFormat();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaturityMonthYearFormat field) {
                return isSetField(field);
            }

            public boolean isSetMaturityMonthYearFormat() {
                return isSetField(1303);
            }

            /**
             * Tag 1229 is followed in the order by its units field 1302. The two are set
             * independently, and neither setter touches the other.
             */
            public void set(imix.field.MaturityMonthYearIncrement value) {
                setField(value);
            }

            public imix.field.MaturityMonthYearIncrement get(imix.field.MaturityMonthYearIncrement value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaturityMonthYearIncrement getMaturityMonthYearIncrement() throws FieldNotFound {
                imix.field.MaturityMonthYearIncrement value = new imix.field.MaturityMonthYearIncrement();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaturityMonthYearIncrement field) {
                return isSetField(field);
            }

            public boolean isSetMaturityMonthYearIncrement() {
                return isSetField(1229);
            }

            public void set(imix.field.MaturityMonthYearIncrementUnits value) {
                setField(value);
            }

            public imix.field.MaturityMonthYearIncrementUnits get(imix.field.MaturityMonthYearIncrementUnits value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MaturityMonthYearIncrementUnits getMaturityMonthYearIncrementUnits() throws FieldNotFound {
                imix.field.MaturityMonthYearIncrementUnits value = new imix.field.MaturityMonthYearIncrementUnits();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaturityMonthYearIncrementUnits field) {
                return isSetField(field);
            }

            public boolean isSetMaturityMonthYearIncrementUnits() {
                return isSetField(1302);
            }

            public void set(imix.field.StartMaturityMonthYear value) {
                setField(value);
            }

            public imix.field.StartMaturityMonthYear get(imix.field.StartMaturityMonthYear value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.StartMaturityMonthYear getStartMaturityMonthYear() throws FieldNotFound {
                imix.field.StartMaturityMonthYear value = new imix.field.StartMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.StartMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetStartMaturityMonthYear() {
                // Checks tag 1241, the last member of the maturity order.
                return isSetField(1241);
            }

        }

    }

}
