/*
 * Binds IntField to tag 1671; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1671.
 */
public class NoPartyDetails extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1671;

    public NoPartyDetails() {
        super(1671);
    }

    public NoPartyDetails(int data) {
        super(1671, data);
    }
}
