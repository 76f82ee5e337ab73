/*
 * String field for tag 997 with named unit codes D, H, Min, Mo, S, Wk and Yr; several codes span
 * more than one character, so the values are strings rather than chars.
 */
package imix.field;

import imix.StringField;

public class TimeUnit extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 997;
	public final static String DAY = "D";
	public final static String HOUR = "H";
	public final static String MINUTE = "Min";
	public final static String MONTH = "Mo";
	public final static String SECOND = "S";
	public final static String WEEK = "Wk";
	public final static String YEAR = "Yr";

	public TimeUnit() {
		super(997);
	}

	public TimeUnit(String data) {
		super(997, data);
	}
}
