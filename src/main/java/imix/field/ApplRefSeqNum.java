/*
 * Integer field tagged 11262; each constructor hands FIELD, plus any value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
消息的索引由发送应用程序。
 */
public class ApplRefSeqNum extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11262;

	public ApplRefSeqNum() {
		super(FIELD);
	}

	public ApplRefSeqNum(int data) {
		super(FIELD, data);
	}
}
