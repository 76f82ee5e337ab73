/*
 * Binds IntField to tag 268; FIELD and both constructors repeat that literal, so they must change
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 268.
 */
public class NoMDEntries extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 268;

    public NoMDEntries() {
        super(268);
    }

    public NoMDEntries(int data) {
        super(268, data);
    }
}
