/*
 * Integer message field, tag 658, with reject reason codes 101 to 106 for counterparty, credit,
 * deal data, internal, unknown deal and user data errors.
 */
package imix.field;

import imix.IntField;

public class QuoteRequestRejectReason extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 658;

	public static final int COUTERPART_ERROR = 101;
	public static final int CREDIT_ERROR = 102;
	public static final int DEAL_DATA_ERROR = 103;
	public static final int INTERNAL_ERROR = 104;
	public static final int UNKNOWN_DEAL_ERROR = 105;
	public static final int USER_DATA_ERROR = 106;

	public QuoteRequestRejectReason() {
		super(FIELD);
	}

	public QuoteRequestRejectReason(int data) {
		super(FIELD, data);
	}
}
