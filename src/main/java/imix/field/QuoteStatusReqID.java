package imix.field;

import imix.StringField;

/**
 * Text field on tag 649, holding the value exactly as given.
 */
public class QuoteStatusReqID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 649 as well; all three copies must match.
     */
    public static final int FIELD = 649;

    public QuoteStatusReqID() {
        super(649);
    }

    public QuoteStatusReqID(String data) {
        super(649, data);
    }
}
