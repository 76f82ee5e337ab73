/*
 * Binds tag 10652 to a string value, so the free-format message type can be set or read through
 * StringField.
 */
package imix.field;

import imix.StringField;

/** Field FreeMsgType - Message type of TNYHQMessage (10652). Free-format. */
public class FreeMsgType extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10652;

    public FreeMsgType() {
        super(FIELD);
    }

    public FreeMsgType(String str) {
        super(FIELD, str);
    }
}
