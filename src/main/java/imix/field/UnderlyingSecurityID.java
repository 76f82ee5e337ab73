package imix.field;

import imix.StringField;

/**
 * Text field on tag 309, holding the value exactly as given.
 */
public class UnderlyingSecurityID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 309 as a literal, so both must change together.
     */
    public static final int FIELD = 309;

    public UnderlyingSecurityID() {
        super(309);
    }

    public UnderlyingSecurityID(String data) {
        super(309, data);
    }
}
