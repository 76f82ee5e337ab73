/*
 * Declares a double field for tag 451, built either with no value or from a String.
 */
package imix.field;

import imix.DoubleField;

public class NetChgPrevDay extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 451;

	public NetChgPrevDay() {
		super(451);
	}

	public NetChgPrevDay(String data) {
		super(451, data);
	}

}
