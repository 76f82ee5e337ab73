package imix.field;

import imix.StringField;

/**
 * Text field on tag 603, holding the value exactly as given.
 */
public class LegSecurityIDSource extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 603;

    public LegSecurityIDSource() {
        super(603);
    }

    public LegSecurityIDSource(String data) {
        super(603, data);
    }
}
