/*
 * Declares an integer field for tag 10631 with two named values, 0 and 1.
 */
package imix.field;

import imix.IntField;

public class NetTotalIndicator extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10631;
	/**
	 * Zero is a named value here, so a field holding 0 has the meaning NET_FUND_VALUE rather than
	 * meaning unset.
	 */
	public static final int NET_FUND_VALUE = 0;
	public static final int TOTAL_NET_FUND_VALUE = 1;

	public NetTotalIndicator() {
		super(10631);
	}

	public NetTotalIndicator(int data) {
		super(10631, data);
	}

}
