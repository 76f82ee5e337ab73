/*
 * Binds IntField to tag 11542, one above NoFloorDetails; FIELD and both constructors repeat that
 * literal, changing together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11542.
 */
public class NoFloorDetailSubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11542;

    public NoFloorDetailSubIDs() {
        super(11542);
    }

    public NoFloorDetailSubIDs(int data) {
        super(11542, data);
    }
}
