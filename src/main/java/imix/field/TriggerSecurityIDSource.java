package imix.field;

import imix.StringField;

/**
 * Text field on tag 1105, holding the value exactly as given.
 */
public class TriggerSecurityIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Text, not a char field, so values longer than one character are allowed.
     */
    public static final int FIELD = 1105;

    public TriggerSecurityIDSource() {
        super(1105);
    }

    public TriggerSecurityIDSource(String data) {
        super(1105, data);
    }
}
