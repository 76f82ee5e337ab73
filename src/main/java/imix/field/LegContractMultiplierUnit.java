/*
 * Integer field for tag 1436 with three named unit codes running from 0 to 2.
 */
package imix.field;

import imix.IntField;

public class LegContractMultiplierUnit extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1436;

    /**
     * SHARES is 0, so a zero int read from this field matches SHARES by value.
     */
    public static final int SHARES = 0;

    public static final int HOURS = 1;

    public static final int DAYS = 2;

    public LegContractMultiplierUnit() {
        super(1436);
    }

    public LegContractMultiplierUnit(int data) {
        super(1436, data);
    }
}
