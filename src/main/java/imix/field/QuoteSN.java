package imix.field;

import imix.StringField;

/**
 * Text field on tag 10590, holding the value exactly as given.
 */
public class QuoteSN extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10590 too; change all three copies together.
     */
    public static final int FIELD = 10590;

    public QuoteSN() {
        super(10590);
    }

    public QuoteSN(String data) {
        super(10590, data);
    }
}
