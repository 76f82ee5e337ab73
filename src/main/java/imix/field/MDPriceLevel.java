/*
 * Integer field bound to tag 1023, built with only its tag or with a primitive int.
 */
package imix.field;

import imix.IntField;

public class MDPriceLevel extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1023;

    public MDPriceLevel() {
        super(1023);
    }

    public MDPriceLevel(int data) {
        super(1023,data);
    }


}
