/*
 * String field bound to tag 10548; the second constructor also sets the initial text value.
 */
package imix.field;

import imix.StringField;

public class CollTransferReqID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10548;

	public CollTransferReqID() {
		super(10548);
	}

	public CollTransferReqID(String data) {
		super(10548, data);
	}
}
