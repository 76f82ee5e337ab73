/*
 * Field class binding tag 140 to a double-valued base, constructed empty, from a String, or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class PrevClosePx extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 140;

    public PrevClosePx() {
        super(140);
    }

    public PrevClosePx(String data) {
        super(140, data);
    }

    public PrevClosePx(Double data) {
        super(140, data);
    }
}
