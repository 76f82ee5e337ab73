/*
 * Binds IntField to tag 11580; its two constructors pass that same tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11580.
 */
public class NoRelatedFloorDetailSubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11580;

    public NoRelatedFloorDetailSubIDs() {
        super(11580);
    }

    public NoRelatedFloorDetailSubIDs(int data) {
        super(11580, data);
    }
}
