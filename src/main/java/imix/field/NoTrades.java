/*
 * Gives tag 897 an IntField type; FIELD and the two super calls each carry 897 and must stay
 * identical.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 897.
 */
public class NoTrades extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 897;

    public NoTrades() {
        super(897);
    }

    public NoTrades(int data) {
        super(897, data);
    }
}
