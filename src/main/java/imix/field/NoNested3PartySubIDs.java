/*
 * Specializes IntField for tag 952: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 952.
 */
public class NoNested3PartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 952;

    public NoNested3PartySubIDs() {
        super(952);
    }

    public NoNested3PartySubIDs(int data) {
        super(952, data);
    }
}
