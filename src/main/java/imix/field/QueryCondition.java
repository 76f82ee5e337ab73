/*
 * An integer field under tag 11154 that selects which attribute a query filters on. The codes run
 * from 3 to 10, with no 0, 1 or 2 defined, and EXEC_ID takes the highest value, 10.
 */
package imix.field;

import imix.IntField;

public class QueryCondition extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11154;

	public static final int EXEC_ID = 10;
	public static final int SECURITY_TYPE = 3;
	public static final int CONTRACT = 4;
	public static final int SECURITY_ID = 5;
	public static final int CLIENT_REFERENCE_ID = 6;
	public static final int CLIENT_REQUEST_ID = 7;
	public static final int QUOTE_STATUS = 8;
	public static final int QUOTE_ID = 9;

	public QueryCondition() {
		super(FIELD);
	}

	public QueryCondition(int data) {
		super(FIELD, data);
	}
}
