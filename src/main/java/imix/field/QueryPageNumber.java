/*
 * An integer field bound to tag 10256, built either empty or with a page value.
 */
package imix.field;

import imix.IntField;

public class QueryPageNumber extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10256;

	public QueryPageNumber() {
		super(FIELD);
	}

	public QueryPageNumber(int data) {
		super(FIELD, data);
	}
}
