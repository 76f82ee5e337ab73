/*
 * String field bound to tag 1041, built empty or from a String value passed with FIELD to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 1041
 *
 */
public class FirmTradeID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1041;

    public FirmTradeID() {
        super(FIELD);
    }

    public FirmTradeID( String data ) {
        super(FIELD, data);
    }
}
