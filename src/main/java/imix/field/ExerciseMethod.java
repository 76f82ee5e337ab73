/*
 * Integer field bound to tag 11133 with three named codes, 0, 1 and 2; constructors forward FIELD
 * and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * <p/>
 * Field 11133
 *
 */
public class ExerciseMethod extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11133;
	public static final int MANUAL = 0;
	public static final int CSTP = 1;
	public static final int AUTO = 2;

    public ExerciseMethod() {
        super(FIELD);
    }

    public ExerciseMethod( int data ) {
        super(FIELD, data);
    }
}
