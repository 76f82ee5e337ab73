/*
 * Binds IntField to tag 1630; FIELD and both constructors repeat that literal, so they must change
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1630.
 */
public class NoLimitAmts extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1630;

    public NoLimitAmts() {
        super(1630);
    }

    public NoLimitAmts(int data) {
        super(1630, data);
    }
}
