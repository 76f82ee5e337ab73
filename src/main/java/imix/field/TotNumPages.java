/*
 * Integer field for tag 10959, built either empty or carrying the given int value.
 */
package imix.field;

import imix.IntField;

public class TotNumPages extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10959;

	public TotNumPages() {
		super(10959);
	}

	public TotNumPages(int data) {
		super(10959, data);
	}
}
