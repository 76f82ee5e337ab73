package imix.field;

import imix.StringField;

/**
 * Text field on tag 1160, holding the value exactly as given.
 */
public class SettlObligMsgID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 1160 directly, so this constant must match that literal.
     */
    public static final int FIELD = 1160;

    public SettlObligMsgID() {
        super(1160);
    }

    public SettlObligMsgID(String data) {
        super(1160, data);
    }
}
