package imix.field;

import imix.StringField;

/**
 * Text field on tag 10345, holding the value exactly as given.
 */
public class RICName extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10345 too; change all three copies together.
     */
    public static final int FIELD = 10345;

    public RICName() {
        super(10345);
    }

    public RICName(String data) {
        super(10345, data);
    }
}
