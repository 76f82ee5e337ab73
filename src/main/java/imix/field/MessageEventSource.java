package imix.field;

import imix.StringField;

/**
 * Text field on tag 1011, holding the value exactly as given.
 */
public class MessageEventSource extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 1011;

    public MessageEventSource() {
        super(1011);
    }

    public MessageEventSource(String data) {
        super(1011, data);
    }
}
