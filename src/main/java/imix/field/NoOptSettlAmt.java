/*
 * Binds IntField to tag 10785; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10785.
 */
public class NoOptSettlAmt extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10785;

    public NoOptSettlAmt() {
        super(10785);
    }

    public NoOptSettlAmt(int data) {
        super(10785, data);
    }
}
