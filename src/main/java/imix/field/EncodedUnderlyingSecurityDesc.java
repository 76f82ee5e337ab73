package imix.field;

import imix.StringField;

/**
 * Text field on tag 365, holding the value exactly as given.
 */
public class EncodedUnderlyingSecurityDesc extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * The tag 365 passed to both super calls must stay equal to this value.
     */
    public static final int FIELD = 365;

    public EncodedUnderlyingSecurityDesc() {
        super(365);
    }

    public EncodedUnderlyingSecurityDesc(String data) {
        super(365, data);
    }
}
