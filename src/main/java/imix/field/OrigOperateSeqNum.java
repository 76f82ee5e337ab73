package imix.field;

import imix.StringField;

/**
 * Text field on tag 11255, holding the value exactly as given.
 */
public class OrigOperateSeqNum extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Must match the literal tag in both constructors, or lookups by FIELD miss.
     */
    public static final int FIELD = 11255;

    public OrigOperateSeqNum() {
        super(11255);
    }

    public OrigOperateSeqNum(String data) {
        super(11255, data);
    }
}
