package imix.field;

import imix.IntField;

/**
 * (<code>SubRedempIndicator</code>
 * field) - 申赎标志
 */
public class SubRedempIndicator extends IntField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubRedempIndicator field.
	 */
	public static final int FIELD = 10305;
	/**
	 * Constructor of SubRedempIndicator
	 */
	public SubRedempIndicator() {
		super(FIELD);
	}
    /**
     * Constructor of SubRedempIndicator
     */
	public SubRedempIndicator(int data) {
		// Any int passes. Only SUBSCRIPTION (0) and REDEMPTION (1) are defined, and no check
		// enforces that range here.
		super(FIELD, data);
    }
	/**
	 * (<code>SUBSCRIPTION</code>
	 * field) - 申购
	
	subscription
	 */
	public static final int SUBSCRIPTION = 0; 
	/**
	 * (<code>REDEMPTION</code>
	 * field) - 赎回
	
	redemption
	 */
	public static final int REDEMPTION = 1; 
}
