/*
 * Integer message field with tag 10261, created either without a value or holding an int.
 */
package imix.field;

import imix.IntField;

/**
 * 交易期限
 */
public class QuerySecurityMaturity extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10261;

	public QuerySecurityMaturity() {
		super(FIELD);
	}

	public QuerySecurityMaturity(int data) {
		super(FIELD, data);
	}
}
