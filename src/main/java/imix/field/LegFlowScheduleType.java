/*
 * Integer field on tag 1440; FIELD and both super-call literals hold that number and must stay
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1440.
 */
public class LegFlowScheduleType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1440;

    public LegFlowScheduleType() {
        super(1440);
    }

    public LegFlowScheduleType(int data) {
        super(1440, data);
    }
}
