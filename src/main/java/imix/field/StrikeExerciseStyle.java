/*
 * Wraps an int on tag 1304; both constructors pass that tag to IntField, and the second also
 * passes the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1304.
 */
public class StrikeExerciseStyle extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1304;

    public StrikeExerciseStyle() {
        super(1304);
    }

    public StrikeExerciseStyle(int data) {
        super(1304, data);
    }
}
