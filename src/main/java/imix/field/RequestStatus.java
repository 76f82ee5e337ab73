/*
 * Integer field on tag 11528; FIELD and each constructor's super call carry the same tag number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11528.
 */
public class RequestStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11528;

    public RequestStatus() {
        super(11528);
    }

    public RequestStatus(int data) {
        super(11528, data);
    }
}
