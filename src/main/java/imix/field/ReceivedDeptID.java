package imix.field;

import imix.StringField;

/**
 * Text field on tag 1030, holding the value exactly as given.
 */
public class ReceivedDeptID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 1030 as well; all three copies must match.
     */
    public static final int FIELD = 1030;

    public ReceivedDeptID() {
        super(1030);
    }

    public ReceivedDeptID(String data) {
        super(1030, data);
    }
}
