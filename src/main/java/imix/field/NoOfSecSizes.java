/*
 * Binds IntField to tag 1177; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1177.
 */
public class NoOfSecSizes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1177;

    public NoOfSecSizes() {
        super(1177);
    }

    public NoOfSecSizes(int data) {
        super(1177, data);
    }
}
