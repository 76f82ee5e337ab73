package imix.field;

import imix.StringField;

/**
 * Text field on tag 1126, holding the value exactly as given.
 */
public class OrigTradeID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 1126;

    public OrigTradeID() {
        super(1126);
    }

    public OrigTradeID(String data) {
        super(1126, data);
    }
}
