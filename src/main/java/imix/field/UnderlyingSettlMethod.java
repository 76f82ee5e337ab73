package imix.field;

import imix.StringField;

/**
 * Text field on tag 1039, holding the value exactly as given.
 */
public class UnderlyingSettlMethod extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 1039 as a literal, so both must change together.
     */
    public static final int FIELD = 1039;

    public UnderlyingSettlMethod() {
        super(1039);
    }

    public UnderlyingSettlMethod(String data) {
        super(1039, data);
    }
}
