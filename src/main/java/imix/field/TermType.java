/*
 * Integer field for tag 10403 with two named values: ONE_DAY_PRODUCT as 0 and TWO_DAYS_OR_ABOVE as
 * 1.
 */
package imix.field;

import imix.IntField;

public class TermType extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10403;
	public final static int ONE_DAY_PRODUCT = 0;
	public final static int TWO_DAYS_OR_ABOVE = 1;

	public TermType() {
		super(10403);
	}

	public TermType(int data) {
		super(10403, data);
	}
}
