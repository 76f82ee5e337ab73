/*
 * Integer message field, tag 1865, whose codes report a quote acknowledgement: 0, 1 and 2 for
 * received, accepted and rejected, plus 101 and 102 for cancelled and failed.
 */
package imix.field;

import imix.IntField;

public class QuoteAckStatus extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1865;

	/** Received not yet processed */
	public static final int RECEIVED_NOT_YET_PROCESSED = 0;
	public static final int ACCEPTED = 1;
	public static final int CANCELLED = 101;
	public static final int FAILED = 102;
	public static final int REJECTED = 2;

	public QuoteAckStatus() {
		super(FIELD);
	}

	public QuoteAckStatus(int data) {
		super(FIELD, data);
	}
}
