package imix.field;

import imix.StringField;

/**
 * Text field on tag 635, holding the value exactly as given.
 */
public class ClearingFeeIndicator extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 635;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public ClearingFeeIndicator() {
        super(635);
    }

    public ClearingFeeIndicator(String data) {
        super(635, data);
    }
}
