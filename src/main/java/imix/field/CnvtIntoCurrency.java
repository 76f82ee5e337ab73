/*
 * String field for tag 10509, created empty or holding the given text, with FIELD exposing the
 * same tag.
 */
package imix.field;

import imix.StringField;

public class CnvtIntoCurrency extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10509;

	public CnvtIntoCurrency() {
		super(10509);
	}

	public CnvtIntoCurrency(String data) {
		super(10509, data);
	}
}
