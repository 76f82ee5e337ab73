package imix.field;

import imix.StringField;

/**
 * Text field on tag 100, holding the value exactly as given.
 */
public class ExDestination extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 100;

    public ExDestination() {
        super(100);
    }

    public ExDestination(String data) {
        super(100, data);
    }
}
