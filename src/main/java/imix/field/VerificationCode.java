package imix.field;

import imix.StringField;

/**
 * Text field on tag 11502, holding the value exactly as given.
 */
public class VerificationCode extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11502 as a literal, so both must change together.
     */
    public static final int FIELD = 11502;

    public VerificationCode() {
        super(11502);
    }

    public VerificationCode(String data) {
        super(11502, data);
    }
}
