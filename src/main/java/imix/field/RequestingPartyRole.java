/*
 * Integer field on tag 1660; constructors give either just the tag or the tag with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1660.
 */
public class RequestingPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1660;

    public RequestingPartyRole() {
        super(1660);
    }

    public RequestingPartyRole(int data) {
        super(1660, data);
    }
}
