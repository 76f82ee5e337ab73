/*
 * UTC timestamp field for tag 11350, created empty, from a timestamp string, or from a Date
 * object.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class TokActTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11350;

	public TokActTime() {
		super(11350);
	}

	public TokActTime(String data) {
		super(11350, data);
	}

	public TokActTime(Date data) {
		super(11350, data);
	}
}
