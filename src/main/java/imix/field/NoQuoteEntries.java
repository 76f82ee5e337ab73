/*
 * Binds IntField to tag 295; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 295.
 */
public class NoQuoteEntries extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 295;

    public NoQuoteEntries() {
        super(295);
    }

    public NoQuoteEntries(int data) {
        super(295, data);
    }
}
