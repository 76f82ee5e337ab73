package imix.field;

import imix.StringField;

/**
 * Text field on tag 10492, holding the value exactly as given.
 */
public class ParentOrderID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 10492;

    public ParentOrderID() {
        super(10492);
    }

    public ParentOrderID(String data) {
        super(10492, data);
    }
}
