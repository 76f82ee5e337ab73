/*
 * Binds IntField to tag 801; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 801.
 */
public class NoSettlParty extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 801;

    public NoSettlParty() {
        super(801);
    }

    public NoSettlParty(int data) {
        super(801, data);
    }
}
