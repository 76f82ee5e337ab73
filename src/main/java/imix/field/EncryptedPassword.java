package imix.field;

import imix.StringField;

/**
 * Text field on tag 1402, holding the value exactly as given.
 */
public class EncryptedPassword extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep this equal to the 1402 used by both constructors below.
     */
    public static final int FIELD = 1402;

    public EncryptedPassword() {
        super(1402);
    }

    public EncryptedPassword(String data) {
        super(1402, data);
    }
}
