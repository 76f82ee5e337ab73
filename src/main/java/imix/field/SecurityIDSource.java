package imix.field;

import imix.StringField;

/**
 * Text field on tag 22, holding the value exactly as given.
 */
public class SecurityIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Text, not char; constructors repeat tag 22, so change them together.
     */
    public static final int FIELD = 22;

    public SecurityIDSource() {
        super(22);
    }

    public SecurityIDSource(String data) {
        super(22, data);
    }
}
