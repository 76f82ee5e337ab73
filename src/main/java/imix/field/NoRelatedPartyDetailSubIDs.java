/*
 * Binds IntField to tag 1566; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1566.
 */
public class NoRelatedPartyDetailSubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1566;

    public NoRelatedPartyDetailSubIDs() {
        super(1566);
    }

    public NoRelatedPartyDetailSubIDs(int data) {
        super(1566, data);
    }
}
