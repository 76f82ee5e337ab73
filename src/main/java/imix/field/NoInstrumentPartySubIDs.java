/*
 * Binds IntField to tag 1052; FIELD and both constructors each repeat that literal, so all three
 * must change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1052.
 */
public class NoInstrumentPartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1052;

    public NoInstrumentPartySubIDs() {
        super(1052);
    }

    public NoInstrumentPartySubIDs(int data) {
        super(1052, data);
    }
}
