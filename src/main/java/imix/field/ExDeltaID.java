package imix.field;

import imix.StringField;

/**
 * Text field on tag 11614, holding the value exactly as given.
 */
public class ExDeltaID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep this equal to the 11614 passed to both super calls.
     */
    public static final int FIELD = 11614;

    public ExDeltaID() {
        super(11614);
    }

    public ExDeltaID(String data) {
        super(11614, data);
    }
}
