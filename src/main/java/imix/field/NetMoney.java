/*
 * Declares a double field for tag 118, built with no value or from a String.
 */
package imix.field;

import imix.DoubleField;

public class NetMoney extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 118;

	public NetMoney() {
		super(118);
	}

	public NetMoney(String data) {
		super(118, data);
	}

}
