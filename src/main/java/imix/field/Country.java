package imix.field;

import imix.StringField;

/**
 * Text field on tag 421, holding the value exactly as given.
 */
public class Country extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 421 literally, so changing this alone changes nothing sent.
     */
    public static final int FIELD = 421;

    public Country() {
        super(421);
    }

    public Country(String data) {
        super(421, data);
    }
}
