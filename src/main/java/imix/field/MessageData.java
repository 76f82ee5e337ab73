package imix.field;

import imix.StringField;

/**
 * Text field on tag 11149, holding the value exactly as given.
 */
public class MessageData extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 11149;

    public MessageData() {
        super(11149);
    }

    public MessageData(String data) {
        super(11149, data);
    }
}
