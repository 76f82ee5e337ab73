/*
 * Binds IntField to tag 11577; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11577.
 */
public class NoRelatedFloorDetails extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11577;

    public NoRelatedFloorDetails() {
        super(11577);
    }

    public NoRelatedFloorDetails(int data) {
        super(11577, data);
    }
}
