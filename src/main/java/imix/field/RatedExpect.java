package imix.field;

import imix.StringField;

/**
 * Text field on tag 10691, holding the value exactly as given.
 */
public class RatedExpect extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10691 as well; all three copies must match.
     */
    public static final int FIELD = 10691;

    public RatedExpect() {
        super(10691);
    }

    public RatedExpect(String data) {
        super(10691, data);
    }
}
