package imix.field;

import imix.StringField;

/**
 * Text field on tag 1163, holding the value exactly as given.
 */
public class SettlObligRefID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Separate tag from SettlObligID, though the names are close.
     */
    public static final int FIELD = 1163;

    public SettlObligRefID() {
        super(1163);
    }

    public SettlObligRefID(String data) {
        super(1163, data);
    }
}
