package imix.field;

import imix.StringField;

/**
 * Text field on tag 11514, holding the value exactly as given.
 */
public class ContraCurrency extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 11514 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 11514;

    public ContraCurrency() {
        super(11514);
    }

    public ContraCurrency(String data) {
        super(11514, data);
    }
}
