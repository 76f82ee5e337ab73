/*
 * Binds IntField to tag 1342; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1342.
 */
public class NoOfLegUnderlyings extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1342;

    public NoOfLegUnderlyings() {
        super(1342);
    }

    public NoOfLegUnderlyings(int data) {
        super(1342, data);
    }
}
