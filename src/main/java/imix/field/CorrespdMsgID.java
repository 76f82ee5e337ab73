package imix.field;

import imix.StringField;

/**
 * Text field on tag 10956, holding the value exactly as given.
 */
public class CorrespdMsgID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 10956 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 10956;

    public CorrespdMsgID() {
        super(10956);
    }

    public CorrespdMsgID(String data) {
        super(10956, data);
    }
}
