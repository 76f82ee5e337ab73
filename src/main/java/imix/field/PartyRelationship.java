/*
 * Binds tag 1515 to an IntField; FIELD and both constructors repeat that number, so any change
 * must touch all three.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1515.
 */
public class PartyRelationship extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1515;

    public PartyRelationship() {
        super(1515);
    }

    public PartyRelationship(int data) {
        super(1515, data);
    }
}
