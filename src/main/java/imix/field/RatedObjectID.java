package imix.field;

import imix.StringField;

/**
 * Text field on tag 10692, holding the value exactly as given.
 */
public class RatedObjectID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10692 as well; all three copies must match.
     */
    public static final int FIELD = 10692;

    public RatedObjectID() {
        super(10692);
    }

    public RatedObjectID(String data) {
        super(10692, data);
    }
}
