/*
 * Binds IntField to tag 10185; FIELD and both constructors repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10185.
 */
public class NoLimits extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10185;

    public NoLimits() {
        super(10185);
    }

    public NoLimits(int data) {
        super(10185, data);
    }
}
