/*
 * Integer field on tag 1194, wrapping an int value through IntField with the tag fixed here.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1194.
 */
public class ExerciseStyle extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1194;

    public ExerciseStyle() {
        super(1194);
    }

    public ExerciseStyle(int data) {
        super(1194, data);
    }
}
