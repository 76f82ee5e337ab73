/*
 * A character field under tag 10260 whose codes '0' to '3' cover the same four ratios that
 * QueryParamValue spells as the strings "3" to "6".
 */
package imix.field;

import imix.CharField;

public class QueryRatioType extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10260;

	public static final char UNILATERAL_BUY_RATIO = '0';
	public static final char UNILATERAL_SELL_RATIO = '1';
	public static final char NET_BUYING_RATIO = '2';
	public static final char GROSS_SELLING_RATIO = '3';

	public QueryRatioType() {
		super(FIELD);
	}

	public QueryRatioType(char data) {
		super(FIELD, data);
	}
}
