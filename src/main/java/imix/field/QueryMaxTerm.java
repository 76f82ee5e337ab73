/*
 * An integer field bound to tag 10252, built either empty or with a value.
 */
package imix.field;

import imix.IntField;

public class QueryMaxTerm extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10252;

	public QueryMaxTerm() {
		super(FIELD);
	}

	public QueryMaxTerm(int data) {
		super(FIELD, data);
	}
}
