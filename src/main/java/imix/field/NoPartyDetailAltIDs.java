/*
 * Binds IntField to tag 1516; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1516.
 */
public class NoPartyDetailAltIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1516;

    public NoPartyDetailAltIDs() {
        super(1516);
    }

    public NoPartyDetailAltIDs(int data) {
        super(1516, data);
    }
}
