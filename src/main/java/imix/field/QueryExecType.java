/*
 * A string field under tag 10250 whose codes are compared as text. This makes "101" through "105"
 * distinct multi-character values rather than digits, while NEW, CANCELED and REPLACED use
 * single-character codes.
 */
package imix.field;

import imix.StringField;

public class QueryExecType extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10250;

	public static final String NEW = "0";
	public static final String CONTINGENCY = "101";
	public static final String ALL = "102";
	public static final String PURGED = "103";
	public static final String PARTIAL_TERMINATION = "104";
	public static final String TERMINATION = "105";
	public static final String CANCELED = "4";
	public static final String REPLACED = "5";

	public QueryExecType() {
		super(FIELD);
	}

	public QueryExecType(String data) {
		super(FIELD, data);
	}
}
