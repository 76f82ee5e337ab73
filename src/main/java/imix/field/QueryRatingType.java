/*
 * A character field under tag 10259 with three codes: '0' for basic information, '1' for
 * historical information and '2' for credit rating information.
 */
package imix.field;

import imix.CharField;

public class QueryRatingType extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10259;

	public static final char BASIC_INFORMATION = '0';
	public static final char HISTORICAL_INFORMATION = '1';
	public static final char CREDIT_RATING_INFORMATION = '2';

	public QueryRatingType() {
		super(FIELD);
	}

	public QueryRatingType(char data) {
		super(FIELD, data);
	}
}
