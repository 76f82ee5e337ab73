/*
 * Integer field for FIX tag 567 carrying a reject reason, with named codes 1 and 99; both
 * constructors pass FIELD and an optional value to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 1 = Unknown or invalid trading session ID<br>
 * 99 = Other<br>
 */
public class TradSesStatusRejReason extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 567;
	public static final int UNKNOWN_OR_INVALID_TRADINGSESSIONID = 1;
	public static final int OTHER = 99;

	public TradSesStatusRejReason() {
		super(FIELD);
	}

	public TradSesStatusRejReason(int data) {
		super(FIELD, data);
	}
}
