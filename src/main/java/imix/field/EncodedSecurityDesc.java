package imix.field;

import imix.StringField;

/**
 * Text field on tag 351, holding the value exactly as given.
 */
public class EncodedSecurityDesc extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 351 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 351;

    public EncodedSecurityDesc() {
        super(351);
    }

    public EncodedSecurityDesc(String data) {
        super(351, data);
    }
}
