/*
 * Time-only field extending UtcTimeOnlyField for tag 1496. It is built empty, from a String, or
 * from a java.util.Date, and each constructor passes the literal tag.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

public class ComplexEventEndTime extends UtcTimeOnlyField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1496;

	public ComplexEventEndTime() {
		super(1496);
	}

	public ComplexEventEndTime(String data) {
		super(1496, data);
	}

	public ComplexEventEndTime(Date data) {
		super(1496, data);
	}
}
