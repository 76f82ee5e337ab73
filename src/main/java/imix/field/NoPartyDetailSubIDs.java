/*
 * Binds IntField to tag 1694; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1694.
 */
public class NoPartyDetailSubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1694;

    public NoPartyDetailSubIDs() {
        super(1694);
    }

    public NoPartyDetailSubIDs(int data) {
        super(1694, data);
    }
}
