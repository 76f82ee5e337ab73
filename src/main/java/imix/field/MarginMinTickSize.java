/*
 * Wraps field tag 10581 as a decimal value, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginMinTickSize extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10581;

    public MarginMinTickSize() {
        super(10581);
    }

    public MarginMinTickSize(String data) {
        super(10581, data);
    }
}
