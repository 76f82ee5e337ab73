package imix.field;

import imix.StringField;

/**
 * Text field on tag 458, holding the value exactly as given.
 */
public class UnderlyingSecurityAltID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Separate tag from UnderlyingSecurityAltIDSource, so the two values never overlap.
     */
    public static final int FIELD = 458;

    public UnderlyingSecurityAltID() {
        super(458);
    }

    public UnderlyingSecurityAltID(String data) {
        super(458, data);
    }
}
