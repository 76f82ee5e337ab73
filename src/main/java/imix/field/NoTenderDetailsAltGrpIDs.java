/*
 * Ties tag 11624 to IntField, built bare or from an int; constructors hard-code 11624 instead of
 * using FIELD, so keep them matched.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11624.
 */
public class NoTenderDetailsAltGrpIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11624;

    public NoTenderDetailsAltGrpIDs() {
        super(11624);
    }

    public NoTenderDetailsAltGrpIDs(int data) {
        super(11624, data);
    }
}
