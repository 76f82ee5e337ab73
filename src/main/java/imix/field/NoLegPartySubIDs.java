/*
 * Specializes IntField for tag 10646: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10646.
 */
public class NoLegPartySubIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10646;

    public NoLegPartySubIDs() {
        super(10646);
    }

    public NoLegPartySubIDs(int data) {
        super(10646, data);
    }
}
