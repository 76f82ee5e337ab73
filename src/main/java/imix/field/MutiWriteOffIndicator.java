/*
 * Boolean field for tag 10867; NO and YES are just false and true, so either can be passed to the
 * boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class MutiWriteOffIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10867;

	public static final boolean NO = false;
	public static final boolean YES = true;

	public MutiWriteOffIndicator() {
		super(10867);
	}

	public MutiWriteOffIndicator(boolean data) {
		super(10867, data);
	}
}
