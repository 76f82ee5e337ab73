package imix.field;

import imix.StringField;

/**
 * Text field on tag 693, holding the value exactly as given.
 */
public class QuoteRespID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 693 too; change all three copies together.
     */
    public static final int FIELD = 693;

    public QuoteRespID() {
        super(693);
    }

    public QuoteRespID(String data) {
        super(693, data);
    }
}
