/*
 * Int field numbered 11092; each constructor passes that number to IntField, the second with an
 * int value.
 */
package imix.field;

import imix.IntField;

public class CalculateDays extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11092;

    public CalculateDays() {
        super(11092);
    }

    public CalculateDays(int data) {
        super(11092, data);
    }
}
