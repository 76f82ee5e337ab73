/*
 * Time-of-day UTC message field with tag 10230, constructed empty, from a time string, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

/**
 * 查询开始时间
 */
public class QueryStartTime extends UtcTimeOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10230;

	public QueryStartTime() {
		super(FIELD);
	}

	public QueryStartTime(String data) {
		super(FIELD, data);
	}

	public QueryStartTime(Date data) {
		super(FIELD, data);
	}
}
