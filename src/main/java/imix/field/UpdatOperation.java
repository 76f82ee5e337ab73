package imix.field;

import imix.StringField;

/**
 * Text field on tag 10343, holding the value exactly as given.
 */
public class UpdatOperation extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 10343 as a literal, so both must change together.
     */
    public static final int FIELD = 10343;

    public UpdatOperation() {
        super(10343);
    }

    public UpdatOperation(String data) {
        super(10343, data);
    }
}
