/*
 * Binds IntField to tag 1237; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1237.
 */
public class NoOrdTypeRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1237;

    public NoOrdTypeRules() {
        super(1237);
    }

    public NoOrdTypeRules(int data) {
        super(1237, data);
    }
}
