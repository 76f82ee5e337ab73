package imix.field;

import imix.StringField;

/**
 * Text field on tag 619, holding the value exactly as given.
 */
public class EncodedLegIssuer extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 619 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 619;

    public EncodedLegIssuer() {
        super(619);
    }

    public EncodedLegIssuer(String data) {
        super(619, data);
    }
}
