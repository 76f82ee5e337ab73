package imix.field;

import imix.StringField;

/**
 * Text field on tag 11145, holding the value exactly as given.
 */
public class LegClearingMethod extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11145;

    public LegClearingMethod() {
        super(11145);
    }

    public LegClearingMethod(String data) {
        super(11145, data);
    }
}
