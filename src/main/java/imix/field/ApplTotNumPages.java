/*
 * Integer field tagged 20007; each constructor hands FIELD, plus any value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
链路中消息的总页数
 */
public class ApplTotNumPages extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 20007;

	public ApplTotNumPages() {
		super(FIELD);
	}

	public ApplTotNumPages(int data) {
		super(FIELD, data);
	}
}
