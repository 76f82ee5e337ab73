package imix.field;

import imix.StringField;

/**
 * Text field on tag 11143, holding the value exactly as given.
 */
public class ClearingMethod extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11143;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public ClearingMethod() {
        super(11143);
    }

    public ClearingMethod(String data) {
        super(11143, data);
    }
}
