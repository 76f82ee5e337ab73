/*
 * Wraps an int on tag 770; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 770.
 */
public class TrdRegTimestampType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 770;

    public TrdRegTimestampType() {
        super(770);
    }

    public TrdRegTimestampType(int data) {
        super(770, data);
    }
}
