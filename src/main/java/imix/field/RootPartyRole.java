/*
 * Integer field on tag 1119, constructed with the tag alone or with an int that IntField receives
 * along with it.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1119.
 */
public class RootPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1119;

    public RootPartyRole() {
        super(1119);
    }

    public RootPartyRole(int data) {
        super(1119, data);
    }
}
