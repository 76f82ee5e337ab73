package imix.field;

import imix.StringField;

/**
 * Text field on tag 347, holding the value exactly as given.
 */
public class MessageEncoding extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 347;

    public MessageEncoding() {
        super(347);
    }

    public MessageEncoding(String data) {
        super(347, data);
    }
}
