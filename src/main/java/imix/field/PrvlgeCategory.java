/*
 * Defines an integer message field with tag 10628 whose codes 0 through 5 name a privilege
 * category. Both constructors bind the tag, and the second also sets the value.
 */
package imix.field;

import imix.IntField;

public class PrvlgeCategory extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10628;

	public static final int TRADING_PRIVILEGE = 0;
	public static final int MONITOR_PRIVILEGE = 1;
	public static final int MARGIN_SETTLEMENT_BANK_PRIVILEGE = 2;
	public static final int PRINCIPAL_SETTLEMENT_BANK_PRIVILEGE = 3;
	public static final int MEMBER_NET_SETTLEMENT_PRIVILEGE = 4;
	public static final int ACCESS_PRIVILEGE = 5;

	public PrvlgeCategory() {
		super(FIELD);
	}

	public PrvlgeCategory(int data) {
		super(FIELD, data);
	}
}
