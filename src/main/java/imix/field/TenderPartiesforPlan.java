/*
 * String field for tag 11618, kept as text with no named values or parsing in this class.
 */
package imix.field;

import imix.StringField;

public class TenderPartiesforPlan extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11618;

	public TenderPartiesforPlan() {
		super(11618);
	}

	public TenderPartiesforPlan(String data) {
		super(11618, data);
	}
}
