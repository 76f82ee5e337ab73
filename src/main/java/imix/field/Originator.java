package imix.field;

import imix.StringField;

/**
 * Text field on tag 10228, holding the value exactly as given.
 */
public class Originator extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 10228;

    public Originator() {
        super(10228);
    }

    public Originator(String data) {
        super(10228, data);
    }
}
