package imix.field;

import imix.DoubleField;

/**
 * <p>YieldPx - 收益率（%）</p>
 *
 */
public class YieldPx extends DoubleField {

	static final long serialVersionUID = 20131130;

	/**
	 * Tag number for the yield percentage; constructors repeat this literal to the base.
	 */
	public static final int FIELD = 10446;

	public YieldPx() {
		super(10446);
	}

	/**
	 * @param data
	 *            String for field
	 */
	public YieldPx(String data) {
		super(10446, data);
	}

	/**
	 * @param data
	 *            Double for field
	 */
	public YieldPx(Double data) {
		super(10446, data);
	}

}
