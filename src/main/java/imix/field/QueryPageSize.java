/*
 * An integer field bound to tag 10257, built either empty or with a size value.
 */
package imix.field;

import imix.IntField;

public class QueryPageSize extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10257;

	public QueryPageSize() {
		super(FIELD);
	}

	public QueryPageSize(int data) {
		super(FIELD, data);
	}
}
