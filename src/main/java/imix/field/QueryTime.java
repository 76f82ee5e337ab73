/*
 * UTC timestamp message field with tag 10046, built empty, from a text timestamp, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 查询时间
 */
public class QueryTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10046;

	public QueryTime() {
		super(FIELD);
	}

	public QueryTime(String data) {
		super(FIELD, data);
	}

	public QueryTime(Date data) {
		super(FIELD, data);
	}
}
