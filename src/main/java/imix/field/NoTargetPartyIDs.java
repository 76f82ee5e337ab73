/*
 * Ties tag 1461 to IntField with an optional int value; FIELD and the super calls each spell out
 * 1461 separately.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1461.
 */
public class NoTargetPartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1461;

    public NoTargetPartyIDs() {
        super(1461);
    }

    public NoTargetPartyIDs(int data) {
        super(1461, data);
    }
}
