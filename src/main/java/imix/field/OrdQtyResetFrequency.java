package imix.field;

import imix.StringField;

/**
 * Text field on tag 10224, holding the value exactly as given.
 */
public class OrdQtyResetFrequency extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 10224;

    public OrdQtyResetFrequency() {
        super(10224);
    }

    public OrdQtyResetFrequency(String data) {
        super(10224, data);
    }
}
