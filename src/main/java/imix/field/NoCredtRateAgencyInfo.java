/*
 * Holds the group entry count for tag 10202 as an int. FIELD repeats the literal in each super
 * call, so keep all three equal.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10202.
 */
public class NoCredtRateAgencyInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10202;

    public NoCredtRateAgencyInfo() {
        super(10202);
    }

    public NoCredtRateAgencyInfo(int data) {
        super(10202, data);
    }
}
