package imix.field;

import imix.StringField;

/**
 * Text field on tag 376, holding the value exactly as given.
 */
public class ComplianceID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 376;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public ComplianceID() {
        super(376);
    }

    public ComplianceID(String data) {
        super(376, data);
    }
}
