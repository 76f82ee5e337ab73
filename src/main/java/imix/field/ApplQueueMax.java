/*
 * Integer field tagged 812; each constructor hands FIELD, plus any value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
应用消息队列的最大大小。
 */
public class ApplQueueMax extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 812;

	public ApplQueueMax() {
		super(FIELD);
	}

	public ApplQueueMax(int data) {
		super(FIELD, data);
	}
}
