/*
 * Binds IntField to tag 11134; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11134.
 */
public class NoPayment extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11134;

    public NoPayment() {
        super(11134);
    }

    public NoPayment(int data) {
        super(11134, data);
    }
}
