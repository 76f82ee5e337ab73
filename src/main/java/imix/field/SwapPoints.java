package imix.field;

import imix.DoubleField;

/**
 * (<code>SwapPoints</code>
 * field) - 交换点
 */
public class SwapPoints extends DoubleField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SwapPoints field.
	 */
	public static final int FIELD = 1069;
	/**
	 * Constructor of SwapPoints
	 */
	public SwapPoints() {
		super(FIELD);
	}
    /**
     * Constructor of SwapPoints
     */
	public SwapPoints(String data) {
		// Only a String constructor exists, so points arrive as text.
		super(FIELD, data);
    }
}
