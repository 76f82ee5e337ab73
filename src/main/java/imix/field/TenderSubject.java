/*
 * String field for tag 11305 whose named codes are PRICE as "1", RATE as "2" and SPREAD as "3";
 * the codes are strings, not chars.
 */
package imix.field;

import imix.StringField;

public class TenderSubject extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11305;
	public final static String PRICE = "1";
	public final static String RATE = "2";
	public final static String SPREAD = "3";

	public TenderSubject() {
		super(11305);
	}

	public TenderSubject(String data) {
		super(11305, data);
	}
}
