/*
 * String message field with tag 11307, built empty or from a string; no fixed codes are defined
 * for it.
 */
package imix.field;

import imix.StringField;

/**
 * 询价拒绝类型 <br>
 */
public class QuoteRequestRejectType extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11307;

	public QuoteRequestRejectType() {
		super(FIELD);
	}

	public QuoteRequestRejectType(String data) {
		super(FIELD, data);
	}
}
