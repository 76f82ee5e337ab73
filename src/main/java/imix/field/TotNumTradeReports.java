/*
 * Integer field for tag 748, built either empty or with the given int value.
 */
package imix.field;

import imix.IntField;

public class TotNumTradeReports extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 748;

	public TotNumTradeReports() {
		super(748);
	}

	public TotNumTradeReports(int data) {
		super(748, data);
	}
}
