/*
 * Binds IntField to tag 1445; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1445.
 */
public class NoRateSources extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1445;

    public NoRateSources() {
        super(1445);
    }

    public NoRateSources(int data) {
        super(1445, data);
    }
}
