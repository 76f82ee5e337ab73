/*
 * Integer field for tag 11503 with the codes ACTIVE 0, CANCEL 1 and SUSPEND 2; constructors pass
 * FIELD and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 0 = 启用<br>
 * 1 = 注销<br>
 * 2 = 暂停<br>
 */
public class TraderStatus extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11503;
	public static final int ACTIVE = 0;
	public static final int CANCEL = 1;
	public static final int SUSPEND = 2;

	public TraderStatus() {
		super(FIELD);
	}

	public TraderStatus(int data) {
		super(FIELD, data);
	}
}
