/*
 * Binds IntField to tag 1519; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1519.
 */
public class NoPartyDetailAltSubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1519;

    public NoPartyDetailAltSubIDs() {
        super(1519);
    }

    public NoPartyDetailAltSubIDs(int data) {
        super(1519, data);
    }
}
