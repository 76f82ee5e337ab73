/*
 * Wraps an int on tag 1176; both constructors pass that tag to IntField, the second with the
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1176.
 */
public class StatsType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1176;

    public StatsType() {
        super(1176);
    }

    public StatsType(int data) {
        super(1176, data);
    }
}
