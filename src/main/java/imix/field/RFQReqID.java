package imix.field;

import imix.StringField;

/**
 * Text field on tag 644, holding the value exactly as given.
 */
public class RFQReqID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 644 too; change all three copies together.
     */
    public static final int FIELD = 644;

    public RFQReqID() {
        super(644);
    }

    public RFQReqID(String data) {
        super(644, data);
    }
}
