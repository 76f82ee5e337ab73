package imix.field;

import imix.DoubleField;

/**
 * (<code>StrikeDayPrice</code>
 * field) - 交易日价格
 * 
 */
public class StrikeDayPrice extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikeDayPrice field.
	 */
	public static final int FIELD = 10742;
	/**
	 * Constructor of StrikeDayPrice
	 */
	public StrikeDayPrice() {
		super(FIELD);
	}
    /**
     * Constructor of StrikeDayPrice
     */
	public StrikeDayPrice(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StrikeDayPrice
     */
	public StrikeDayPrice(Double data) {
		// A boxed Double lets a null reference through at compile time; no check is made before
		// the superclass call.
		super(FIELD, data);
    }
}
