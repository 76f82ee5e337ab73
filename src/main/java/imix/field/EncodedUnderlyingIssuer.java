package imix.field;

import imix.StringField;

/**
 * Text field on tag 363, holding the value exactly as given.
 */
public class EncodedUnderlyingIssuer extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 363 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 363;

    public EncodedUnderlyingIssuer() {
        super(363);
    }

    public EncodedUnderlyingIssuer(String data) {
        super(363, data);
    }
}
