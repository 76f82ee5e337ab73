/*
 * A boolean field under tag 10246. The constants NO and YES are simply false and true, which makes
 * call sites easier to read.
 */
package imix.field;

import imix.BooleanField;

public class PwdExpiryFlag extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10246;

	public static final boolean NO = false;
	public static final boolean YES = true;

	public PwdExpiryFlag() {
		super(FIELD);
	}

	public PwdExpiryFlag(boolean data) {
		super(FIELD, data);
	}
}
