package imix.field;

import imix.StringField;

/**
 * Text field on tag 593, holding the value exactly as given.
 */
public class UnderlyingStateOrProvinceOfIssue extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors hard-code 593 instead of reading this, so change both together.
     */
    public static final int FIELD = 593;

    public UnderlyingStateOrProvinceOfIssue() {
        super(593);
    }

    public UnderlyingStateOrProvinceOfIssue(String data) {
        super(593, data);
    }
}
