/*
 * UTC timestamp message field with tag 10800, constructed empty, from a text timestamp, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 报价到期时间 <br>
 */
public class QuoteCancelTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10800;

	public QuoteCancelTime() {
		super(FIELD);
	}

	public QuoteCancelTime(String data) {
		super(FIELD, data);
	}

	public QuoteCancelTime(Date data) {
		super(FIELD, data);
	}
}
