/*
 * Binds IntField to tag 10384; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10384.
 */
public class NoDBCharactersets extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10384;

    public NoDBCharactersets() {
        super(10384);
    }

    public NoDBCharactersets(int data) {
        super(10384, data);
    }
}
