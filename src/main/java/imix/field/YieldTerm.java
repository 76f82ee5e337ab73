package imix.field;

import imix.DoubleField;

/**
 * <p>YieldTerm - 收益期限</p>
 *
 */
public class YieldTerm extends DoubleField {

	static final long serialVersionUID = 20131130;

	/**
	 * Tag number; constructors pass the same literal, only String input is offered.
	 */
	public static final int FIELD = 10443;

	public YieldTerm() {
		super(10443);
	}

	/**
	 * @param data
	 *            String for field
	 */
	public YieldTerm(String data) {
		super(10443, data);
	}

}
