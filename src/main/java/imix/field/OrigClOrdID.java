package imix.field;

import imix.StringField;

/**
 * Text field on tag 41, holding the value exactly as given.
 */
public class OrigClOrdID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag both constructors pass to super.
     */
    public static final int FIELD = 41;

    public OrigClOrdID() {
        super(41);
    }

    public OrigClOrdID(String data) {
        super(41, data);
    }
}
