/*
 * Binds IntField to tag 1661; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1661.
 */
public class NoRequestingPartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1661;

    public NoRequestingPartySubIDs() {
        super(1661);
    }

    public NoRequestingPartySubIDs(int data) {
        super(1661, data);
    }
}
