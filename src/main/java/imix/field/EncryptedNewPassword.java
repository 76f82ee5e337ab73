package imix.field;

import imix.StringField;

/**
 * Text field on tag 1404, holding the value exactly as given.
 */
public class EncryptedNewPassword extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1404;

    public EncryptedNewPassword() {
        super(1404);
    }

    public EncryptedNewPassword(String data) {
        super(1404, data);
    }
}
