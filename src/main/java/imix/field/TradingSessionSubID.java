package imix.field;

import imix.StringField;

/**
 * Text field on tag 625, holding the value exactly as given.
 */
public class TradingSessionSubID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Separate tag from TradingSessionID, so the two values never overlap.
     */
    public static final int FIELD = 625;

    public TradingSessionSubID() {
        super(625);
    }

    public TradingSessionSubID(String data) {
        super(625, data);
    }
}
