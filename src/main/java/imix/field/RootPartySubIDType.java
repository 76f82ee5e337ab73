/*
 * Int field for tag 1122; the second constructor passes its int value to IntField alongside that
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1122.
 */
public class RootPartySubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1122;

    public RootPartySubIDType() {
        super(1122);
    }

    public RootPartySubIDType(int data) {
        super(1122, data);
    }
}
