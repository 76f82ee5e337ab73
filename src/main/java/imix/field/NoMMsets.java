/*
 * Binds IntField to tag 10649; FIELD and both constructors repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10649.
 */
public class NoMMsets extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10649;

    public NoMMsets() {
        super(10649);
    }

    public NoMMsets(int data) {
        super(10649, data);
    }
}
