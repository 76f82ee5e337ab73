/*
 * Binds IntField to tag 806; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 806.
 */
public class NoNested2PartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 806;

    public NoNested2PartySubIDs() {
        super(806);
    }

    public NoNested2PartySubIDs(int data) {
        super(806, data);
    }
}
