/*
 * Binds IntField to tag 1569; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1569.
 */
public class NoRelatedPartyDetailAltID extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1569;

    public NoRelatedPartyDetailAltID() {
        super(1569);
    }

    public NoRelatedPartyDetailAltID(int data) {
        super(1569, data);
    }
}
