package imix.field;

import imix.StringField;

/**
 * Text field on tag 11538, holding the value exactly as given.
 */
public class MaxTenor extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal passed to super below.
     */
    public static final int FIELD = 11538;

    public MaxTenor() {
        super(11538);
    }

    public MaxTenor(String data) {
        super(11538, data);
    }
}
