package imix.field;

import imix.StringField;

/**
 * Text field on tag 821, holding the value exactly as given.
 */
public class OrderInputDevice extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 821;

    public OrderInputDevice() {
        super(821);
    }

    public OrderInputDevice(String data) {
        super(821, data);
    }
}
