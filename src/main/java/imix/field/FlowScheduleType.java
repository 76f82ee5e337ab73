/*
 * Integer field on tag 1439, made from the tag alone or from the tag and an int.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1439.
 */
public class FlowScheduleType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1439;

    public FlowScheduleType() {
        super(1439);
    }

    public FlowScheduleType(int data) {
        super(1439, data);
    }
}
