package imix.field;

import imix.StringField;

/**
 * Text field on tag 785, holding the value exactly as given.
 */
public class SettlPartySubID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 785 directly, so this constant must match that literal.
     */
    public static final int FIELD = 785;

    public SettlPartySubID() {
        super(785);
    }

    public SettlPartySubID(String data) {
        super(785, data);
    }
}
