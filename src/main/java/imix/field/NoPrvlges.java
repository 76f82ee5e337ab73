/*
 * Binds IntField to tag 10627; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10627.
 */
public class NoPrvlges extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10627;

    public NoPrvlges() {
        super(10627);
    }

    public NoPrvlges(int data) {
        super(10627, data);
    }
}
