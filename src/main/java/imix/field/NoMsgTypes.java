/*
 * Binds IntField to tag 384; FIELD and both constructors repeat that literal, so they must change
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 384.
 */
public class NoMsgTypes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 384;

    public NoMsgTypes() {
        super(384);
    }

    public NoMsgTypes(int data) {
        super(384, data);
    }
}
