/*
 * Integer field on tag 1051; FIELD equals the literal in each super call and must stay so.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1051.
 */
public class InstrumentPartyRole extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1051;

    public InstrumentPartyRole() {
        super(1051);
    }

    public InstrumentPartyRole(int data) {
        super(1051, data);
    }
}
