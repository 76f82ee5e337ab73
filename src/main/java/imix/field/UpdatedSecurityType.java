package imix.field;

import imix.StringField;

/**
 * Text field on tag 10521, holding the value exactly as given.
 */
public class UpdatedSecurityType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 10521 directly, so edit them alongside this constant.
     */
    public static final int FIELD = 10521;

    public UpdatedSecurityType() {
        super(10521);
    }

    public UpdatedSecurityType(String data) {
        super(10521, data);
    }
}
