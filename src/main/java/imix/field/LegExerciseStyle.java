/*
 * Integer field on tag 1420; both constructors delegate to IntField, the second adding an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1420.
 */
public class LegExerciseStyle extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1420;

    public LegExerciseStyle() {
        super(1420);
    }

    public LegExerciseStyle(int data) {
        super(1420, data);
    }
}
