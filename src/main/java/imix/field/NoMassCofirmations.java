/*
 * Binds IntField to tag 11549; FIELD and both constructors each repeat that literal, so all three
 * must change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11549.
 */
public class NoMassCofirmations extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11549;

    public NoMassCofirmations() {
        super(11549);
    }

    public NoMassCofirmations(int data) {
        super(11549, data);
    }
}
