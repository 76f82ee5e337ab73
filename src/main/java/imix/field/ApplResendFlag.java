/*
 * Boolean field tagged 1352; each constructor hands FIELD, plus any boolean value, to
 * BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 *
指示这是否是申请重发消息请求的重发。 
0 =新的（默认）
1 =重发
 */
public class ApplResendFlag extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1352;

	public ApplResendFlag() {
		super(FIELD);
	}

	public ApplResendFlag(boolean data) {
		super(FIELD, data);
	}
}
