package imix.field;

import imix.StringField;

/** Field HostCrossID - Unique crossed order ID assigned by transaction host */
public class HostCrossID extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number 961; the value is assigned by the trading host.
     */
    public static final int FIELD = 961;

    public HostCrossID() {
        super(FIELD);
    }

    public HostCrossID(String str) {
        super(FIELD, str);
    }
}
