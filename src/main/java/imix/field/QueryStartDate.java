/*
 * Date-only UTC message field with tag 10264; it can be built empty, from a text date, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * 查询开始日
 */
public class QueryStartDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10264;

	public QueryStartDate() {
		super(FIELD);
	}

	public QueryStartDate(String data) {
		super(FIELD, data);
	}

	public QueryStartDate(Date data) {
		super(FIELD, data);
	}
}
