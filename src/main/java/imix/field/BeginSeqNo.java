/*
 * Integer field tagged 7; each constructor hands FIELD, plus any value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
在消息序列号被重复范围（包括两个终点）的起始数量的消息流。
 */
public class BeginSeqNo extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 7;

	public BeginSeqNo() {
		super(FIELD);
	}

	public BeginSeqNo(int data) {
		super(FIELD, data);
	}
}
