/*
 * Binds IntField to tag 1657; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1657.
 */
public class NoRequestingPartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1657;

    public NoRequestingPartyIDs() {
        super(1657);
    }

    public NoRequestingPartyIDs(int data) {
        super(1657, data);
    }
}
