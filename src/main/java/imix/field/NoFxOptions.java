/*
 * Binds IntField to tag 10773; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10773.
 */
public class NoFxOptions extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10773;

    public NoFxOptions() {
        super(10773);
    }

    public NoFxOptions(int data) {
        super(10773, data);
    }
}
