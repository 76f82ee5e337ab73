/*
 * Wraps an int on tag 1441; both constructors pass that tag to IntField, and the second also
 * passes the given int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1441.
 */
public class UnderlyingFlowScheduleType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1441;

    public UnderlyingFlowScheduleType() {
        super(1441);
    }

    public UnderlyingFlowScheduleType(int data) {
        super(1441, data);
    }
}
