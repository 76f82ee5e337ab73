package imix.field;

import imix.StringField;

/**
 * Text field on tag 456, holding the value exactly as given.
 */
public class SecurityAltIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 456; SecurityIDSource is a separate text field on 22.
     */
    public static final int FIELD = 456;

    public SecurityAltIDSource() {
        super(456);
    }

    public SecurityAltIDSource(String data) {
        super(456, data);
    }
}
