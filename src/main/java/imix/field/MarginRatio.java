/*
 * Field tag 898 holding a decimal ratio, built empty, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class MarginRatio extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 898;

    public MarginRatio() {
        super(898);
    }

    public MarginRatio(String data) {
        super(898, data);
    }

    public MarginRatio(Double data) {
        super(898, data);
    }
}
