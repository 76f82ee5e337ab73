/*
 * Binds IntField to tag 627; FIELD and both constructors repeat that literal, so they must change
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 627.
 */
public class NoHops extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 627;

    public NoHops() {
        super(627);
    }

    public NoHops(int data) {
        super(627, data);
    }
}
