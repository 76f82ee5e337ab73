package imix.field;

import imix.StringField;

/** Field FreeMsgAckID - Unique ID for TNYHQMessageAck (10871). Assigned by host system */
public class FreeMsgAckID extends StringField {
    /**
     * Changing this value stops previously serialized instances of this field from deserializing.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number this field is written and read under; other code looks the field up by this
     * value.
     */
    public static final int FIELD = 10871;

    public FreeMsgAckID() {
        super(FIELD);
    }

    public FreeMsgAckID(String str) {
        super(FIELD, str);
    }
}
