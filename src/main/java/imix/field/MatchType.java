package imix.field;

import imix.StringField;

/**
 * Text field on tag 574, holding the value exactly as given.
 */
public class MatchType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal passed to super below.
     */
    public static final int FIELD = 574;

    public MatchType() {
        super(574);
    }

    public MatchType(String data) {
        super(574, data);
    }
}
