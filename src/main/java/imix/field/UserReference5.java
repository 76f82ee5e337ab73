package imix.field;

import imix.StringField;

/**
 * Text field on tag 11499, holding the value exactly as given.
 */
public class UserReference5 extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11499 as a literal, so both must change together.
     */
    public static final int FIELD = 11499;

    public UserReference5() {
        super(11499);
    }

    public UserReference5(String data) {
        super(11499, data);
    }
}
