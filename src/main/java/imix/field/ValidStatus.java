/*
 * Ties tag 11088 to IntField; both constructors hand that tag to super, and FIELD repeats it.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11088.
 */
public class ValidStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11088;

    public ValidStatus() {
        super(11088);
    }

    public ValidStatus(int data) {
        super(11088, data);
    }
}
