/*
 * Boolean field for tag 10916; NO and YES are aliases for false and true, meant to be passed to
 * the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class TermToDemandInd extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10916;
	public final static boolean NO = false;
	public final static boolean YES = true;

	public TermToDemandInd() {
		super(10916);
	}

	public TermToDemandInd(boolean data) {
		super(10916, data);
	}
}
