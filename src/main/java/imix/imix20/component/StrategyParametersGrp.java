/*
 * Wraps one repeating group of strategy parameter entries: the outer class holds only the count
 * field 957, and the nested NoStrategyParameters class is one entry carrying a parameter name
 * (958), type (959) and value (960). Both levels work through the inherited setField, getField and
 * isSetField, either by typed field object or by raw tag. Each field has a setter, a getter that
 * fills the caller's object, one that builds a new object, and two presence checks. The getters
 * declare FieldNotFound.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoStrategyParameters (957); its entries start with
 * StrategyParameterName (958).
 */
public class StrategyParametersGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single count tag; it must match the first argument of the NoStrategyParameters
     * constructor and the literal in isSetNoStrategyParameters.
     */
    private int[] componentGroups = new int[] {957};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoStrategyParameters entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoStrategyParameters value) {
        setField(value);
    }

    public imix.field.NoStrategyParameters get(imix.field.NoStrategyParameters value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new field object on each call and fills it from this component.
     */
    public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
        imix.field.NoStrategyParameters value = new imix.field.NoStrategyParameters();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStrategyParameters field) {
        return isSetField(field);
    }

    public boolean isSetNoStrategyParameters() {
        return isSetField(957);
    }

    /**
     * One NoStrategyParameters entry: count tag 957, delimiter 958 (StrategyParameterName), which
     * each entry starts with.
     */
    public static class NoStrategyParameters extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStrategyParameters() {
            // Count tag 957, delimiter 958, then name, type and value in that order, closed by 0.
            // The delimiter is also the first listed tag, as in the other groups here.
            super(957, 958, new int[] {958, 959, 960, 0});
        }

        public void set(imix.field.StrategyParameterName value) {
            setField(value);
        }

        public imix.field.StrategyParameterName get(imix.field.StrategyParameterName value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterName getStrategyParameterName() throws FieldNotFound {
            imix.field.StrategyParameterName value = new imix.field.StrategyParameterName();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterName field) {
            return isSetField(field);
        }

        public boolean isSetStrategyParameterName() {
            // Checks the delimiter tag 958, the field each entry starts with.
            return isSetField(958);
        }

        public void set(imix.field.StrategyParameterType value) {
            setField(value);
        }

        public imix.field.StrategyParameterType get(imix.field.StrategyParameterType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterType getStrategyParameterType() throws FieldNotFound {
            imix.field.StrategyParameterType value = new imix.field.StrategyParameterType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterType field) {
            return isSetField(field);
        }

        public boolean isSetStrategyParameterType() {
            // Type and value are set separately, so nothing in this class keeps 959 consistent
            // with 960; a value can be stored with no type.
            return isSetField(959);
        }

        public void set(imix.field.StrategyParameterValue value) {
            setField(value);
        }

        public imix.field.StrategyParameterValue get(imix.field.StrategyParameterValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
            imix.field.StrategyParameterValue value = new imix.field.StrategyParameterValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterValue field) {
            return isSetField(field);
        }

        public boolean isSetStrategyParameterValue() {
            // Last of the three entry checks; each literal matches one tag of the constructor's
            // order array.
            return isSetField(960);
        }

    }

}
