package imix.field;

import imix.StringField;

/**
 * Text field on tag 1161, holding the value exactly as given.
 */
public class SettlObligID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 1161 directly, so this constant must match that literal.
     */
    public static final int FIELD = 1161;

    public SettlObligID() {
        super(1161);
    }

    public SettlObligID(String data) {
        super(1161, data);
    }
}
