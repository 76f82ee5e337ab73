package imix.field;

import imix.DoubleField;

/**
 * (<code>StrikePrice</code>
 * field) - 执行价格
 * 
 */
public class StrikePrice extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikePrice field.
	 */
	public static final int FIELD = 202;
	/**
	 * Constructor of StrikePrice
	 */
	public StrikePrice() {
		super(FIELD);
	}
    /**
     * Constructor of StrikePrice
     */
	public StrikePrice(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StrikePrice
     */
	public StrikePrice(Double data) {
		// Boxed Double, so null compiles; nothing in this class guards against it before the call.
		super(FIELD, data);
    }
}
