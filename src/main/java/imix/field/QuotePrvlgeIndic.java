/*
 * Boolean message field, tag 11561, with NO and YES naming false and true; it is built with or
 * without a value.
 */
package imix.field;

import imix.BooleanField;

/**
 * 报价权限(Y或N)
 */
public class QuotePrvlgeIndic extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11561;

	/** No */
	public static final boolean NO = false;
	/** Yes */
	public static final boolean YES = true;

	public QuotePrvlgeIndic() {
		super(FIELD);
	}

	public QuotePrvlgeIndic(boolean data) {
		super(FIELD, data);
	}
}
