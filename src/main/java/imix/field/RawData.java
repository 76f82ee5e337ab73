package imix.field;

import imix.StringField;

/**
 * Text field on tag 96, holding the value exactly as given.
 */
public class RawData extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 96 too; change all three copies together.
     */
    public static final int FIELD = 96;

    public RawData() {
        super(96);
    }

    public RawData(String data) {
        super(96, data);
    }
}
