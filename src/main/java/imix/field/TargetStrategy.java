/*
 * Wraps an int on tag 847; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 847.
 */
public class TargetStrategy extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 847;

    public TargetStrategy() {
        super(847);
    }

    public TargetStrategy(int data) {
        super(847, data);
    }
}
