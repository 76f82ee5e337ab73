/*
 * Integer field for tag 10848; constructors pass FIELD and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TransactionNum extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10848;

	public TransactionNum() {
		super(FIELD);
	}

	public TransactionNum(int data) {
		super(FIELD, data);
	}
}
