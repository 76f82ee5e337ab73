package imix.field;

import imix.StringField;

/**
 * Text field on tag 311, holding the value exactly as given.
 */
public class UnderlyingSymbol extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 311 as a literal, so both must change together.
     */
    public static final int FIELD = 311;

    public UnderlyingSymbol() {
        super(311);
    }

    public UnderlyingSymbol(String data) {
        super(311, data);
    }
}
