/*
 * Defines int field tag 1535 with three named values, declared out of numeric order: INCLUDE is 1,
 * EXCLUDE is 2 and AS_DEFINED is 100.
 */
package imix.field;

import imix.IntField;

public class InstrumentScopeOperator extends IntField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1535;

    public final static int INCLUDE = 1;

    public final static int AS_DEFINED = 100;

    public final static int EXCLUDE = 2;

    public InstrumentScopeOperator() {
        super(FIELD);
    }

    public InstrumentScopeOperator(int data) {
        super(FIELD, data);
    }
}
