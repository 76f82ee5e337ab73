/*
 * Wraps an int on tag 1013; both constructors pass that tag to IntField, and the second also
 * passes the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1013.
 */
public class SideTrdRegTimestampType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1013;

    public SideTrdRegTimestampType() {
        super(1013);
    }

    public SideTrdRegTimestampType(int data) {
        super(1013, data);
    }
}
