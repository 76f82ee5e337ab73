package imix.field;

import imix.StringField;

/**
 * Text field on tag 10994, holding the value exactly as given.
 */
public class UserDefinedText extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 10994 directly, so edit them alongside this constant.
     */
    public static final int FIELD = 10994;

    public UserDefinedText() {
        super(10994);
    }

    public UserDefinedText(String data) {
        super(10994, data);
    }
}
