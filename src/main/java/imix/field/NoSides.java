/*
 * Binds IntField to tag 552; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 552.
 */
public class NoSides extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 552;

    public NoSides() {
        super(552);
    }

    public NoSides(int data) {
        super(552, data);
    }
}
