/*
 * Binds IntField to tag 804; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 804.
 */
public class NoNestedPartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 804;

    public NoNestedPartySubIDs() {
        super(804);
    }

    public NoNestedPartySubIDs(int data) {
        super(804, data);
    }
}
