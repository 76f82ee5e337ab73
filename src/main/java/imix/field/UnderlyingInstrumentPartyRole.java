/*
 * Wraps an int on tag 1061; both constructors pass that tag to IntField, and the second also
 * passes the given int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1061.
 */
public class UnderlyingInstrumentPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1061;

    public UnderlyingInstrumentPartyRole() {
        super(1061);
    }

    public UnderlyingInstrumentPartyRole(int data) {
        super(1061, data);
    }
}
