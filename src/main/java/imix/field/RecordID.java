package imix.field;

import imix.StringField;

/**
 * Text field on tag 11192, holding the value exactly as given.
 */
public class RecordID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 11192 too; change all three copies together.
     */
    public static final int FIELD = 11192;

    public RecordID() {
        super(11192);
    }

    public RecordID(String data) {
        super(11192, data);
    }
}
