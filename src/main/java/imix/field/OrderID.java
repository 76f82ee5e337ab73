package imix.field;

import imix.StringField;

/**
 * Text field on tag 37, holding the value exactly as given.
 */
public class OrderID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag given to super in both constructors.
     */
    public static final int FIELD = 37;

    public OrderID() {
        super(37);
    }

    public OrderID(String data) {
        super(37, data);
    }
}
