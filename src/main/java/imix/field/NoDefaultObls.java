/*
 * Binds IntField to tag 11432; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11432.
 */
public class NoDefaultObls extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11432;

    public NoDefaultObls() {
        super(11432);
    }

    public NoDefaultObls(int data) {
        super(11432, data);
    }
}
