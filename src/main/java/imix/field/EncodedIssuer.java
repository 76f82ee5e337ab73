package imix.field;

import imix.StringField;

/**
 * Text field on tag 349, holding the value exactly as given.
 */
public class EncodedIssuer extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 349 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 349;

    public EncodedIssuer() {
        super(349);
    }

    public EncodedIssuer(String data) {
        super(349, data);
    }
}
