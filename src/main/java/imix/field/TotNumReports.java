/*
 * Integer field for tag 911, constructed either empty or holding the supplied int.
 */
package imix.field;

import imix.IntField;

public class TotNumReports extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 911;

	public TotNumReports() {
		super(911);
	}

	public TotNumReports(int data) {
		super(911, data);
	}
}
