package imix.field;

import imix.StringField;

/**
 * Text field on tag 302, holding the value exactly as given.
 */
public class QuoteSetID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 302 too; change all three copies together.
     */
    public static final int FIELD = 302;

    public QuoteSetID() {
        super(302);
    }

    public QuoteSetID(String data) {
        super(302, data);
    }
}
