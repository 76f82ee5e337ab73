/*
 * Binds IntField to tag 10736; FIELD and both constructors repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10736.
 */
public class NoIssuer extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10736;

    public NoIssuer() {
        super(10736);
    }

    public NoIssuer(int data) {
        super(10736, data);
    }
}
