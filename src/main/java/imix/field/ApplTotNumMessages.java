/*
 * Integer field tagged 20006; each constructor hands FIELD, plus any value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
所有消息（在所有页面）中的消息总数
 */
public class ApplTotNumMessages extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 20006;

	public ApplTotNumMessages() {
		super(FIELD);
	}

	public ApplTotNumMessages(int data) {
		super(FIELD, data);
	}
}
