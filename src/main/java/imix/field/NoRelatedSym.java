/*
 * Binds IntField to tag 146; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 146.
 */
public class NoRelatedSym extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 146;

    public NoRelatedSym() {
        super(146);
    }

    public NoRelatedSym(int data) {
        super(146, data);
    }
}
