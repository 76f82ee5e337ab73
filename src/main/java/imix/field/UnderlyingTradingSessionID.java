package imix.field;

import imix.StringField;

/**
 * Text field on tag 822, holding the value exactly as given.
 */
public class UnderlyingTradingSessionID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors hard-code 822 instead of reading this, so change both together.
     */
    public static final int FIELD = 822;

    public UnderlyingTradingSessionID() {
        super(822);
    }

    public UnderlyingTradingSessionID(String data) {
        super(822, data);
    }
}
