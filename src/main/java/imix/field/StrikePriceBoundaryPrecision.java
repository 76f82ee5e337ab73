package imix.field;

import imix.DoubleField;

/**
 * (<code>StrikePriceBoundaryPrecision</code>
 * field) - 价格从结合偏差阈值
 * 
 */
public class StrikePriceBoundaryPrecision extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the StrikePriceBoundaryPrecision field.
	 */
	public static final int FIELD = 1480;
	/**
	 * Constructor of StrikePriceBoundaryPrecision
	 */
	public StrikePriceBoundaryPrecision() {
		super(FIELD);
	}
    /**
     * Constructor of StrikePriceBoundaryPrecision
     */
	public StrikePriceBoundaryPrecision(String data) {
		super(FIELD, data);
    }
    /**
     * Constructor of StrikePriceBoundaryPrecision
     */
	public StrikePriceBoundaryPrecision(Double data) {
		// Accepts a boxed Double, so a null reference compiles; this constructor passes it on
		// without a check.
		super(FIELD, data);
    }
}
