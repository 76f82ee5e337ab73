package imix.field;

import imix.StringField;

/**
 * Text field on tag 1665, holding the value exactly as given.
 */
public class EncodedRejectText extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 1665 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 1665;

    public EncodedRejectText() {
        super(1665);
    }

    public EncodedRejectText(String data) {
        super(1665, data);
    }
}
