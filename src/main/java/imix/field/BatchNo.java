/*
 * String field tagged 10865; constructors hand FIELD and any text to StringField.
 */
package imix.field;

import imix.StringField;

/**
 *
批次号
 */
public class BatchNo extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10865;

	public BatchNo() {
		super(FIELD);
	}

	public BatchNo(String data) {
		super(FIELD, data);
	}
}
