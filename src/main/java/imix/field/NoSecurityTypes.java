/*
 * Binds IntField to tag 558; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 558.
 */
public class NoSecurityTypes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 558;

    public NoSecurityTypes() {
        super(558);
    }

    public NoSecurityTypes(int data) {
        super(558, data);
    }
}
