package imix.field;

import imix.StringField;

/**
 * Text field on tag 622, holding the value exactly as given.
 */
public class EncodedLegSecurityDesc extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 622 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 622;

    public EncodedLegSecurityDesc() {
        super(622);
    }

    public EncodedLegSecurityDesc(String data) {
        super(622, data);
    }
}
