/*
 * An integer field bound to tag 10254, built either empty or with a value.
 */
package imix.field;

import imix.IntField;

public class QueryMinTerm extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10254;

	public QueryMinTerm() {
		super(FIELD);
	}

	public QueryMinTerm(int data) {
		super(FIELD, data);
	}
}
