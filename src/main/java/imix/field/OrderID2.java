package imix.field;

import imix.StringField;

/**
 * Text field on tag 11612, holding the value exactly as given.
 */
public class OrderID2 extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must equal the tag both constructors pass to super.
     */
    public static final int FIELD = 11612;

    public OrderID2() {
        super(11612);
    }

    public OrderID2(String data) {
        super(11612, data);
    }
}
