package imix.field;

import imix.StringField;

/**
 * Text field on tag 1662, holding the value exactly as given.
 */
public class RequestingPartySubID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 1662; RequestingPartySubIDType is a separate int field on 1663.
     */
    public static final int FIELD = 1662;

    public RequestingPartySubID() {
        super(1662);
    }

    public RequestingPartySubID(String data) {
        super(1662, data);
    }
}
