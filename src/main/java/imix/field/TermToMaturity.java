/*
 * String field for tag 10243, holding its value as text with no named constants defined.
 */
package imix.field;

import imix.StringField;

public class TermToMaturity extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10243;

	public TermToMaturity() {
		super(10243);
	}

	public TermToMaturity(String data) {
		super(10243, data);
	}
}
