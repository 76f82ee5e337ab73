/*
 * Binds tag 452 to an IntField; FIELD and both constructors carry the same number and must stay
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 452.
 */
public class PartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 452;

    public PartyRole() {
        super(452);
    }

    public PartyRole(int data) {
        super(452, data);
    }
}
