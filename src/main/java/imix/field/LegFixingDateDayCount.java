/*
 * Integer field for tag 10101, built through IntField with only its tag or from an int value.
 */
package imix.field;

import imix.IntField;

public class LegFixingDateDayCount extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10101;

    public LegFixingDateDayCount() {
        super(10101);
    }

    public LegFixingDateDayCount(int data) {
        super(10101, data);
    }
}
