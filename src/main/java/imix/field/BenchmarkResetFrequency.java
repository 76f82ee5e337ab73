/*
 * String field tagged 10624 holding a reset frequency; its constants give named texts, and
 * constructors pass FIELD and any value to StringField. Two kinds of text share the field:
 * one-digit codes and the word Never for named frequencies, and tenor strings made of a count
 * followed by a unit letter. Both kinds are plain Strings, so a caller checking a value compares
 * it against each constant with equals.
 */
package imix.field;

import imix.StringField;

/**
 *
基准重置频率
 */
public class BenchmarkResetFrequency extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10624;

	/**
	 * Codes 0 to 7 are one-digit Strings, not ints, so pass "4" for QUARTERLY rather than the
	 * number 4, which no constructor here accepts.
	 */
	public static final String SEMI_ANNUALLY = "0";

	public static final String ANNUALLY = "1";

	public static final String MATURITY = "2";

	public static final String MONTHLY = "3";

	public static final String QUARTERLY = "4";

	public static final String BIWEEKLY = "5";

	public static final String WEEKLY = "6";

	public static final String DAILY = "7";

	/**
	 * NEVER is spelled as a word rather than a digit code like the named frequencies above it.
	 */
	public static final String NEVER = "Never";
	/**
	 * Tenor texts pair a count with D, W, M or Y, for example "2W" for two weeks and "10M" for ten
	 * months; the entries are not sorted, so a lookup must scan them all, and "1D" sits beside
	 * DAILY as a separate text.
	 */
	public static final String LEGSETTLTYPE_VALUE_1D = "1D";
	public static final String LEGSETTLTYPE_VALUE_2W = "2W";
	public static final String LEGSETTLTYPE_VALUE_10M = "10M";
	public static final String LEGSETTLTYPE_VALUE_20Y = "20Y";
	public static final String LEGSETTLTYPE_VALUE_5M = "5M";
	public static final String LEGSETTLTYPE_VALUE_12Y = "12Y";
	public static final String LEGSETTLTYPE_VALUE_10Y = "10Y";
	public static final String LEGSETTLTYPE_VALUE_1M = "1M";
	public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";
	public static final String LEGSETTLTYPE_VALUE_1W = "1W";
	public static final String LEGSETTLTYPE_VALUE_10D = "10D";
	public static final String LEGSETTLTYPE_VALUE_6M = "6M";
	public static final String LEGSETTLTYPE_VALUE_7Y = "7Y";
	public static final String LEGSETTLTYPE_VALUE_15Y = "15Y";
	public static final String LEGSETTLTYPE_VALUE_13Y = "13Y";
	public static final String LEGSETTLTYPE_VALUE_9M = "9M";
	public static final String LEGSETTLTYPE_VALUE_7D = "7D";
	public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";
	public static final String LEGSETTLTYPE_VALUE_3M = "3M";
	public static final String LEGSETTLTYPE_VALUE_4Y = "4Y";
	public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
	public static final String LEGSETTLTYPE_VALUE_4M = "4M";
	public static final String LEGSETTLTYPE_VALUE_6Y = "6Y";
	public static final String LEGSETTLTYPE_VALUE_3W = "3W";
	public static final String LEGSETTLTYPE_VALUE_9Y = "9Y";
	public static final String LEGSETTLTYPE_VALUE_5Y = "5Y";
	public static final String LEGSETTLTYPE_VALUE_11M = "11M";
	public static final String LEGSETTLTYPE_VALUE_8Y = "8Y";
	public static final String LEGSETTLTYPE_VALUE_14Y = "14Y";
	public static final String LEGSETTLTYPE_VALUE_11Y = "11Y";
	public static final String LEGSETTLTYPE_VALUE_2M = "2M";
	public static final String LEGSETTLTYPE_VALUE_8M = "8M";
	public static final String LEGSETTLTYPE_VALUE_7M = "7M";

	public BenchmarkResetFrequency() {
		super(FIELD);
	}

	public BenchmarkResetFrequency(String data) {
		super(FIELD, data);
	}
}
