/*
 * Int field for tag 1663, held in FIELD; the second constructor passes an int value along with it.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1663.
 */
public class RequestingPartySubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1663;

    public RequestingPartySubIDType() {
        super(1663);
    }

    public RequestingPartySubIDType(int data) {
        super(1663, data);
    }
}
