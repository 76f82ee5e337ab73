package imix.field;

import imix.DoubleField;

/**
 * <p>WriteOffRatio - 核销比例（%）</p>
 *
 */
public class WriteOffRatio extends DoubleField {

	static final long serialVersionUID = 20131130;

	/**
	 * Tag number; the value is a percentage, and the Double constructor skips string parsing.
	 */
	public static final int FIELD = 10841;

	public WriteOffRatio() {
		super(10841);
	}

	/**
	 * @param data
	 *            String for field
	 */
	public WriteOffRatio(String data) {
		super(10841, data);
	}

	/**
	 * @param data
	 *            Double for field
	 */
	public WriteOffRatio(Double data) {
		super(10841, data);
	}

}
