package imix.field;

import imix.StringField;

/**
 * Text field on tag 372, holding the value exactly as given.
 */
public class RefMsgType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 372 too; change all three copies together.
     */
    public static final int FIELD = 372;

    public RefMsgType() {
        super(372);
    }

    public RefMsgType(String data) {
        super(372, data);
    }
}
