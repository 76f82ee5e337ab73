/*
 * Binds IntField to tag 11585; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11585.
 */
public class NoRelatedFloorSym extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11585;

    public NoRelatedFloorSym() {
        super(11585);
    }

    public NoRelatedFloorSym(int data) {
        super(11585, data);
    }
}
