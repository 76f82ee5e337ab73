package imix.field;

import imix.StringField;

/**
 * Text field on tag 790, holding the value exactly as given.
 */
public class OrdStatusReqID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 790;

    public OrdStatusReqID() {
        super(790);
    }

    public OrdStatusReqID(String data) {
        super(790, data);
    }
}
