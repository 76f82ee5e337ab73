package imix.field;

import imix.StringField;

/**
 * Text field on tag 11371, holding the value exactly as given.
 */
public class UniqueKeyPassword extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11371 as a literal, so both must change together.
     */
    public static final int FIELD = 11371;

    public UniqueKeyPassword() {
        super(11371);
    }

    public UniqueKeyPassword(String data) {
        super(11371, data);
    }
}
