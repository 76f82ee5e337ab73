package imix.field;

import imix.StringField;

/** Field FreeMsgID - Unique ID for TNYHQMessage (10651). Assigned by host system. */
public class
        FreeMsgID extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the message ID; it must not collide with any other field's tag.
     */
    public static final int FIELD = 10651;

    public FreeMsgID() {
        super(FIELD);
    }

    public FreeMsgID(String str) {
        super(FIELD, str);
    }
}
