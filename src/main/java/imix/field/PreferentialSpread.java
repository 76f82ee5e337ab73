/*
 * Field class binding tag 10408 to a double-valued base; each constructor passes that tag, plus a
 * String or Double value when given.
 */
package imix.field;

import imix.DoubleField;

public class PreferentialSpread extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10408;

    public PreferentialSpread() {
        super(10408);
    }

    public PreferentialSpread(String data) {
        super(10408, data);
    }

    public PreferentialSpread(Double data) {
        super(10408, data);
    }
}
