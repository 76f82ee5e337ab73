package imix.field;

import imix.DoubleField;

/**
 * (<code>StopPx</code>
 * field) 
 * - 止损价
 */
public class StopPx extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StopPx field.
	 */
	public static final int FIELD = 99;
	/**
	 * Constructor of StopPx
	 */
	public StopPx() {
		super(FIELD);
	}
    /**
     * Constructor of StopPx
     */
	public StopPx(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StopPx
     */
	public StopPx(Double data) {
		// Takes a boxed Double, so a null reference compiles; this constructor adds no check of
		// its own.
		super(FIELD, data);
    }
}
