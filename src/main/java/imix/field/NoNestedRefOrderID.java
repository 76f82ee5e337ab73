/*
 * Binds IntField to tag 20000; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 20000.
 */
public class NoNestedRefOrderID extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 20000;

    public NoNestedRefOrderID() {
        super(20000);
    }

    public NoNestedRefOrderID(int data) {
        super(20000, data);
    }
}
