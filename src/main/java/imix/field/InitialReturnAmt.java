/*
 * Defines field tag 11424 as a DoubleField whose value constructor takes the amount as a String.
 */
package imix.field;

import imix.DoubleField;

public class InitialReturnAmt extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 11424;

    public InitialReturnAmt() {
        super(FIELD);
    }

    public InitialReturnAmt(String data) {
        super(FIELD, data);
    }
}
