/*
 * Binds IntField to tag 11195; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11195.
 */
public class NoRecordsAck extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11195;

    public NoRecordsAck() {
        super(11195);
    }

    public NoRecordsAck(int data) {
        super(11195, data);
    }
}
