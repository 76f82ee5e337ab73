/*
 * Int-valued field with field number 10604, with ACCEPTED as 0 and REJECTED as 1. These match
 * PartyInfoAckStatus's codes.
 */
package imix.field;

import imix.IntField;

public class PartyInfoStatus extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10604;

    public static final int ACCEPTED = 0;
    public static final int REJECTED = 1;

    public PartyInfoStatus() {
        super(FIELD);
    }

    public PartyInfoStatus(int data) {
        super(FIELD, data);
    }
}
