package imix.field;

import imix.StringField;

/**
 * Text field on tag 11498, holding the value exactly as given.
 */
public class UserReference4 extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11498 as a literal, so both must change together.
     */
    public static final int FIELD = 11498;

    public UserReference4() {
        super(11498);
    }

    public UserReference4(String data) {
        super(11498, data);
    }
}
