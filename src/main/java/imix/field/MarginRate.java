/*
 * Field tag 10156 holding a decimal margin rate, built empty, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class MarginRate extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10156;

    public MarginRate() {
        super(10156);
    }

    public MarginRate(String data) {
        super(10156, data);
    }

    public MarginRate(Double data) {
        super(10156, data);
    }
}
