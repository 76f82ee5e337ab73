/*
 * Double-valued field for tag 237, constructed either empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class TotalTakedown extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 237;

	public TotalTakedown() {
		super(237);
	}

	public TotalTakedown(String data) {
		super(237, data);
	}
}
