package imix.field;

import imix.StringField;

/**
 * Text field on tag 927, holding the value exactly as given.
 */
public class UserStatusText extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 927 as a literal, so both must change together.
     */
    public static final int FIELD = 927;

    public UserStatusText() {
        super(927);
    }

    public UserStatusText(String data) {
        super(927, data);
    }
}
