package imix.field;

import imix.StringField;

/**
 * Text field on tag 11575, holding the value exactly as given.
 */
public class Emergency0peration extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 11575 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 11575;

    public Emergency0peration() {
        super(11575);
    }

    public Emergency0peration(String data) {
        super(11575, data);
    }
}
