/*
 * Binds IntField to tag 1562; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1562.
 */
public class NoRelatedPartyDetails extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1562;

    public NoRelatedPartyDetails() {
        super(1562);
    }

    public NoRelatedPartyDetails(int data) {
        super(1562, data);
    }
}
