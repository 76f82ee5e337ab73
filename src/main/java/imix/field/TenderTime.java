/*
 * UTC timestamp field for tag 11626, built empty, from a string, or from a java.util.Date
 * instance.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class TenderTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11626;

	public TenderTime() {
		super(11626);
	}

	public TenderTime(String data) {
		super(11626, data);
	}

	public TenderTime(Date data) {
		super(11626, data);
	}
}
