package imix.field;

import imix.StringField;

/**
 * Text field on tag 276, holding the value exactly as given.
 */
public class QuoteCondition extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 276 as well; all three copies must match.
     */
    public static final int FIELD = 276;

    public QuoteCondition() {
        super(276);
    }

    public QuoteCondition(String data) {
        super(276, data);
    }
}
