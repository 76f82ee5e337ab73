/*
 * Wraps an int on tag 1064; both constructors pass that same tag to IntField, and the second also
 * passes the given int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1064.
 */
public class UnderlyingInstrumentPartySubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1064;

    public UnderlyingInstrumentPartySubIDType() {
        super(1064);
    }

    public UnderlyingInstrumentPartySubIDType(int data) {
        super(1064, data);
    }
}
