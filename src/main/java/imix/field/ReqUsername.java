package imix.field;

import imix.StringField;

/**
 * Text field on tag 11356, holding the value exactly as given.
 */
public class ReqUsername extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to 11356 in both constructors, or FIELD misreports the tag.
     */
    public static final int FIELD = 11356;

    public ReqUsername() {
        super(11356);
    }

    public ReqUsername(String data) {
        super(11356, data);
    }
}
