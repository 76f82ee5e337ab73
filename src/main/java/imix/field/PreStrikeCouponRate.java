/*
 * Field class binding tag 11394 to a double-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.DoubleField;

public class PreStrikeCouponRate extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11394;

    public PreStrikeCouponRate() {
        super(11394);
    }

    public PreStrikeCouponRate(String data) {
        super(11394, data);
    }
}
