/*
 * Binds IntField to tag 296; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 296.
 */
public class NoQuoteSets extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 296;

    public NoQuoteSets() {
        super(296);
    }

    public NoQuoteSets(int data) {
        super(296, data);
    }
}
