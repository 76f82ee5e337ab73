package imix.field;

import imix.StringField;

/**
 * Text field on tag 11500, holding the value exactly as given.
 */
public class UserReference6 extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 11500 as a literal, so both must change together.
     */
    public static final int FIELD = 11500;

    public UserReference6() {
        super(11500);
    }

    public UserReference6(String data) {
        super(11500, data);
    }
}
