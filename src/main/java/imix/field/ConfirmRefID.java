package imix.field;

import imix.StringField;

/**
 * Text field on tag 772, holding the value exactly as given.
 */
public class ConfirmRefID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 772;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public ConfirmRefID() {
        super(772);
    }

    public ConfirmRefID(String data) {
        super(772, data);
    }
}
