/*
 * An integer field bound to tag 10251, built either empty or with a value.
 */
package imix.field;

import imix.IntField;

public class QueryMaxFwdTerm extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10251;

	public QueryMaxFwdTerm() {
		super(FIELD);
	}

	public QueryMaxFwdTerm(int data) {
		super(FIELD, data);
	}
}
