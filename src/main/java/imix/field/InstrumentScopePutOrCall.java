/*
 * Defines int field tag 1553 with zero-based named values, PUT as 0 and CALL as 1, rather than
 * char codes.
 */
package imix.field;

import imix.IntField;

public class InstrumentScopePutOrCall extends IntField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1553;

    public final static int PUT = 0;

    public final static int CALL = 1;

    public InstrumentScopePutOrCall() {
        super(FIELD);
    }

    public InstrumentScopePutOrCall(int data) {
        super(FIELD, data);
    }
}
