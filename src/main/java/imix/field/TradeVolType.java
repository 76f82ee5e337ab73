/*
 * Integer field for FIX tag 1786, where 0 means NUMBER_OF_UNITS and 1 means NUMBER_OF_ROUND_LOTS;
 * constructors pass FIELD and an optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 0 = 以券面总额为单位<br>
 * 1 = 以交易单位/百元为单位<br>
 */
public class TradeVolType extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1786;
	public static final int NUMBER_OF_UNITS = 0;
	public static final int NUMBER_OF_ROUND_LOTS = 1;

	public TradeVolType() {
		super(FIELD);
	}

	public TradeVolType(int data) {
		super(FIELD, data);
	}
}
