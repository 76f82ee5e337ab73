/*
 * Declares a double field for tag 10165, built with no value, from a String, or from a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class NetChgPerPrevDay extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10165;

	public NetChgPerPrevDay() {
		super(10165);
	}

	public NetChgPerPrevDay(String data) {
		super(10165, data);
	}

	public NetChgPerPrevDay(Double data) {
		super(10165, data);
	}

}
