/*
 * Wraps field tag 10146 as a decimal amount, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginAMTRequired extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10146;

    public MarginAMTRequired() {
        super(10146);
    }

    public MarginAMTRequired(String data) {
        super(10146, data);
    }
}
