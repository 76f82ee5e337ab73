package imix.field;

import imix.StringField;

/**
 * Text field on tag 10468, holding the value exactly as given.
 */
public class QuoteWindow extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10468 as well; all three copies must match.
     */
    public static final int FIELD = 10468;

    public QuoteWindow() {
        super(10468);
    }

    public QuoteWindow(String data) {
        super(10468, data);
    }
}
