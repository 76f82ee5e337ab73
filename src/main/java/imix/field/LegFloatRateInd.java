/*
 * Integer field for tag 11038 whose named values start at 1, so the value 0 matches no constant
 * here.
 */
package imix.field;

import imix.IntField;

public class LegFloatRateInd extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11038;

    public static final int POSITIVE = 1;

    public static final int NEGATIVE = 2;

    public LegFloatRateInd() {
        super(11038);
    }

    public LegFloatRateInd(int data) {
        super(11038, data);
    }
}
