package imix.field;

import imix.StringField;

/**
 * Text field on tag 11334, holding the value exactly as given.
 */
public class UserRequestSubType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11334 as a literal, so both must change together.
     */
    public static final int FIELD = 11334;

    public UserRequestSubType() {
        super(11334);
    }

    public UserRequestSubType(String data) {
        super(11334, data);
    }
}
