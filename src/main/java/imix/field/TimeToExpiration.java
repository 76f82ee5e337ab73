/*
 * Double-valued field for tag 1189, constructed empty or from the string form of its value.
 */
package imix.field;

import imix.DoubleField;

public class TimeToExpiration extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 1189;

	public TimeToExpiration() {
		super(1189);
	}

	public TimeToExpiration(String data) {
		super(1189, data);
	}
}
