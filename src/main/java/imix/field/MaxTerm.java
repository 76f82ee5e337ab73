package imix.field;

import imix.StringField;

/**
 * Text field on tag 10835, holding the value exactly as given.
 */
public class MaxTerm extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal passed to super below.
     */
    public static final int FIELD = 10835;

    public MaxTerm() {
        super(10835);
    }

    public MaxTerm(String data) {
        super(10835, data);
    }
}
