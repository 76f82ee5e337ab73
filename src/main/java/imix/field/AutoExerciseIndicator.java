/*
 * Boolean field tagged 11379; NO and YES alias false and true for passing to the valued
 * constructor.
 */
package imix.field;

import imix.BooleanField;

/**
 *
交易是否自动行权的指示。
 */
public class AutoExerciseIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11379;

	public static final boolean NO = false;

	public static final boolean YES = true;

	public AutoExerciseIndicator() {
		super(FIELD);
	}

	public AutoExerciseIndicator(boolean data) {
		super(FIELD, data);
	}
}
