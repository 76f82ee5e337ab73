package imix.field;

import imix.StringField;

/**
 * Text field on tag 1127, holding the value exactly as given.
 */
public class OrigSecondaryTradeID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 1127;

    public OrigSecondaryTradeID() {
        super(1127);
    }

    public OrigSecondaryTradeID(String data) {
        super(1127, data);
    }
}
