/*
 * Integer field for tag 393, created empty or carrying the int passed in.
 */
package imix.field;

import imix.IntField;

public class TotNoRelatedSym extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 393;

	public TotNoRelatedSym() {
		super(393);
	}

	public TotNoRelatedSym(int data) {
		super(393, data);
	}
}
