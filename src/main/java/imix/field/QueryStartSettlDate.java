/*
 * Date-only UTC message field with tag 10267, constructed empty, from a date string, or from a
 * java.util.Date value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * 配对交割日起始值
 */
public class QueryStartSettlDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10267;

	public QueryStartSettlDate() {
		super(FIELD);
	}

	public QueryStartSettlDate(String data) {
		super(FIELD, data);
	}

	public QueryStartSettlDate(Date data) {
		super(FIELD, data);
	}
}
