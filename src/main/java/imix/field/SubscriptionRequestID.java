package imix.field;

import imix.StringField;

/**
 * (<code>SubscriptionRequestID</code>
 * field) - 订阅的Request ID
 */
public class SubscriptionRequestID extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubscriptionRequestID field.
	 */
	public static final int FIELD = 10685;
	/**
	 * Constructor of SubscriptionRequestID
	 */
	public SubscriptionRequestID() {
		super(FIELD);
	}
    /**
     * Constructor of SubscriptionRequestID
     */
	public SubscriptionRequestID(String data) {
		// The identifier is passed on as given; this class neither generates it nor checks it for
		// uniqueness.
		super(FIELD, data);
    }
}
