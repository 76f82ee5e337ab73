/*
 * Binds a decimal to tag 11129, and the String constructor forwards its raw text to DoubleField
 * under the tag FIELD also holds.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11129.
 */
public class CostValue extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11129;

    public CostValue() {
        super(11129);
    }

    public CostValue(String data) {
        super(11129, data);
    }
}
