/*
 * Binds IntField to tag 73; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 73.
 */
public class NoOrders extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 73;

    public NoOrders() {
        super(73);
    }

    public NoOrders(int data) {
        super(73, data);
    }
}
