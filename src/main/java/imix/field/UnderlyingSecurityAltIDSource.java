package imix.field;

import imix.StringField;

/**
 * Text field on tag 459, holding the value exactly as given.
 */
public class UnderlyingSecurityAltIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Separate tag from UnderlyingSecurityAltID; the two fields cannot be swapped at all.
     */
    public static final int FIELD = 459;

    public UnderlyingSecurityAltIDSource() {
        super(459);
    }

    public UnderlyingSecurityAltIDSource(String data) {
        super(459, data);
    }
}
