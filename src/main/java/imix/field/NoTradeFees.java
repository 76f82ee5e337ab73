/*
 * Binds tag 10621 to IntField; both constructors pass the literal 10621 directly, so FIELD must be
 * kept equal by hand.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10621.
 */
public class NoTradeFees extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10621;

    public NoTradeFees() {
        super(10621);
    }

    public NoTradeFees(int data) {
        super(10621, data);
    }
}
