package imix.field;

import imix.StringField;

/**
 * Text field on tag 10672, holding the value exactly as given.
 */
public class MessageID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal passed to super below.
     */
    public static final int FIELD = 10672;

    public MessageID() {
        super(10672);
    }

    public MessageID(String data) {
        super(10672, data);
    }
}
