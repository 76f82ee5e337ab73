/*
 * Double-valued field for tag 11289, constructed empty or from the string form of its value.
 */
package imix.field;

import imix.DoubleField;

public class TenderMultiples extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11289;

	public TenderMultiples() {
		super(11289);
	}

	public TenderMultiples(String data) {
		super(11289, data);
	}
}
