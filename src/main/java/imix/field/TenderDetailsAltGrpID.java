/*
 * String field for tag 11625, constructed either empty or holding the given string.
 */
package imix.field;

import imix.StringField;

public class TenderDetailsAltGrpID extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11625;

	public TenderDetailsAltGrpID() {
		super(11625);
	}

	public TenderDetailsAltGrpID(String data) {
		super(11625, data);
	}
}
