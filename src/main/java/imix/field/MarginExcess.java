/*
 * Wraps field tag 899 as a decimal amount, built empty or from text.
 */
package imix.field;

import imix.DoubleField;

public class MarginExcess extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 899;

    public MarginExcess() {
        super(899);
    }

    public MarginExcess(String data) {
        super(899, data);
    }
}
