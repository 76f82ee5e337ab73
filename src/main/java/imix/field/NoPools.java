/*
 * Binds IntField to tag 11607; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11607.
 */
public class NoPools extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11607;

    public NoPools() {
        super(11607);
    }

    public NoPools(int data) {
        super(11607, data);
    }
}
