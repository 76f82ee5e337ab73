package imix.field;

import imix.StringField;

/**
 * Text field on tag 923, holding the value exactly as given.
 */
public class UserRequestID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 923 directly, so edit them alongside this constant.
     */
    public static final int FIELD = 923;

    public UserRequestID() {
        super(923);
    }

    public UserRequestID(String data) {
        super(923, data);
    }
}
