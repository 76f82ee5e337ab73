/*
 * Date-only UTC field for tag 10191, built from the tag alone, from text, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class NDFDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10191;

	public NDFDate() {
		super(10191);
	}

	public NDFDate(String data) {
		super(10191, data);
	}

	public NDFDate(Date data) {
		super(10191, data);
	}
}
