package imix.field;

import imix.StringField;

/**
 * Text field on tag 782, holding the value exactly as given.
 */
public class SettlPartyID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 782 directly, so this constant must match that literal.
     */
    public static final int FIELD = 782;

    public SettlPartyID() {
        super(782);
    }

    public SettlPartyID(String data) {
        super(782, data);
    }
}
