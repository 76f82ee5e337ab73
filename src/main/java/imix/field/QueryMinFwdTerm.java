/*
 * An integer field bound to tag 10253, built either empty or with a value.
 */
package imix.field;

import imix.IntField;

public class QueryMinFwdTerm extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10253;

	public QueryMinFwdTerm() {
		super(FIELD);
	}

	public QueryMinFwdTerm(int data) {
		super(FIELD, data);
	}
}
