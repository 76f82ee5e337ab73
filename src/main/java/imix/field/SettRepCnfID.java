package imix.field;

import imix.StringField;

/**
 * Text field on tag 10568, holding the value exactly as given.
 */
public class SettRepCnfID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Text on 10568; constructors repeat this tag, so change all three together.
     */
    public static final int FIELD = 10568;

    public SettRepCnfID() {
        super(10568);
    }

    public SettRepCnfID(String data) {
        super(10568, data);
    }
}
