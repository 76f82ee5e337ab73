package imix.field;

import imix.IntField;

/**
 * (<code>SubscriptionTransType</code>
 * field) - 订阅交易类型
 */
public class SubscriptionTransType extends IntField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubscriptionTransType field.
	 */
	public static final int FIELD = 10689;
	/**
	 * Constructor of SubscriptionTransType
	 */
	public SubscriptionTransType() {
		super(FIELD);
	}
    /**
     * Constructor of SubscriptionTransType
     */
	public SubscriptionTransType(int data) {
		// Any int passes. SUBSCRIPTION (0) and CANCEL_SUBSCRIPTION (1) share values with
		// SubscriptionStatus's ACCEPTED and REJECTED, so check the tag and not just the number.
		super(FIELD, data);
    }
	/**
	 * (<code>SUBSCRIPTION</code> )
	
	subscription
	 */
	public static final int SUBSCRIPTION = 0; 
	/**
	 * (<code>CANCEL_SUBSCRIPTION</code> )
	
	cancel_subscription
	 */
	public static final int CANCEL_SUBSCRIPTION = 1; 
}
