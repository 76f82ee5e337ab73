/*
 * Binds IntField to tag 1572; its two constructors pass that same tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1572.
 */
public class NoRelatedPartyDetailAltSubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1572;

    public NoRelatedPartyDetailAltSubIDs() {
        super(1572);
    }

    public NoRelatedPartyDetailAltSubIDs(int data) {
        super(1572, data);
    }
}
