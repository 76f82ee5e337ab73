/*
 * Integer field for tag 1209 whose named values run consecutively, from REGULAR at 0 through
 * VARIABLE, FIXED and TRADED_AS_A_SPREAD_LEG, to SETTLED_AS_A_SPREAD_LEG at 4.
 */
package imix.field;

import imix.IntField;

public class TickRuleType extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 1209;
	public final static int REGULAR = 0;
	public final static int VARIABLE = 1;
	public final static int FIXED = 2;
	public final static int TRADED_AS_A_SPREAD_LEG = 3;
	public final static int SETTLED_AS_A_SPREAD_LEG = 4;

	public TickRuleType() {
		super(1209);
	}

	public TickRuleType(int data) {
		super(1209, data);
	}
}
