/*
 * String field for tag 11617; its value is kept as text rather than as a double.
 */
package imix.field;

import imix.StringField;

public class TotalInviteTenderAmt extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11617;

	public TotalInviteTenderAmt() {
		super(11617);
	}

	public TotalInviteTenderAmt(String data) {
		super(11617, data);
	}
}
