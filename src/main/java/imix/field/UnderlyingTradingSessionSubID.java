package imix.field;

import imix.StringField;

/**
 * Text field on tag 823, holding the value exactly as given.
 */
public class UnderlyingTradingSessionSubID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors hard-code 823 instead of reading this, so change both together.
     */
    public static final int FIELD = 823;

    public UnderlyingTradingSessionSubID() {
        super(823);
    }

    public UnderlyingTradingSessionSubID(String data) {
        super(823, data);
    }
}
