/*
 * String field for tag 11279 whose value is stored as given, with no named constants.
 */
package imix.field;

import imix.StringField;

public class TenderStep extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11279;

	public TenderStep() {
		super(11279);
	}

	public TenderStep(String data) {
		super(11279, data);
	}
}
