/*
 * Wraps one repeating group of statistics indicator entries: the outer class holds only the count
 * field 1175, and the nested NoStatsIndicators class is one entry whose sole field is 1176. Both
 * levels reach their fields through the inherited setField, getField and isSetField, either by
 * field object or by raw tag.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoStatsIndicators (1175); its entries start with
 * StatsType (1176).
 */
public class StatsIndGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The one group count tag, matching the first constructor argument of NoStatsIndicators and
     * the literal in isSetNoStatsIndicators.
     */
    private int[] componentGroups = new int[] {1175};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoStatsIndicators entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoStatsIndicators value) {
        setField(value);
    }

    public imix.field.NoStatsIndicators get(imix.field.NoStatsIndicators value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new field object per call and fills it from this component.
     */
    public imix.field.NoStatsIndicators getNoStatsIndicators() throws FieldNotFound {
        imix.field.NoStatsIndicators value = new imix.field.NoStatsIndicators();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStatsIndicators field) {
        return isSetField(field);
    }

    public boolean isSetNoStatsIndicators() {
        return isSetField(1175);
    }

    /**
     * One NoStatsIndicators entry: count tag 1175, delimiter 1176 (StatsType), which each entry
     * starts with.
     */
    public static class NoStatsIndicators extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStatsIndicators() {
            // The delimiter and the only listed field are the same tag, 1176, so an entry holds
            // just StatsType. The order array ends in 0, as in the other groups here.
            super(1175, 1176, new int[] {1176, 0});
        }

        public void set(imix.field.StatsType value) {
            setField(value);
        }

        public imix.field.StatsType get(imix.field.StatsType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StatsType getStatsType() throws FieldNotFound {
            imix.field.StatsType value = new imix.field.StatsType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StatsType field) {
            return isSetField(field);
        }

        public boolean isSetStatsType() {
            // Same tag as the delimiter, so this reports whether the field that opens the entry is
            // present.
            return isSetField(1176);
        }

    }

}
