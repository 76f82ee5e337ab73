/*
 * Specializes IntField for tag 756: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 756.
 */
public class NoNested2PartyIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 756;

    public NoNested2PartyIDs() {
        super(756);
    }

    public NoNested2PartyIDs(int data) {
        super(756, data);
    }
}
