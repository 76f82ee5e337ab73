package imix.field;

import imix.StringField;

/**
 * Text field on tag 717, holding the value exactly as given.
 */
public class SettlSessSubID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Separate tag from SettlSessID, so the two values never overlap.
     */
    public static final int FIELD = 717;

    public SettlSessSubID() {
        super(717);
    }

    public SettlSessSubID(String data) {
        super(717, data);
    }
}
