/*
 * Wraps tag 516 in DoubleField, accepting a String or a boxed Double; FIELD and the three
 * constructors each carry the literal 516.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 516.
 */
public class OrderPercent extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 516;

    public OrderPercent() {
        super(516);
    }

    public OrderPercent(String data) {
        super(516, data);
    }

    public OrderPercent(Double data) {
        super(516, data);
    }
}
