package imix.field;

import imix.StringField;

/**
 * Text field on tag 11321, holding the value exactly as given.
 */
public class MassMsgType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 11321;

    public MassMsgType() {
        super(11321);
    }

    public MassMsgType(String data) {
        super(11321, data);
    }
}
