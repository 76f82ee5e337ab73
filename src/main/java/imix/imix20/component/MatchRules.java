/*
 * Models matching rules as a message component whose only own field is the count 1235; each nested
 * NoMatchRules entry holds a match algorithm (1142) and a match type (574). Each field has a
 * setter, a getter that fills the caller's object, a getter that allocates one, and presence
 * checks by field object and by literal tag.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoMatchRules (1235); its entries start with
 * MatchAlgorithm (1142).
 */
public class MatchRules extends MessageComponent {

    /**
     * Serialization version shared with the nested group; changing it breaks deserializing earlier
     * instances.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because all content lives in the group counted by 1235.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Has to equal the literal in isSetNoMatchRules and the first argument of the NoMatchRules
     * constructor.
     */
    private int[] componentGroups = new int[] {1235};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoMatchRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoMatchRules value) {
        setField(value);
    }

    /**
     * Fills and returns the same instance passed in, avoiding a new allocation.
     */
    public imix.field.NoMatchRules get(imix.field.NoMatchRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Always creates a fresh field and never returns null.
     */
    public imix.field.NoMatchRules getNoMatchRules() throws FieldNotFound {
        imix.field.NoMatchRules value = new imix.field.NoMatchRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMatchRules field) {
        return isSetField(field);
    }

    public boolean isSetNoMatchRules() {
        return isSetField(1235);
    }

    /**
     * One NoMatchRules entry: count tag 1235, delimiter 1142 (MatchAlgorithm), which each entry
     * starts with.
     */
    public static class NoMatchRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMatchRules() {
            // Delimiter 1142 leads and match type 574 follows, though 574 is numerically lower;
            // the array ends in 0.
            super(1235, 1142, new int[] {1142, 574, 0});
        }

        public void set(imix.field.MatchAlgorithm value) {
            setField(value);
        }

        public imix.field.MatchAlgorithm get(imix.field.MatchAlgorithm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MatchAlgorithm getMatchAlgorithm() throws FieldNotFound {
            imix.field.MatchAlgorithm value = new imix.field.MatchAlgorithm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MatchAlgorithm field) {
            return isSetField(field);
        }

        public boolean isSetMatchAlgorithm() {
            // Literal check on the delimiter 1142.
            return isSetField(1142);
        }

        public void set(imix.field.MatchType value) {
            setField(value);
        }

        public imix.field.MatchType get(imix.field.MatchType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MatchType getMatchType() throws FieldNotFound {
            imix.field.MatchType value = new imix.field.MatchType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MatchType field) {
            return isSetField(field);
        }

        public boolean isSetMatchType() {
            // Tag 574, second in the entry order.
            return isSetField(574);
        }

    }

}
