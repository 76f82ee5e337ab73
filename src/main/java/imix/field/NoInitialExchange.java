/*
 * Binds IntField to tag 10207; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10207.
 */
public class NoInitialExchange extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10207;

    public NoInitialExchange() {
        super(10207);
    }

    public NoInitialExchange(int data) {
        super(10207, data);
    }
}
