/*
 * Declares a double field for tag 10196, built either with no value or from a given String.
 */
package imix.field;

import imix.DoubleField;

public class NextSingleDaySellLimit extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10196;

	public NextSingleDaySellLimit() {
		super(10196);
	}

	public NextSingleDaySellLimit(String data) {
		super(10196, data);
	}

}
