package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * (<code>SubscriptionTime</code>
 * field) - 订阅时间
 */
public class SubscriptionTime extends UtcTimeStampField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubscriptionTime field.
	 */
	public static final int FIELD = 11304;
	/**
	 * Constructor of SubscriptionTime
	 */
	public SubscriptionTime() {
		super(FIELD);
	}
    /**
     * Constructor of SubscriptionTime
     */
	public SubscriptionTime(String data) {
		// Neither constructor converts its argument; tag 11304 sits next to SubscriptionAmt's
		// 11303.
		super(FIELD, data);
    }
    /**
     * Constructor of SubscriptionTime
     */
	public SubscriptionTime(Date data) {
		super(FIELD, data);
    }
}
