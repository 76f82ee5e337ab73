package imix.field;

import imix.StringField;

/**
 * Text field on tag 11406, holding the value exactly as given.
 */
public class UserReference2 extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11406 as a literal, so both must change together.
     */
    public static final int FIELD = 11406;

    public UserReference2() {
        super(11406);
    }

    public UserReference2(String data) {
        super(11406, data);
    }
}
