package imix.field;

import imix.StringField;

/**
 * Text field on tag 10411, holding the value exactly as given.
 */
public class UpdateUser extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 10411 as a literal, so both must change together.
     */
    public static final int FIELD = 10411;

    public UpdateUser() {
        super(10411);
    }

    public UpdateUser(String data) {
        super(10411, data);
    }
}
