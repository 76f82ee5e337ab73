/*
 * Binds IntField to tag 1116; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1116.
 */
public class NoRootPartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1116;

    public NoRootPartyIDs() {
        super(1116);
    }

    public NoRootPartyIDs(int data) {
        super(1116, data);
    }
}
