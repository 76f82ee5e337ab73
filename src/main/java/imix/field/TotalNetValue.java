/*
 * Double-valued field for tag 900, constructed either empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class TotalNetValue extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 900;

	public TotalNetValue() {
		super(900);
	}

	public TotalNetValue(String data) {
		super(900, data);
	}
}
