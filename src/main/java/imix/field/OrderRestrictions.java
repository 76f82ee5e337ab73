package imix.field;

import imix.StringField;

/**
 * Text field on tag 529, holding the value exactly as given.
 */
public class OrderRestrictions extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 529;

    public OrderRestrictions() {
        super(529);
    }

    public OrderRestrictions(String data) {
        super(529, data);
    }
}
