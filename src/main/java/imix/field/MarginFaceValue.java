/*
 * Wraps field tag 10152 as a decimal value, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginFaceValue extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10152;

    public MarginFaceValue() {
        super(10152);
    }

    public MarginFaceValue(String data) {
        super(10152, data);
    }
}
