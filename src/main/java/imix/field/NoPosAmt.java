/*
 * Binds IntField to tag 753; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 753.
 */
public class NoPosAmt extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 753;

    public NoPosAmt() {
        super(753);
    }

    public NoPosAmt(int data) {
        super(753, data);
    }
}
