/*
 * Binds IntField to tag 453; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 453.
 */
public class NoPartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 453;

    public NoPartyIDs() {
        super(453);
    }

    public NoPartyIDs(int data) {
        super(453, data);
    }
}
