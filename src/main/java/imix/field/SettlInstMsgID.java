package imix.field;

import imix.StringField;

/**
 * Text field on tag 777, holding the value exactly as given.
 */
public class SettlInstMsgID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 777 directly, so this constant must match that literal.
     */
    public static final int FIELD = 777;

    public SettlInstMsgID() {
        super(777);
    }

    public SettlInstMsgID(String data) {
        super(777, data);
    }
}
