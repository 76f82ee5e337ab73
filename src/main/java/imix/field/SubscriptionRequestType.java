/*
 * Binds tag 263 to a single-character value: each constructor hands the tag, and optionally a
 * char, to CharField, and the constants below name the codes a caller passes in or compares with.
 * Codes '1' and '2' each have two names (SUBSCRIBE and SNAPSHOT_UPDATES, UNSUBSCRIBE and
 * DISABLE_PREVIOUS_SNAPSHOT_UPDATE_REQUEST), so a read value cannot show which name was meant, and
 * a switch listing both names of one code will not compile.
 */
package imix.field;

import imix.CharField;

/**
 * (<code>SubscriptionRequestType</code>
 * field) - Subscription Request Type
 */
public class SubscriptionRequestType extends CharField {

	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubscriptionRequestType field.
	 */
	public static final int FIELD = 263;
	/**
	 * Constructor of SubscriptionRequestType
	 */
	public SubscriptionRequestType() {
		super(FIELD);
	}
    /**
     * Constructor of SubscriptionRequestType
     */
	public SubscriptionRequestType(char data) {
		// Any char is accepted here; nothing in this constructor checks it against the constants
		// below.
		super(FIELD, data);
    }
	/**
	 * (<code>SUBSCRIBE</code> )
	 */
	public static final char SUBSCRIBE = '1'; 
	/**
	 * (<code>UNSUBSCRIBE</code> )
	 */
	public static final char UNSUBSCRIBE = '2'; 
	/**
	 * (<code>BROADCAST_REQUEST</code> )
	 */
	public static final char BROADCAST_REQUEST = '3'; 
	/**
	 * (<code>PRICE_DATA_FULL_IMAGE_REFRESH_REQUEST</code> )
	 */
	public static final char PRICE_DATA_FULL_IMAGE_REFRESH_REQUEST = '4'; 
	/**
	 * (<code>HISTORICAL_DATA_RETRANSMISSION_REQUEST</code> )
	 */
	public static final char HISTORICAL_DATA_RETRANSMISSION_REQUEST = '5'; 
	/**
	 * (<code>DEAL_INFO</code> )
	 */
	public static final char DEAL_INFO = '6'; 
	/**
	 * (<code>MARKET_DATA</code> )
	 */
	public static final char MARKET_DATA = '7'; 
	/**
	 * (<code>QUOTE_INFO</code> )
	 */
	public static final char QUOTE_INFO = '8'; 
	/**
	 * (<code>OFFERING_TOOLS_INFORMATION</code> )
	 */
	public static final char OFFERING_TOOLS_INFORMATION = '9'; 
	/**
	 * (<code>SNAPSHOT</code> )
	 */
	public static final char SNAPSHOT = '0'; 
	/**
	 * (<code>SNAPSHOT_UPDATES</code> )
	 */
	public static final char SNAPSHOT_UPDATES = '1'; 
	/**
	 * (<code>DISABLE_PREVIOUS_SNAPSHOT_UPDATE_REQUEST</code> )
	 */
	public static final char DISABLE_PREVIOUS_SNAPSHOT_UPDATE_REQUEST = '2'; 
}
