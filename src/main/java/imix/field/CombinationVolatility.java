/*
 * Double field for tag 11586, created empty or from a String passed with the literal tag.
 */
package imix.field;

import imix.DoubleField;

public class CombinationVolatility extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11586;

	public CombinationVolatility() {
		super(11586);
	}

	public CombinationVolatility(String data) {
		super(11586, data);
	}
}
