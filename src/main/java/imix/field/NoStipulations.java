/*
 * Binds IntField to tag 232; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 232.
 */
public class NoStipulations extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 232;

    public NoStipulations() {
        super(232);
    }

    public NoStipulations(int data) {
        super(232, data);
    }
}
