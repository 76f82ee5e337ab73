/*
 * Integer field tagged 1181; each constructor hands FIELD, plus any value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
发送消息的一个索引的应用程序消息流。
 */
public class ApplSeqNum extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1181;

	public ApplSeqNum() {
		super(FIELD);
	}

	public ApplSeqNum(int data) {
		super(FIELD, data);
	}
}
