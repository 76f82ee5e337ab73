package imix.field;

import imix.StringField;

/**
 * Text field on tag 11405, holding the value exactly as given.
 */
public class UserReference1 extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11405 as a literal, so both must change together.
     */
    public static final int FIELD = 11405;

    public UserReference1() {
        super(11405);
    }

    public UserReference1(String data) {
        super(11405, data);
    }
}
