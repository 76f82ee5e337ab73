/*
 * Declares a double field for tag 10195, built either with no value or from a String.
 */
package imix.field;

import imix.DoubleField;

public class NextSingleDayBuyLimit extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10195;

	public NextSingleDayBuyLimit() {
		super(10195);
	}

	public NextSingleDayBuyLimit(String data) {
		super(10195, data);
	}

}
