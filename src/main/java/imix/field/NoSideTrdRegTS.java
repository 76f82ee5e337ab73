/*
 * Binds IntField to tag 1016; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1016.
 */
public class NoSideTrdRegTS extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1016;

    public NoSideTrdRegTS() {
        super(1016);
    }

    public NoSideTrdRegTS(int data) {
        super(1016, data);
    }
}
