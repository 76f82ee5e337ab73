/*
 * An integer field under tag 10684 that reports a query outcome: 0 means success and 1 means
 * failure.
 */
package imix.field;

import imix.IntField;

public class QueryResultStatus extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10684;

	public static final int QUERY_SUCCESS = 0;
	public static final int QUERY_FAILED = 1;

	public QueryResultStatus() {
		super(FIELD);
	}

	public QueryResultStatus(int data) {
		super(FIELD, data);
	}
}
