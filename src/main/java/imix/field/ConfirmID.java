package imix.field;

import imix.StringField;

/**
 * Text field on tag 664, holding the value exactly as given.
 */
public class ConfirmID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 664;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public ConfirmID() {
        super(664);
    }

    public ConfirmID(String data) {
        super(664, data);
    }
}
