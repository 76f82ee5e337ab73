/*
 * Int-valued field with field number 10419 that takes 0 for ACCEPTED and 1 for REJECTED.
 * PartyInfoStatus uses the same two values.
 */
package imix.field;

import imix.IntField;

public class PartyInfoAckStatus extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10419;

    public static final int ACCEPTED = 0;
    public static final int REJECTED = 1;

    public PartyInfoAckStatus() {
        super(FIELD);
    }

    public PartyInfoAckStatus(int data) {
        super(FIELD, data);
    }
}
