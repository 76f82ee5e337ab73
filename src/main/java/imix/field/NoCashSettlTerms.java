/*
 * Holds the number of group entries for tag 11442 as an int. FIELD must match both constructor
 * literals.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11442.
 */
public class NoCashSettlTerms extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11442;

    public NoCashSettlTerms() {
        super(11442);
    }

    public NoCashSettlTerms(int data) {
        super(11442, data);
    }
}
