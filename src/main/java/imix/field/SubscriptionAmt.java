package imix.field;

import imix.DoubleField;

/**
 * (<code>SubscriptionAmt</code>
 * field) - 订阅金额
 */
public class SubscriptionAmt extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubscriptionAmt field.
	 */
	public static final int FIELD = 11303;
	/**
	 * Constructor of SubscriptionAmt
	 */
	public SubscriptionAmt() {
		super(FIELD);
	}
    /**
     * Constructor of SubscriptionAmt
     */
	public SubscriptionAmt(String data) {
		// This class takes text only, so the caller must format a numeric amount before
		// construction.
		super(FIELD, data);
    }
}
