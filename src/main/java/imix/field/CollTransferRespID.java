/*
 * String identifier field for tag 10553, built empty or holding a given String through
 * StringField.
 */
package imix.field;

import imix.StringField;

public class CollTransferRespID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10553;

	public CollTransferRespID() {
		super(10553);
	}

	public CollTransferRespID(String data) {
		super(10553, data);
	}
}
