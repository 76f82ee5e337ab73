/*
 * Binds IntField to tag 454; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 454.
 */
public class NoSecurityAltID extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 454;

    public NoSecurityAltID() {
        super(454);
    }

    public NoSecurityAltID(int data) {
        super(454, data);
    }
}
