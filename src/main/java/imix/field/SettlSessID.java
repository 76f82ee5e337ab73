package imix.field;

import imix.StringField;

/**
 * Text field on tag 716, holding the value exactly as given.
 */
public class SettlSessID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 716 directly; this constant must match that literal.
     */
    public static final int FIELD = 716;

    public SettlSessID() {
        super(716);
    }

    public SettlSessID(String data) {
        super(716, data);
    }
}
