/*
 * Holds the group entry count for tag 10715. FIELD must keep matching the number in both super
 * calls.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10715.
 */
public class NoCollAppl extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10715;

    public NoCollAppl() {
        super(10715);
    }

    public NoCollAppl(int data) {
        super(10715, data);
    }
}
