/*
 * Double-valued field for tag 10310, constructed empty or from the string form of its value.
 */
package imix.field;

import imix.DoubleField;

public class TotalPrincipal extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10310;

	public TotalPrincipal() {
		super(10310);
	}

	public TotalPrincipal(String data) {
		super(10310, data);
	}
}
