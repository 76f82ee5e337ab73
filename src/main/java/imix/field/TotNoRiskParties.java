/*
 * String field for tag 20031, so its value is held as text, not as an int like the TotNo fields
 * beside it.
 */
package imix.field;

import imix.StringField;

public class TotNoRiskParties extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 20031;

	public TotNoRiskParties() {
		super(20031);
	}

	public TotNoRiskParties(String data) {
		super(20031, data);
	}
}
