/*
 * Double-valued field for tag 1208, whose value may be given either as a string or as a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class TickIncrement extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 1208;

	public TickIncrement() {
		super(1208);
	}

	public TickIncrement(String data) {
		super(1208, data);
	}

	public TickIncrement(Double data) {
		super(1208, data);
	}
}
