/*
 * Binds IntField to tag 539; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 539.
 */
public class NoNestedPartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 539;

    public NoNestedPartyIDs() {
        super(539);
    }

    public NoNestedPartyIDs(int data) {
        super(539, data);
    }
}
