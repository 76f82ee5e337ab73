package imix.field;

import imix.IntField;

/**
 * (<code>SubscriptionStatus</code>
 * field) - 订阅状态
 */
public class SubscriptionStatus extends IntField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubscriptionStatus field.
	 */
	public static final int FIELD = 10686;
	/**
	 * Constructor of SubscriptionStatus
	 */
	public SubscriptionStatus() {
		super(FIELD);
	}
    /**
     * Constructor of SubscriptionStatus
     */
	public SubscriptionStatus(int data) {
		// Any int is accepted. ACCEPTED is 0 and REJECTED is 1, and other values are not refused
		// here.
		super(FIELD, data);
    }
	/**
	 * (<code>ACCEPTED</code> )
	
	accepted
	 */
	public static final int ACCEPTED = 0; 
	/**
	 * (<code>REJECTED</code> )
	
	rejected
	 */
	public static final int REJECTED = 1; 
}
