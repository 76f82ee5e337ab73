/*
 * UTC time-only field tagged 11267; constructors accept nothing, text, or a java.util.Date, each
 * passed with FIELD to UtcTimeOnlyField.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

public class BenchmarkEffectiveTime extends UtcTimeOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11267;

	public BenchmarkEffectiveTime() {
		super(FIELD);
	}

	public BenchmarkEffectiveTime(String data) {
		super(FIELD, data);
	}

	public BenchmarkEffectiveTime(Date data) {
		super(FIELD, data);
	}
}
