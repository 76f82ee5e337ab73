/*
 * String field for tag 11596; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TransactionMethod extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11596;

	public TransactionMethod() {
		super(FIELD);
	}

	public TransactionMethod(String data) {
		super(FIELD, data);
	}
}
