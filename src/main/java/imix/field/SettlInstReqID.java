package imix.field;

import imix.StringField;

/**
 * Text field on tag 791, holding the value exactly as given.
 */
public class SettlInstReqID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors pass 791 directly; keep this constant equal to them.
     */
    public static final int FIELD = 791;

    public SettlInstReqID() {
        super(791);
    }

    public SettlInstReqID(String data) {
        super(791, data);
    }
}
