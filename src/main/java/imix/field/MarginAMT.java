/*
 * Wraps field tag 10150 as a decimal amount, built empty or parsed from text.
 */
package imix.field;

import imix.DoubleField;

public class MarginAMT extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10150;

    public MarginAMT() {
        super(10150);
    }

    public MarginAMT(String data) {
        super(10150, data);
    }
}
