package imix.field;

import imix.StringField;

/**
 * Text field on tag 10944, holding the value exactly as given.
 */
public class ParentPartyID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 10944;

    public ParentPartyID() {
        super(10944);
    }

    public ParentPartyID(String data) {
        super(10944, data);
    }
}
