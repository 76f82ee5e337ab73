/*
 * Field class binding tag 211 to a double-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.DoubleField;

public class PegOffsetValue extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 211;

    public PegOffsetValue() {
        super(211);
    }

    public PegOffsetValue(String data) {
        super(211, data);
    }
}
