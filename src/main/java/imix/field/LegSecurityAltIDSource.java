package imix.field;

import imix.StringField;

/**
 * Text field on tag 606, holding the value exactly as given.
 */
public class LegSecurityAltIDSource extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 606;

    public LegSecurityAltIDSource() {
        super(606);
    }

    public LegSecurityAltIDSource(String data) {
        super(606, data);
    }
}
