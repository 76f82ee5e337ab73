package imix.field;

import imix.StringField;

/**
 * Text field on tag 11407, holding the value exactly as given.
 */
public class UserReference3 extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11407 as a literal, so both must change together.
     */
    public static final int FIELD = 11407;

    public UserReference3() {
        super(11407);
    }

    public UserReference3(String data) {
        super(11407, data);
    }
}
