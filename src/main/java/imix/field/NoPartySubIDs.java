/*
 * Binds IntField to tag 802; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 802.
 */
public class NoPartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 802;

    public NoPartySubIDs() {
        super(802);
    }

    public NoPartySubIDs(int data) {
        super(802, data);
    }
}
