/*
 * Int field keyed by tag 1509, with a no-argument constructor and one taking the int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1509.
 */
public class RequestedPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1509;

    public RequestedPartyRole() {
        super(1509);
    }

    public RequestedPartyRole(int data) {
        super(1509, data);
    }
}
