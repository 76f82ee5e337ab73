/*
 * Holds the group entry count for tag 11127. FIELD must match the literal that both constructors
 * pass.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11127.
 */
public class NoCost extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11127;

    public NoCost() {
        super(11127);
    }

    public NoCost(int data) {
        super(11127, data);
    }
}
