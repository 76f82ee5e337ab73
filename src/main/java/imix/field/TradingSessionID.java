package imix.field;

import imix.StringField;

/**
 * Text field on tag 336, holding the value exactly as given.
 */
public class TradingSessionID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Separate tag from TradingSessionSubID, so the two values never overlap.
     */
    public static final int FIELD = 336;

    public TradingSessionID() {
        super(336);
    }

    public TradingSessionID(String data) {
        super(336, data);
    }
}
