/*
 * Integer field on tag 1054, constructed from the tag alone or with an int handed to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1054.
 */
public class InstrumentPartySubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1054;

    public InstrumentPartySubIDType() {
        super(1054);
    }

    public InstrumentPartySubIDType(int data) {
        super(1054, data);
    }
}
