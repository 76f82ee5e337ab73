/*
 * Binds IntField to tag 1120; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1120.
 */
public class NoRootPartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1120;

    public NoRootPartySubIDs() {
        super(1120);
    }

    public NoRootPartySubIDs(int data) {
        super(1120, data);
    }
}
