/*
 * Wraps an int on tag 1419; both constructors pass that tag to IntField, and the second also
 * passes the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1419.
 */
public class UnderlyingExerciseStyle extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1419;

    public UnderlyingExerciseStyle() {
        super(1419);
    }

    public UnderlyingExerciseStyle(int data) {
        super(1419, data);
    }
}
