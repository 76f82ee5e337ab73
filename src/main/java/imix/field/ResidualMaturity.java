package imix.field;

import imix.StringField;

/**
 * Text field on tag 11050, holding the value exactly as given.
 */
public class ResidualMaturity extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Text, not a date type; constructors repeat tag 11050 literally.
     */
    public static final int FIELD = 11050;

    public ResidualMaturity() {
        super(11050);
    }

    public ResidualMaturity(String data) {
        super(11050, data);
    }
}
