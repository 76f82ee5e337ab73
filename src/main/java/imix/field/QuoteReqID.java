/*
 * String message field with tag 131, created empty or holding a text value.
 */
package imix.field;

import imix.StringField;

/**
 * 报价和询价的关联号 <br>
 */
public class QuoteReqID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 131;

	public QuoteReqID() {
		super(FIELD);
	}

	public QuoteReqID(String data) {
		super(FIELD, data);
	}
}
