package imix.field;

import imix.StringField;

/**
 * Text field on tag 1658, holding the value exactly as given.
 */
public class RequestingPartyID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match 1658 in both constructors; RequestingPartySubID uses 1662.
     */
    public static final int FIELD = 1658;

    public RequestingPartyID() {
        super(1658);
    }

    public RequestingPartyID(String data) {
        super(1658, data);
    }
}
