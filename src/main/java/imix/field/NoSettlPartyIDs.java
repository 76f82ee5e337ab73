/*
 * Binds IntField to tag 781; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 781.
 */
public class NoSettlPartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 781;

    public NoSettlPartyIDs() {
        super(781);
    }

    public NoSettlPartyIDs(int data) {
        super(781, data);
    }
}
