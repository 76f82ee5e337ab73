package imix.field;

import imix.StringField;

/**
 * Text field on tag 859, holding the value exactly as given.
 */
public class ConfirmReqID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 859;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public ConfirmReqID() {
        super(859);
    }

    public ConfirmReqID(String data) {
        super(859, data);
    }
}
