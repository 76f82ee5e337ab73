/*
 * UTC date-only field tagged 10433; constructors accept nothing, text, or a java.util.Date, each
 * passed with FIELD to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class BenchmarkEffectiveDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10433;

	public BenchmarkEffectiveDate() {
		super(FIELD);
	}

	public BenchmarkEffectiveDate(String data) {
		super(FIELD, data);
	}

	public BenchmarkEffectiveDate(Date data) {
		super(FIELD, data);
	}
}
