package imix.field;

import imix.StringField;

/**
 * Text field on tag 546, holding the value exactly as given.
 */
public class Scope extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Text, not int; constructors repeat tag 546 literally.
     */
    public static final int FIELD = 546;

    public Scope() {
        super(546);
    }

    public Scope(String data) {
        super(546, data);
    }
}
