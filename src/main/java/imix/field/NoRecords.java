/*
 * Binds IntField to tag 11187; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11187.
 */
public class NoRecords extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11187;

    public NoRecords() {
        super(11187);
    }

    public NoRecords(int data) {
        super(11187, data);
    }
}
