/*
 * Boolean field tagged 10825; constants N and Y alias false and true, matching the Javadoc's N and
 * Y choices.
 */
package imix.field;

import imix.BooleanField;

/**
 *
指定是否帐户平均（Y指定）或月初（N指定）的处理
 */
public class AvgBalanceIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10825;

	public static final boolean N = false;

	public static final boolean Y = true;

	public AvgBalanceIndicator() {
		super(FIELD);
	}

	public AvgBalanceIndicator(boolean data) {
		super(FIELD, data);
	}
}
