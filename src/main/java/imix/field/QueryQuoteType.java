/*
 * A character field under tag 10258 with thirteen codes. It uses '0' for all, the digits '1' to
 * '9', and then the letters 'A' to 'C' once the digits run out.
 */
package imix.field;

import imix.CharField;

public class QueryQuoteType extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10258;

	public static final char ALL = '0';
	public static final char LIST_PRICE = '1';
	public static final char DIRECTIONAL = '2';
	public static final char DIALOGUE = '3';
	public static final char TWO_WAY = '4';
	public static final char LIMIT_ORDER = '5';
	public static final char NON_DESIGNATED_MARKET_MAKING_QUOTE = '6';
	public static final char DESIGNATED_MARKET_MAKING_QUOTE = '7';
	public static final char NON_MARKET_MAKING_QUOTE = '8';
	public static final char MARKET_MAKING_QUOTE = '9';
	/**
	 * Codes continue with uppercase letters after '9', so a check that accepts only digits would
	 * reject 'A' to 'C'.
	 */
	public static final char MARKET_MAKING_PLUS_NON_MARKET_MAKING_QUOTE = 'A';
	public static final char CLICK_AND_NEGOTIATE_QUOTE = 'B';
	public static final char SUPPLEMENTARY_CLAUSE = 'C';

	public QueryQuoteType() {
		super(FIELD);
	}

	public QueryQuoteType(char data) {
		super(FIELD, data);
	}
}
