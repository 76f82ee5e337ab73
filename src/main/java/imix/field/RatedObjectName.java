package imix.field;

import imix.StringField;

/**
 * Text field on tag 10690, holding the value exactly as given.
 */
public class RatedObjectName extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10690 as well; all three copies must match.
     */
    public static final int FIELD = 10690;

    public RatedObjectName() {
        super(10690);
    }

    public RatedObjectName(String data) {
        super(10690, data);
    }
}
