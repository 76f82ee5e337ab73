/*
 * Integer status field for tag 10140 with two codes: ACCEPTED_SUCCESSFULLY is 0 and FAILED is 1.
 * Both constructors pass the literal tag.
 */
package imix.field;

import imix.IntField;

public class CollateralInfoChangeAckStatus extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10140;
	public static final int ACCEPTED_SUCCESSFULLY = 0;
	public static final int FAILED = 1;

	public CollateralInfoChangeAckStatus() {
		super(10140);
	}

	public CollateralInfoChangeAckStatus(int data) {
		super(10140, data);
	}
}
