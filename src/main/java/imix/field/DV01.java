/*
 * Decimal field on tag 10623 that accepts its starting value only as text.
 */
package imix.field;

import imix.DoubleField;

public class DV01 extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10623;
    public DV01() {
        super(10623);
    }

    public DV01(String data) {
        super(10623, data);
    }
}
