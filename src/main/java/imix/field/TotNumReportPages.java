/*
 * Integer field for tag 10311, constructed either empty or holding the supplied int value.
 */
package imix.field;

import imix.IntField;

public class TotNumReportPages extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10311;

	public TotNumReportPages() {
		super(10311);
	}

	public TotNumReportPages(int data) {
		super(10311, data);
	}
}
