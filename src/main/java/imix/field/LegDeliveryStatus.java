/*
 * Integer field for tag 11098 with five named values running from 0 to 4, which either constructor
 * passes to IntField together with the tag.
 */
package imix.field;

import imix.IntField;

public class LegDeliveryStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11098;

    /**
     * The constant names carry only their number, so the int itself is what a received value is
     * compared against.
     */
    public static final int LEGSETTLTYPE_VALUE_0 = 0;

    public static final int LEGSETTLTYPE_VALUE_1 = 1;

    public static final int LEGSETTLTYPE_VALUE_2 = 2;

    public static final int LEGSETTLTYPE_VALUE_3 = 3;

    public static final int LEGSETTLTYPE_VALUE_4 = 4;

    public LegDeliveryStatus() {
        super(11098);
    }

    public LegDeliveryStatus(int data) {
        super(11098, data);
    }
}
