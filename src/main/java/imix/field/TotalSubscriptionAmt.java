/*
 * String field for tag 11623, holding its value as text rather than as a double.
 */
package imix.field;

import imix.StringField;

public class TotalSubscriptionAmt extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11623;

	public TotalSubscriptionAmt() {
		super(11623);
	}

	public TotalSubscriptionAmt(String data) {
		super(11623, data);
	}
}
