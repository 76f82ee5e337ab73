/*
 * Boolean field for tag 11563; NO and YES are just false and true, and constructors pass FIELD
 * with an optional boolean to BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * BOOLEAN<br>
 * FIX.4.4原始取值：<br>
 * N = 不具发起特权<br>
 * Y = 具有发起特权<br>
 */
public class TradeLaunchPrvlgeIndic extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11563;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public TradeLaunchPrvlgeIndic() {
		super(FIELD);
	}

	public TradeLaunchPrvlgeIndic(boolean data) {
		super(FIELD, data);
	}
}
