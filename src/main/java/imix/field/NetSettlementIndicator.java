/*
 * Declares a string field for tag 11414, built either with no value or from a given string.
 */
package imix.field;

import imix.StringField;

public class NetSettlementIndicator extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11414;

	public NetSettlementIndicator() {
		super(11414);
	}

	public NetSettlementIndicator(String data) {
		super(11414, data);
	}

}
