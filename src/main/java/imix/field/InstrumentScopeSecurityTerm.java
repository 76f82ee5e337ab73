/*
 * Defines int field tag 20014, far above the nearby 15xx InstrumentScope tags, built either empty
 * or with an int.
 */
package imix.field;

import imix.IntField;

public class InstrumentScopeSecurityTerm extends IntField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 20014;

    public InstrumentScopeSecurityTerm() {
        super(FIELD);
    }

    public InstrumentScopeSecurityTerm(int data) {
        super(FIELD, data);
    }
}
