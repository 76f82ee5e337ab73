/*
 * Binds IntField to tag 1414, one above NoNested4PartySubIDs; FIELD and both constructors repeat
 * that literal together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1414.
 */
public class NoNested4PartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1414;

    public NoNested4PartyIDs() {
        super(1414);
    }

    public NoNested4PartyIDs(int data) {
        super(1414, data);
    }
}
