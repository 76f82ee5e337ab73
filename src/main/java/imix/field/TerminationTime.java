/*
 * UTC timestamp field for tag 10309, which may be created empty, from a timestamp string, or from
 * a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class TerminationTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10309;

	public TerminationTime() {
		super(10309);
	}

	public TerminationTime(String data) {
		super(10309, data);
	}

	public TerminationTime(Date data) {
		super(10309, data);
	}
}
