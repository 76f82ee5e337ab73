/*
 * Wraps repeating group 1559 as a message component with no fields outside it: getFields returns
 * an empty array and getGroupFields returns 1559. Each NoRiskWarningLevels entry holds
 * RiskWarningLevelPercent (1560), the tag that opens an entry, and RiskWarningLevelName (1561).
 * The component carries only the count, while the nested group's accessors read and write the two
 * values.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRiskWarningLevels (1559); its entries start with
 * RiskWarningLevelPercent (1560).
 */
public class RiskWarningLevelGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * No plain fields belong to the component itself, so this stays empty.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds just the count tag; 1560 and 1561 are listed by the nested group instead.
     */
    private int[] componentGroups = new int[] {1559};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRiskWarningLevels entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRiskWarningLevels value) {
        setField(value);
    }

    /**
     * Fills and returns the very object passed in, so no new field is created; FieldNotFound from
     * getField is not caught.
     */
    public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
        imix.field.NoRiskWarningLevels value = new imix.field.NoRiskWarningLevels();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRiskWarningLevels field) {
        return isSetField(field);
    }

    public boolean isSetNoRiskWarningLevels() {
        return isSetField(1559);
    }

    /**
     * One NoRiskWarningLevels entry: count tag 1559, delimiter 1560 (RiskWarningLevelPercent),
     * which each entry starts with.
     */
    public static class NoRiskWarningLevels extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRiskWarningLevels() {
            // Passes count 1559, delimiter 1560 and tag list {1560, 1561, 0}: percent before name,
            // ending in 0.
            super(1559, 1560, new int[] {1560, 1561, 0});
        }

        public void set(imix.field.RiskWarningLevelPercent value) {
            setField(value);
        }

        public imix.field.RiskWarningLevelPercent get(imix.field.RiskWarningLevelPercent value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
            imix.field.RiskWarningLevelPercent value = new imix.field.RiskWarningLevelPercent();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskWarningLevelPercent field) {
            return isSetField(field);
        }

        public boolean isSetRiskWarningLevelPercent() {
            return isSetField(1560);
        }

        /**
         * Name is tag 1561, the second slot in the tag list; it does not start an entry, since
         * only the delimiter 1560 does.
         */
        public void set(imix.field.RiskWarningLevelName value) {
            setField(value);
        }

        public imix.field.RiskWarningLevelName get(imix.field.RiskWarningLevelName value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
            imix.field.RiskWarningLevelName value = new imix.field.RiskWarningLevelName();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskWarningLevelName field) {
            return isSetField(field);
        }

        public boolean isSetRiskWarningLevelName() {
            // Checks by raw tag 1561 instead of a field object.
            return isSetField(1561);
        }

    }

}
