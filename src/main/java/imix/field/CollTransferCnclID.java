/*
 * String identifier field for tag 10577, created without a value or from a supplied String.
 */
package imix.field;

import imix.StringField;

public class CollTransferCnclID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10577;

	public CollTransferCnclID() {
		super(10577);
	}

	public CollTransferCnclID(String data) {
		super(10577, data);
	}
}
