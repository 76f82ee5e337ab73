/*
 * A character field under tag 10169 whose codes '1' through '6' name the kind of query parameter.
 * No code '0' is defined for this field.
 */
package imix.field;

import imix.CharField;

public class QueryParamType extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10169;

	public static final char RATIO_TYPE = '1';
	public static final char SETTLEMENT_STATUS = '2';
	public static final char IRS_TYPE = '3';
	public static final char STATISTICS_TYPE = '4';
	public static final char INQUIRY_BY = '5';
	public static final char QUERYDIRECTION = '6';

	public QueryParamType() {
		super(FIELD);
	}

	public QueryParamType(char data) {
		super(FIELD, data);
	}
}
