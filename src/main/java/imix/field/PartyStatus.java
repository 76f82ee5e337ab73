/*
 * Binds tag 10638 to an integer field with four named codes numbered 0 to 3; the constructors
 * forward the tag, plus an optional value, to IntField.
 */
package imix.field;

import imix.IntField;

public class PartyStatus extends IntField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10638;
    public static final int ACTIVITY = 0;
    public static final int OUT_OF_MARKET = 1;
    public static final int STOP_TRADING = 2;
    public static final int ENTRY_MARKET = 3;

    public PartyStatus() {
        super(PartyStatus.FIELD);
    }

    public PartyStatus(int data) {
        super(PartyStatus.FIELD, data);
    }
}
