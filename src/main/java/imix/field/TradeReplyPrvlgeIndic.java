/*
 * Boolean field for tag 11564; NO and YES are simply false and true, and constructors pass FIELD
 * with an optional boolean to BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * BOOLEAN<br>
 * FIX.4.4原始取值：<br>
 * N = 不具应答特权<br>
 * Y = 具有应答特权<br>
 */
public class TradeReplyPrvlgeIndic extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11564;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public TradeReplyPrvlgeIndic() {
		super(FIELD);
	}

	public TradeReplyPrvlgeIndic(boolean data) {
		super(FIELD, data);
	}
}
