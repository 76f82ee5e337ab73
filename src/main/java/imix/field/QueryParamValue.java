/*
 * A string field under tag 10170 whose codes are the strings "1" to "12". These codes cover
 * outright repo ratios, directional ratios, rate-swap kinds, date kinds and FX query modes in a
 * single range.
 */
package imix.field;

import imix.StringField;

public class QueryParamValue extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10170;

	public static final String SINGLE_BOND_OUTRIGHT_REPO_RATIO = "1";
	/**
	 * The constants are declared in string sort order, so "10" to "12" sit between "1" and "2"
	 * rather than at the end.
	 */
	public static final String FIXED_RATE_TO_FLOAT_RATE = "10";
	public static final String TRADE_DATE = "11";
	public static final String SETTLEMENT_DATE = "12";
	public static final String MULTIPLE_BONDS_RATIO_FOR_OUTRIGHT_REPO = "2";
	public static final String UNILATERAL_BUY_RATIO = "3";
	public static final String UNILATERAL_SELL_RATIO = "4";
	public static final String NET_BUYING_RATIO = "5";
	public static final String GROSS_SELLING_RATIO = "6";
	public static final String FX_QUERY_BY_DATE = "7";
	public static final String FX_QUERY_BY_EXCEID = "8";
	public static final String FLOAT_RATE_TO_FLOAT_RATE = "9";

	public QueryParamValue() {
		super(FIELD);
	}

	public QueryParamValue(String data) {
		super(FIELD, data);
	}
}
