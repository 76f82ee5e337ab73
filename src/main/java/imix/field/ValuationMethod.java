package imix.field;

import imix.StringField;

/**
 * Text field on tag 1197, holding the value exactly as given.
 */
public class ValuationMethod extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 1197 as a literal, so both must change together.
     */
    public static final int FIELD = 1197;

    public ValuationMethod() {
        super(1197);
    }

    public ValuationMethod(String data) {
        super(1197, data);
    }
}
