package imix.field;

import imix.StringField;

/**
 * Text field on tag 11142, holding the value exactly as given.
 */
public class Remark extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 11142 too; change all three copies together.
     */
    public static final int FIELD = 11142;

    public Remark() {
        super(11142);
    }

    public Remark(String data) {
        super(11142, data);
    }
}
